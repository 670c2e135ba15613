/*
 * Builds and registers the duck and bear entity types in the creature spawn group when the class
 * loads. init then gives each one default attributes borrowed from the chicken and polar bear.
 * initializeClient binds their renderers; it touches renderer classes and so is for the client
 * only.
 */
package net.jalnovan.valley.Registry.Initializers;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.jalnovan.valley.Registry.Entity.BearEntity;
import net.jalnovan.valley.Registry.Entity.BearEntityRenderer;
import net.jalnovan.valley.Registry.Entity.DuckEntity;
import net.jalnovan.valley.Registry.Entity.DuckEntityRenderer;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1428;
import net.minecraft.class_1456;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class Entities {
	// Chicken size.
	public static final class_1299<DuckEntity> DUCK = class_2378.method_10230(class_2378.field_11145, new class_2960("valley", "duck"),
			FabricEntityTypeBuilder.create(class_1311.field_6294, DuckEntity::new).dimensions(class_4048.method_18385(0.4f, 0.7f)).build());
	// Polar bear size.
	public static final class_1299<BearEntity> BEAR = class_2378.method_10230(class_2378.field_11145, new class_2960("valley", "bear"),
			FabricEntityTypeBuilder.create(class_1311.field_6294, BearEntity::new).dimensions(class_4048.method_18385(1.4f, 1.4f)).build());

	public static void init() {
		// Attributes must be registered before either entity spawns. Reading DUCK here also
		// triggers the type registration if the class is not yet loaded.
		FabricDefaultAttributeRegistry.register(DUCK, class_1428.method_26881());
		FabricDefaultAttributeRegistry.register(BEAR, class_1456.method_26882());
	}

	public static void initializeClient() {
		EntityRendererRegistry.register(DUCK, DuckEntityRenderer::new);
		EntityRendererRegistry.register(BEAR, BearEntityRenderer::new);
	}
}
