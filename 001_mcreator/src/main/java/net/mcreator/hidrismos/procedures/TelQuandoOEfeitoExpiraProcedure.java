package net.mcreator.hidrismos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.common.ForgeMod;

public class TelQuandoOEfeitoExpiraProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// BLOCK_REACH gets 6 only when the entity's attribute map holds it; otherwise nothing
		// changes.
		if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21204_().m_22171_((Attribute) ForgeMod.BLOCK_REACH.get()))) {
			((LivingEntity) entity).m_21051_((Attribute) ForgeMod.BLOCK_REACH.get()).m_22100_(6);
		}
	}
}
