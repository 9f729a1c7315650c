/*
 * Checks two kinds of behaviour of the loaded mod content. The first test checks which render
 * layer each mod block gets: the three listed blocks expect m_110463_ and every other block
 * expects m_110451_. The second test uses each of the two ranged items from a player's main hand,
 * once on a server-side Level and once on a client-side Level. It checks the returned result,
 * whether the level gained an entity, and the type, owner, m_36789_ value and direction of the
 * projectile.
 */
package net.mcreator.notindevelopment;

import static net.mcreator.notindevelopment.Loaded.ids;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.notindevelopment.init.WitheringAwayeModBlocks;
import net.mcreator.notindevelopment.init.WitheringAwayeModEntities;
import net.mcreator.notindevelopment.init.WitheringAwayeModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	@Test
	void onlyTheThreeCutoutBlocksGetTheCutoutLayer() throws Exception {
		// ids keeps only keys in the mod's namespace, so vanilla blocks are never checked here;
		// ids also calls Launcher.load before it reads the keys.
		List<ResourceLocation> ids = ids(ForgeRegistries.BLOCKS);
		Set<Block> cutout = Set.of(WitheringAwayeModBlocks.WITHER_PAF.get(), WitheringAwayeModBlocks.SPERDSPAWNBLOCK.get(), WitheringAwayeModBlocks.SPAWNINGBLOBKBUGS.get());
		for (ResourceLocation id : ids) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// The expected layer is chosen by membership in the three-block set; the id is passed
			// as the failure message, so a failure names the block.
			assertEquals(cutout.contains(block) ? RenderType.m_110463_() : RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(block.m_49966_()), id.toString());
		}
	}

	@Test
	void rangedItemsShootTheirProjectileOnTheServerOnly() throws Exception {
		// Called directly because this test reads RegistryObject.get rather than going through
		// ids, which would do the loading.
		standin.Launcher.load();
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> projectiles = Map.of(WitheringAwayeModItems.BLOBATAK, WitheringAwayeModEntities.BLOBATAK,
				WitheringAwayeModItems.EGGTHINKGIATTAK, WitheringAwayeModEntities.EGGTHINKGIATTAK);
		for (Map.Entry<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> shot : projectiles.entrySet()) {
			// Each item is tried on a new Level and Player for each side, so entities added in the
			// server pass never show up in the client pass.
			for (boolean clientSide : new boolean[] { false, true }) {
				Level level = new Level(clientSide);
				Player player = new Player(level) {
				};
				// Fixes the yaw at 90 so the sign of the velocity checked at the end is known in
				// advance.
				player.m_146922_(90);
				ItemStack stack = new ItemStack(shot.getKey().get());
				player.m_21008_(InteractionHand.MAIN_HAND, stack);
				InteractionResultHolder<ItemStack> result = shot.getKey().get().m_7203_(level, player, InteractionHand.MAIN_HAND);
				// The same stack comes back on both sides; only the result differs: SUCCESS on the
				// client, CONSUME on the server.
				assertSame(stack, result.m_19095_());
				assertEquals(clientSide ? InteractionResult.SUCCESS : InteractionResult.CONSUME, result.m_19089_());
				List<Entity> added = level.m_8583_();
				// Only the server pass spawns anything, exactly one entity, so the client pass
				// stops after this count.
				assertEquals(clientSide ? 0 : 1, added.size());
				if (clientSide)
					continue;
				AbstractArrow projectile = (AbstractArrow) added.get(0);
				assertSame(shot.getValue().get(), projectile.m_6095_());
				assertSame(player, projectile.m_37282_());
				// The owner must be the player who used the item, and m_36789_ must equal 5, the
				// last argument the items pass to shoot.
				assertEquals(5, projectile.m_36789_());
				// A yaw of 90 degrees looks along -x.
				assertTrue(projectile.m_20184_().f_82479_ < 0, "shot along the player's look");
			}
		}
	}
}
