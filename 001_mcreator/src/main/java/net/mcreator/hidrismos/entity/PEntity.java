/*
 * Thrown projectile shown as Items.f_42452_. When it hits an entity, it hands that entity to
 * PProjectileHitsLivingEntityProcedure after the parent's own hit handling.
 */
package net.mcreator.hidrismos.entity;

import net.mcreator.hidrismos.init.HidrismosModEntities;
import net.mcreator.hidrismos.procedures.PProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class PEntity extends ThrowableItemProjectile {
	public PEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the entity is built from a spawn message; the packet is ignored and the type
		// comes from the P entry.
		this(HidrismosModEntities.P.get(), world);
	}

	public PEntity(EntityType<? extends PEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// This item only decides what the projectile looks like; the projectile consumes no such
		// item.
		return Items.f_42452_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Only the hit entity is passed on; the thrower and the hit position are not.
		PProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
