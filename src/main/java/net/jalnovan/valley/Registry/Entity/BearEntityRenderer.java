/*
 * Renderer on class_937 that returns one texture for every entity it handles: the "valley"
 * brownbear image, built once in the static block. method_4097 ignores its argument and returns
 * that shared id.
 */
package net.jalnovan.valley.Registry.Entity;

import net.minecraft.class_1456;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_937;

public class BearEntityRenderer extends class_937 {
    private static final class_2960 TEXTURE;

    static {
        TEXTURE = new class_2960("valley", "textures/entity/bear/brownbear.png");
    }

    public BearEntityRenderer(class_5617.class_5618 context) {
        super(context);
    }

    public class_2960 method_4097(class_1456 polarBearEntity) {
        return TEXTURE;
    }
}
