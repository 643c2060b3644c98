package fr.beldarex.aos.procedure;

import fr.beldarex.aos.ElementsAosMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAosMod.ModElement.Tag
public class ProcedureCoartarmorHelmetTickEvent extends ElementsAosMod.ModElement {
	public ProcedureCoartarmorHelmetTickEvent(ElementsAosMod instance) {
		super(instance, 12);
	}

	/**
	 * Gives the wearer Night Vision again on each call, for longer than the last 200 ticks in which
	 * it flickers.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureCoartarmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 300, 0));
	}
}
