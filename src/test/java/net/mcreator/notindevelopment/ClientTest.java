/*
 * Checks the client side of the mod's entities through the renderer map that Launcher.load
 * returns, keyed by entity type. Each registered mod entity type must have a renderer, and the
 * renderer's texture for a freshly created entity must sit in the withering_awaye namespace. Each
 * of the two projectile renderers must request exactly one render type, built from its own
 * textures/entities path. Two models are driven through m_6973_, and the tests check that degree
 * inputs come out as radian rotations on the expected parts.
 */
package net.mcreator.notindevelopment;

import static net.mcreator.notindevelopment.Loaded.ids;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.notindevelopment.client.model.ModelWitarnoid;
import net.mcreator.notindevelopment.client.model.Modelcustom_model;
import net.mcreator.notindevelopment.client.renderer.WitarnoidRenderer;
import net.mcreator.notindevelopment.client.renderer.WitheringBlobRenderer;
import net.mcreator.notindevelopment.entity.WitarnoidEntity;
import net.mcreator.notindevelopment.entity.WitheringBlobEntity;
import net.mcreator.notindevelopment.init.WitheringAwayeModEntities;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

@SuppressWarnings({ "unchecked", "rawtypes" })
class ClientTest {
	// Tolerance for comparing float part rotations with double radians such as Math.PI / 2.
	private static final float EPSILON = 1e-4f;

	@Test
	void everyEntityTypeHasItsRendererBuiltWithItsTexture() throws Exception {
		List<EntityType<?>> types = ids(ForgeRegistries.ENTITIES).stream().map(ForgeRegistries.ENTITIES::getValue).toList();
		Map<EntityType<?>, EntityRenderer<?>> renderers = standin.Launcher.load();
		// The sets must be equal: a mod type with no renderer, or a renderer keyed by a type
		// outside the mod, fails here.
		assertEquals(Set.copyOf(types), renderers.keySet());
		Level level = new Level(true);
		for (EntityType<?> type : types) {
			// A renderer registered for another type fails here, cast to its own entity class.
			ResourceLocation texture = ((EntityRenderer) renderers.get(type)).m_5478_(type.m_20615_(level));
			assertEquals("withering_awaye", texture.m_135827_(), type.toString());
		}
		// Each name is both the suffix of the entity path after projectile_ and the file name of
		// the expected texture.
		for (String projectile : List.of("blobatak", "eggthinkgiattak")) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("withering_awaye", "projectile_" + projectile));
			List<RenderType> drawn = new ArrayList<>();
			((EntityRenderer) renderers.get(type)).m_7392_(type.m_20615_(level), 0, 0, new PoseStack(), renderType -> {
				drawn.add(renderType);
				return null;
			}, 0);
			// Exactly one request is expected; for blobatak it is m_110458_ of
			// withering_awaye:textures/entities/blobatak.png.
			assertEquals(List.of(RenderType.m_110458_(new ResourceLocation("withering_awaye:textures/entities/" + projectile + ".png"))), drawn);
		}
	}

	@Test
	void witarnoidHeadFollowsTheLookAndItsLegGroupsSwingOpposite() throws Exception {
		ModelWitarnoid<WitarnoidEntity> model = ((WitarnoidRenderer) standin.Launcher.load().get(WitheringAwayeModEntities.WITARNOID.get())).m_7200_();
		// The fifth and sixth arguments, 90 and -45, must come out as PI/2 on head f_104204_ and
		// -PI/4 on head f_104203_; with the second and third at 0, both leg groups stay at 0.
		model.m_6973_(null, 0, 0, 0, 90, -45);
		assertEquals(Math.PI / 2, model.head.f_104204_, EPSILON);
		assertEquals(-Math.PI / 4, model.head.f_104203_, EPSILON);
		assertEquals(0, model.Legs1.f_104203_, EPSILON);
		assertEquals(0, model.Legs2.f_104203_, EPSILON);
		// With only the third argument at 0.5, Legs1 turns to -0.5 and Legs2 to +0.5: equal size,
		// opposite sign.
		model.m_6973_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(-0.5f, model.Legs1.f_104203_, EPSILON);
		assertEquals(0.5f, model.Legs2.f_104203_, EPSILON);
	}

	@Test
	void customModelTurnsOnlyItsHead() throws Exception {
		Modelcustom_model<WitheringBlobEntity> model = ((WitheringBlobRenderer) standin.Launcher.load().get(WitheringAwayeModEntities.WITHERING_BLOB.get())).m_7200_();
		// -90 and 45 must give -PI/2 and PI/4 on the head, while waist stays at 0.1745 even though
		// the second and third arguments are 1.
		model.m_6973_(null, 1, 1, 0, -90, 45);
		assertEquals(-Math.PI / 2, model.head.f_104204_, EPSILON);
		assertEquals(Math.PI / 4, model.head.f_104203_, EPSILON);
		assertEquals(0.1745f, model.waist.f_104203_, EPSILON);
	}
}
