package net.jalnovan.valley;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.advancement.CriterionRegistry;
import net.jalnovan.valley.Registry.Criterion.VCriteria;
import net.jalnovan.valley.Registry.Entity.BearEntity;
import net.jalnovan.valley.Registry.Entity.DuckEntity;
import net.jalnovan.valley.Registry.Initializers.Entities;
import net.jalnovan.valley.Registry.Initializers.Furniture;
import net.jalnovan.valley.Registry.Initializers.Plants;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import standin.loader.Launcher;

class StartTest extends ValleyTest {
	/**
	 * Builds a valley-namespaced class_2960 so lookups use the same ids the mod registers under.
	 */
	static class_2960 id(String path) {
		return new class_2960("valley", path);
	}

	@Test
	void mainEntrypointRegistersBlocksItemsEntitiesAndWorldgen() {
		// 194 valley ids must exist in field_11146; adding or removing one changes this count, and
		// the loop below then also demands a matching item for each new id.
		List<class_2960> blocks = Launcher.modIds(class_2378.field_11146);
		assertEquals(194, blocks.size());
		// These four ids must have no entry in field_11142. Every other id in blocks must map
		// there to a class_1747 whose method_7711 is the very object registered under the same id,
		// so a new id left off this list without its item fails.
		List<String> noItem = List.of("potted_rose_sprig", "glow_kelp_plant", "mossy_vines_plant", "dry_vines_plant");
		for (class_2960 b : blocks) {
			class_1792 it = class_2378.field_11142.method_10223(b);
			if (noItem.contains(b.method_12832())) assertFalse(class_2378.field_11142.method_10250(b), b.toString());
			else assertTrue(it instanceof class_1747 bi && bi.method_7711() == class_2378.field_11146.method_10223(b), b.toString());
		}
		// 194 ids minus the four above gives 190 block items, so more item ids than block ids
		// means at least 5 items have no block of their own.
		assertTrue(Launcher.modIds(class_2378.field_11142).size() > blocks.size());
		// The stub FabricItemGroupBuilder names each group namespace + "." + path, so
		// "valley.cooking_group" comes from the id valley:cooking_group.
		for (String g : new String[] {"valley.cooking_group", "valley.exploration_group", "valley.block_group"})
			assertTrue(class_1761.GROUPS.stream().anyMatch(x -> x.getId().equals(g)), g);
		// assertSame ties each registry entry to the static field in Entities, not just to an
		// equal type.
		assertSame(Entities.DUCK, class_2378.field_11145.method_10223(id("duck")));
		assertSame(Entities.BEAR, class_2378.field_11145.method_10223(id("bear")));
		assertInstanceOf(DuckEntity.class, Entities.DUCK.method_5883(world));
		assertInstanceOf(BearEntity.class, Entities.BEAR.method_5883(world));
		// Values pinned per type: any change to either entity that alters method_6063 on a fresh
		// instance must be matched here.
		assertEquals(4.0F, Entities.DUCK.method_5883(world).method_6063());
		assertEquals(30.0F, Entities.BEAR.method_5883(world).method_6063());
		assertTrue(class_2378.field_11156.method_10250(id("duck_quack")));
		// The criterion found under valley:spider_spawn must be the VCriteria instance itself.
		assertSame(VCriteria.SPIDER_SPAWN, CriterionRegistry.CRITERIA.get(id("spider_spawn")));
		assertNotNull(class_5458.field_25929.method_10223(id("apple_tree")));
		for (String f : new String[] {"cave_patch", "sea_patch", "reed_patch", "glow_kelp"})
			assertNotNull(class_2378.field_11138.method_10223(id(f)), f);
		// field_35761 holds 5 valley ids, the same count as the features expected in
		// BiomeModifications below, while field_25929 holds 6, among them apple_tree.
		assertEquals(5, Launcher.modIds(class_5458.field_35761).size());
		assertEquals(6, Launcher.modIds(class_5458.field_25929).size());
		// Only keys in the valley namespace are counted, so other entries in the shared FEATURES
		// list cannot change the count of 5.
		List<BiomeModifications.AddedFeature> added = BiomeModifications.FEATURES.stream()
				.filter(a -> a.key().method_29177().method_12836().equals("valley")).toList();
		assertEquals(5, added.size());
		for (BiomeModifications.AddedFeature a : added) {
			String path = a.key().method_29177().method_12832();
			assertTrue(class_5458.field_35761.method_10250(a.key().method_29177()), path);
			// A key whose path contains "crystal" must use step field_13177, and every other key
			// field_13178.
			assertEquals(path.contains("crystal") ? class_2893.class_2895.field_13177 : class_2893.class_2895.field_13178, a.step(), path);
			// With the stub selector this compares the context's dimension id: minecraft:overworld
			// must pass and minecraft:the_nether must not.
			assertTrue(a.selector().test(BiomeSelectionContext.of(BiomeSelectors.OVERWORLD)));
			assertFalse(a.selector().test(BiomeSelectionContext.of(new class_2960("minecraft", "the_nether"))));
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void clientEntrypointSetsLayersColoursAndRenderers() {
		// blocks is the stub's map of every putBlock call, so a later call for the same block
		// replaces the earlier layer.
		var layers = BlockRenderLayerMap.INSTANCE.blocks;
		// A LinkedHashMap accepts a null key, so this fails only if putBlock was handed null.
		assertFalse(layers.containsKey(null));
		// Exactly five blocks get method_23583, two of them checked by field below; the six ids in
		// the loop get method_23581.
		assertEquals(5, layers.values().stream().filter(l -> l == class_1921.method_23583()).count());
		assertSame(class_1921.method_23583(), layers.get(Furniture.BEVELED_PANE_A));
		assertSame(class_1921.method_23583(), layers.get(Furniture.BRAZIER_METAL));
		for (String b : new String[] {"maize_crop", "glow_kelp", "beveled_pane", "apple_leaves_empty", "spider_egg_block", "potted_rose_sprig"})
			assertSame(class_1921.method_23581(), layers.get(block(b)), b);
		// The leaves provider must read this value: tint index 1 with a world gives 123456, tint 0
		// gives -1, and with no world and position it falls back to the fixed 4764952, which the
		// item provider also returns for tint 1.
		world.foliageColor = 123456;
		for (class_2248 leaves : new class_2248[] {Plants.APPLE_LEAVES, Plants.APPLE_LEAVES_EMPTY}) {
			class_322 bc = ColorProviderRegistry.BLOCK.get(leaves);
			class_1799 stack = new class_1799(leaves);
			// ColorProviderRegistry.ITEM keys by method_8389, so the lookup goes through the
			// stack's item rather than the block.
			class_326 ic = ColorProviderRegistry.ITEM.get(stack.method_7909());
			assertEquals(123456, bc.getColor(leaves.method_9564(), world, class_2338.field_10980, 1));
			assertEquals(-1, bc.getColor(leaves.method_9564(), world, class_2338.field_10980, 0));
			assertEquals(4764952, bc.getColor(leaves.method_9564(), null, null, 1));
			assertEquals(4764952, ic.getColor(stack, 1));
			assertEquals(-1, ic.getColor(stack, 2));
		}
		// HEDGE must have no block colour provider, so the stub's map lookup gives null.
		assertNull(ColorProviderRegistry.BLOCK.get(Plants.HEDGE));
		// Each factory gets a fresh class_5617.class_5618; the texture paths below fix which asset
		// each renderer returns for a freshly created entity.
		class_897 duck = EntityRendererRegistry.FACTORIES.get(Entities.DUCK).create(new class_5617.class_5618());
		class_897 bear = EntityRendererRegistry.FACTORIES.get(Entities.BEAR).create(new class_5617.class_5618());
		assertEquals("valley:textures/entity/duck.png", duck.method_3931(Entities.DUCK.method_5883(world)).toString());
		assertEquals("valley:textures/entity/bear/brownbear.png", bear.method_3931(Entities.BEAR.method_5883(world)).toString());
	}
}
