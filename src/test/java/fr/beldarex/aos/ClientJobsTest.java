package fr.beldarex.aos;

import static org.junit.jupiter.api.Assertions.*;

import fr.beldarex.aos.block.*;
import fr.beldarex.aos.creativetab.TabAOS;
import fr.beldarex.aos.item.*;
import fr.beldarex.aos.procedure.ProcedureCoartarmorHelmetTickEvent;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientJobsTest {
	private static final String[][] DISCS = {{"orangejingle", "orangeid"}, {"benjamin", "test"}, {"jump", "jump"}, {"thefinalcountdown", "the"},
			{"wearethechampions", "wearethechampion"}};

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT, new File("target/classes"));
	}

	private static List<String> drops(Block block) {
		NonNullList<ItemStack> drops = new NonNullList<>();
		block.getDrops(drops, null, null, null, 0);
		return drops.stream().map(stack -> stack.getCount() + " " + stack.func_77973_b().getRegistryName()).collect(Collectors.toList());
	}

	@Test
	void loadsEveryElementInOrderAndFillsEveryHolderOnTheClient() throws Exception {
		assertTrue(Loader.proxy instanceof ClientProxyAosMod);
		assertTrue(OBJLoader.INSTANCE.domains.contains("aos"));
		List<ElementsAosMod.ModElement> elements = ((AosMod) Loader.mod).elements.getElements();
		assertEquals(24, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		for (ElementsAosMod.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		assertEquals(4, StreamSupport.stream(ForgeRegistries.BLOCKS.spliterator(), false).count());
		assertEquals(18, StreamSupport.stream(ForgeRegistries.ITEMS.spliterator(), false).count());
		assertNotNull(ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("aos:spawnbenjamin")));
		for (String[] disc : DISCS)
			assertNotNull(ForgeRegistries.SOUND_EVENTS.func_82594_a(new ResourceLocation("aos", disc[1])), disc[1]);
	}

	@Test
	void creativeTabShowsACoartIngot() {
		assertSame(ItemCoartingot.item, TabAOS.tab.func_78016_d().func_77973_b());
		assertTrue(TabAOS.tab.hasSearchBar());
		assertEquals("item_search.png", TabAOS.tab.getBackgroundImageName());
	}

	@Test
	void oresDropTheirItemsAndOtherBlocksThemselves() {
		assertEquals(Arrays.asList("1 aos:coartingot"), drops(BlockCoartore.block));
		assertEquals(Arrays.asList("1 aos:orangeshard"), drops(BlockOrangeOre.block));
		assertEquals(Arrays.asList("1 aos:fondvert"), drops(BlockFondVert.block));
		assertEquals(Arrays.asList("1 aos:orange_bloc"), drops(BlockOrangeBloc.block));
		assertEquals("pickaxe", BlockCoartore.block.getHarvestTool(null));
		assertEquals(1, BlockCoartore.block.getHarvestLevel(null));
		assertFalse(BlockCoartore.block.func_149662_c(null));
	}

	@Test
	void plainItemsStackTo64InTheTab() {
		for (Item item : new Item[]{ItemCoartingot.item, ItemOrangeShard.item, ItemBucketFill.item, ItemCoartbucket.item}) {
			assertEquals(64, item.getItemStackLimit());
			assertSame(TabAOS.tab, item.getCreativeTab());
		}
	}

	@Test
	void coartPickaxeHasItsMaterialAndToolClass() {
		ItemTool pickaxe = (ItemTool) ItemCoartPickaxe.item;
		assertEquals(5, pickaxe.toolMaterial.harvestLevel);
		assertEquals(1000, pickaxe.toolMaterial.maxUses);
		assertEquals(4f, pickaxe.toolMaterial.efficiency);
		assertEquals(2, pickaxe.toolMaterial.enchantability);
		assertEquals(-3f, pickaxe.field_185065_c);
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(null));
	}

	@Test
	void coartArmorSharesOneMaterialAndTheHelmetGivesNightVision() {
		ItemArmor[] armor = {(ItemArmor) ItemCoartarmor.boots, (ItemArmor) ItemCoartarmor.legs, (ItemArmor) ItemCoartarmor.body, (ItemArmor) ItemCoartarmor.helmet};
		int[] reductions = {6, 8, 9, 6};
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			assertEquals(slot, armor[slot.ordinal()].armorType);
			assertSame(armor[0].material, armor[slot.ordinal()].material);
			assertEquals(reductions[slot.ordinal()], armor[0].material.getDamageReductionAmount(slot));
		}
		assertEquals(25, armor[0].material.maxDamageFactor);
		assertEquals(9, armor[0].material.enchantability);
		assertEquals(2f, armor[0].material.toughness);
		EntityPlayer player = new EntityPlayer(new World());
		player.setItemStackToSlot(EntityEquipmentSlot.HEAD, new ItemStack(ItemCoartarmor.helmet, 1));
		player.func_70071_h_();
		PotionEffect nightVision = player.func_70660_b(MobEffects.field_76439_r);
		assertEquals(0, nightVision.amplifier);
		assertTrue(nightVision.duration > 200);
	}

	@Test
	void helmetProcedureWithoutEntityReportsTheMissingDependency() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		try {
			ProcedureCoartarmorHelmetTickEvent.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("dependency entity"));
	}

	@Test
	void musicDiscsPlayTheirRegisteredSounds() {
		for (String[] disc : DISCS) {
			SoundEvent sound = ((ItemRecord) ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("aos", disc[0]))).getSound();
			assertNotNull(sound, disc[0]);
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aos", disc[1])), sound);
		}
	}

	@Test
	void coartOreAndBucketsSmeltIntoOneIngot() {
		for (Item input : new Item[]{Item.func_150898_a(BlockCoartore.block), ItemBucketFill.item, ItemCoartbucket.item}) {
			ItemStack result = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(input, 1));
			assertSame(ItemCoartingot.item, result.func_77973_b());
			assertEquals(1, result.getCount());
			assertEquals(1f, FurnaceRecipes.instance().getSmeltingExperience(new ItemStack(input, 1)));
		}
		assertNull(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(ItemCoartingot.item, 1)));
	}

	@Test
	void onlyAChestMinecartBurns() {
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(Items.field_151108_aI, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemCoartingot.item, 1)));
	}

	@Test
	void dungeonLootTableIsRegisteredWithItsDataFile() {
		ResourceLocation table = new ResourceLocation("aos", "loot_table_dungeons");
		assertTrue(LootTableList.getAll().contains(table));
		String json = new Scanner(AosMod.class.getResourceAsStream("/assets/" + table.getResourceDomain() + "/loot_tables/" + table.getResourcePath() + ".json"))
				.useDelimiter("\\A").next();
		for (String[] disc : DISCS)
			assertTrue(json.contains("\"aos:" + disc[0] + "\""), disc[0]);
	}

	@Test
	void everyItemHasItsInventoryModel() {
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.models.get(item));
	}
}
