// Plain stand-in for Minecraft's Level: a client or server side that keeps the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level {
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/** Every entity added so far (getAllEntities). */
	public List<Entity> m_8583_() {
		return List.copyOf(entities);
	}
}
