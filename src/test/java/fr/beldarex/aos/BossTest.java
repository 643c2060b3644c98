package fr.beldarex.aos;

import static org.junit.jupiter.api.Assertions.*;

import fr.beldarex.aos.entity.EntitySpawnBenjamin;
import fr.beldarex.aos.item.ItemAlecBenjamin;

import java.io.File;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BossTest {
	private static EntityEntry entry;
	private final World world = new World();
	private final EntityLiving boss;

	BossTest() throws ReflectiveOperationException {
		boss = (EntityLiving) entry.newInstance(world);
	}

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT, new File("target/classes"));
		entry = ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("aos", "spawnbenjamin"));
	}

	private double attribute(RangedAttribute attribute) {
		return boss.func_110148_a(attribute).getAttributeValue();
	}

	@Test
	void bossIsRegisteredWithItsEggAndRendered() {
		assertSame(EntitySpawnBenjamin.EntityCustom.class, entry.entityClass);
		assertEquals(9, entry.networkId);
		assertEquals(64, entry.trackingRange);
		assertEquals(3, entry.updateFrequency);
		assertTrue(entry.sendsVelocityUpdates);
		assertEquals(-16711699, entry.eggPrimary);
		assertEquals(-15874274, entry.eggSecondary);
		@SuppressWarnings("unchecked")
		RenderBiped<EntityLiving> render = (RenderBiped<EntityLiving>) RenderingRegistry.renderers.get(EntitySpawnBenjamin.EntityCustom.class);
		assertEquals(new ResourceLocation("aos:textures/telechargement_3.png"), render.bindEntityTexture(boss));
		@SuppressWarnings("unchecked")
		LayerArmorBase<ModelBiped> armorLayer = (LayerArmorBase<ModelBiped>) render.layerRenderers.get(0);
		assertEquals(0.5f, armorLayer.field_177189_c.modelSize);
		assertEquals(1f, armorLayer.field_177186_d.modelSize);
	}

	@Test
	void bossHasItsAttributesAsAnUndeadBoss() {
		assertEquals(10, boss.func_110143_aJ());
		assertEquals(10, attribute(SharedMonsterAttributes.field_111267_a));
		assertEquals(0.3, attribute(SharedMonsterAttributes.field_111263_d));
		assertEquals(3, attribute(SharedMonsterAttributes.field_111264_e));
		assertEquals(0, attribute(SharedMonsterAttributes.field_188791_g));
		assertEquals(0.3, attribute(SharedMonsterAttributes.field_193334_e));
		assertEquals(EnumCreatureAttribute.UNDEAD, boss.func_70668_bt());
		assertFalse(boss.func_184222_aU());
	}

	@Test
	void bossRefusesFallCactusDrowningAndLightningButTakesOtherDamage() {
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(boss.func_70097_a(source, 4));
		assertEquals(10, boss.func_110143_aJ());
		assertTrue(boss.func_70097_a(new DamageSource("generic"), 4));
		assertEquals(6, boss.func_110143_aJ());
	}

	@Test
	void bossBarFollowsHealthAndTrackingPlayers() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		boss.func_184178_b(player);
		BossInfoServer bar = player.bossBars.iterator().next();
		assertEquals(BossInfo.Color.PINK, bar.getColor());
		boss.func_70097_a(new DamageSource("generic"), 5);
		boss.func_70071_h_();
		assertEquals(0.5f, bar.getPercent());
		boss.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void bossNeverFalls() {
		boss.func_189654_d(false);
		assertTrue(boss.hasNoGravity());
	}

	@Test
	void bossDropsTheOrangeJingleDiscOnDeath() {
		boss.func_70097_a(new DamageSource("generic"), 10);
		ItemStack drop = ((EntityItem) world.loadedEntityList.get(0)).getItem();
		assertEquals(1, world.loadedEntityList.size());
		assertSame(ItemAlecBenjamin.item, drop.func_77973_b());
		assertEquals(1, drop.getCount());
	}
}
