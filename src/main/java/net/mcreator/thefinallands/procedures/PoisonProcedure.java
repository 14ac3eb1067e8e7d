package net.mcreator.thefinallands.procedures;

import java.util.Map;

import net.mcreator.thefinallands.ThefinallandsModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * This element registers nothing. It is only built so that the sort order covers it.
 */
@ThefinallandsModElements.ModElement.Tag
public class PoisonProcedure extends ThefinallandsModElements.ModElement {
	public PoisonProcedure(ThefinallandsModElements instance) {
		super(instance, 10);
	}

	/**
	 * Poisons the entity under "sourceentity" for 3 seconds; a missing or non-living entity is left
	 * alone, since only living entities take effects.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The map itself must not be null. A value of the wrong type is ignored rather than
		// causing a failure.
		Object entity = dependencies.get("sourceentity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 0));
	}
}
