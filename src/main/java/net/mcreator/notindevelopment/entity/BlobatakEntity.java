/*
 * Arrow-based projectile that leaves nothing to pick up. The static shoot method creates one for a
 * shooter, aims it from the shooter's rotation, sets its damage and adds it to the world.
 */
package net.mcreator.notindevelopment.entity;

import net.mcreator.notindevelopment.init.WitheringAwayeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlobatakEntity extends AbstractArrow {
	public BlobatakEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for spawn packets; the packet is ignored and the registered type is used instead.
		super(WitheringAwayeModEntities.BLOBATAK.get(), world);
	}

	public BlobatakEntity(EntityType<? extends BlobatakEntity> type, Level world) {
		super(type, world);
	}

	public BlobatakEntity(EntityType<? extends BlobatakEntity> type, LivingEntity entity, Level world) {
		// Records the given entity as owner of the projectile.
		super(type, entity, world);
	}

	/**
	 * Nothing is picked up where the projectile lands.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Shoots one projectile, owned by the given entity, along its rotation, and adds it to the world.
	 */
	public static BlobatakEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		BlobatakEntity entityarrow = new BlobatakEntity(WitheringAwayeModEntities.BLOBATAK.get(), entity, world);
		// Aim is read from the shooter's rotation at call time; power passes through unchanged and
		// both other values are 0.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power, 0);
		entityarrow.m_36781_(damage);
		// Damage is set before the projectile joins the world, so it is never there without it.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
