/*
 * Ground monster with no behaviour of its own: two constructors, a spawn placement setup and an
 * attribute builder.
 */
package net.mcreator.notindevelopment.entity;

import net.mcreator.notindevelopment.init.WitheringAwayeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TentykuleEntity extends Monster {
	public TentykuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for spawn packets; the packet itself is never read, only the registered type is
		// used.
		this(WitheringAwayeModEntities.TENTYKULE.get(), world);
	}

	public TentykuleEntity(EntityType<TentykuleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Called from the common setup: spawns on the ground, under the monster spawn rules.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(WitheringAwayeModEntities.TENTYKULE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/**
	 * Starts from Monster's default builder and sets four attributes to 0.3, 10, 0 and 3; a value
	 * added for an attribute the default already has replaces it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3);
	}
}
