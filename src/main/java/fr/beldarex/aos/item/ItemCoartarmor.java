/*
 * Registers a four-piece armor set (helmet, body, legs and boots) that shares one armor material
 * named COARTARMOR and sits in the TabAOS tab. initElements builds the material once and queues
 * one supplier per piece, each capturing that same material. Only the helmet overrides
 * onArmorTick, running ProcedureCoartarmorHelmetTickEvent on every armor tick for its wearer.
 * registerModels binds each injected holder to its inventory model.
 */
package fr.beldarex.aos.item;

import fr.beldarex.aos.ElementsAosMod;
import fr.beldarex.aos.creativetab.TabAOS;
import fr.beldarex.aos.procedure.ProcedureCoartarmorHelmetTickEvent;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAosMod.ModElement.Tag
public class ItemCoartarmor extends ElementsAosMod.ModElement {
	/**
	 * Each of the four holders stays null until the registry injects the item with that id, so
	 * these ids must match the registry names set in initElements.
	 */
	@GameRegistry.ObjectHolder("aos:coartarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("aos:coartarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("aos:coartarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("aos:coartarmorboots")
	public static final Item boots = null;
	public ItemCoartarmor(ElementsAosMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Vanilla reads the reduction array by slot index, feet first, so boots give 6, legs 8,
		// body 9 and helmet 6. Durability is 25 times the slot base; for the helmet, 11 times 25
		// gives 275. Enchantability is 9, toughness is 2, and the equip sound is looked up in the
		// sound registry by name.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COARTARMOR", "aos:coart_", 25, new int[]{6, 8, 9, 6}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), 2f);
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// The base tick runs first. The procedure then gets a fresh map holding
						// only the wearing player under the key entity; the world and stack are
						// not passed.
						super.onArmorTick(world, entity, itemstack);
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ProcedureCoartarmorHelmetTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("coartarmorhelmet").setRegistryName("coartarmorhelmet").func_77637_a(TabAOS.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("coartarmorbody").setRegistryName("coartarmorbody").func_77637_a(TabAOS.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("coartarmorlegs").setRegistryName("coartarmorlegs").func_77637_a(TabAOS.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("coartarmorboots").setRegistryName("coartarmorboots").func_77637_a(TabAOS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("aos:coartarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("aos:coartarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("aos:coartarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("aos:coartarmorboots", "inventory"));
	}
}
