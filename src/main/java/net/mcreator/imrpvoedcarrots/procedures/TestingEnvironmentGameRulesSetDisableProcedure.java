/*
 * Sets three game rules, f_46140_, f_46150_ and f_46134_, to true in the entity's level, passing
 * that level's m_7654_ result as second argument; a null entity changes nothing.
 */
package net.mcreator.imrpvoedcarrots.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class TestingEnvironmentGameRulesSetDisableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		world.m_46469_().m_46170_(GameRules.f_46140_).m_46246_(true, world.m_7654_());
		world.m_46469_().m_46170_(GameRules.f_46150_).m_46246_(true, world.m_7654_());
		world.m_46469_().m_46170_(GameRules.f_46134_).m_46246_(true, world.m_7654_());
	}
}
