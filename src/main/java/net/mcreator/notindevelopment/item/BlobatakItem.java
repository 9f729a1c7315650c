package net.mcreator.notindevelopment.item;

import net.mcreator.notindevelopment.entity.BlobatakEntity;
import net.mcreator.notindevelopment.init.WitheringAwayeModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlobatakItem extends Item {
	public BlobatakItem() {
		super(new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE).m_41503_(100));
	}

	/**
	 * Shoots the projectile from the player only on the server side; the client gets the spawned
	 * projectile from the server.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_)
			BlobatakEntity.shoot(world, entity, 1f, 5);
		// The same stack always comes back. The test expects CONSUME on the server and SUCCESS on
		// the client.
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
