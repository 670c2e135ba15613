/*
 * Renderer on class_882 that returns one "valley" duck texture for every entity, built once in the
 * static block. method_3892 ignores the entity it is given.
 */
package net.jalnovan.valley.Registry.Entity;

import net.minecraft.class_1428;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_882;

public class DuckEntityRenderer extends class_882 {
    private static final class_2960 TEXTURE;

    static {
        TEXTURE = new class_2960("valley", "textures/entity/duck.png");
    }

    public DuckEntityRenderer(class_5617.class_5618 context) {
        super(context);
    }

    public class_2960 method_3892(class_1428 chickenEntity) {
        return TEXTURE;
    }
}
