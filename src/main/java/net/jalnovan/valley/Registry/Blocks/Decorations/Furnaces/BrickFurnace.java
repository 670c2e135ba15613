/*
 * Defines a furnace-style block whose block entity is BrickFurnaceBlockEntity. It creates that
 * entity, picks its ticker, opens its screen for a player, and plays occasional sound and particle
 * effects at its front. BLOCK_ENTITY is a shared static that both the entity constructor and the
 * ticker lookup read, so it must be assigned before either runs.
 */
package net.jalnovan.valley.Registry.Blocks.Decorations.Furnaces;

import java.util.Random;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2363;
import net.minecraft.class_2398;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3908;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

public class BrickFurnace extends class_2363 {

    /**
     * Assigned from outside this class. BrickFurnaceBlockEntity's constructor and method_31645
     * both pass it on, so it must hold the registered type before any such block is placed or
     * loaded.
     */
    public static class_2591<BrickFurnaceBlockEntity> BLOCK_ENTITY;

    public BrickFurnace(class_4970.class_2251 settings){
        super(settings);
    }

    public class_2586 method_10123(class_2338 pos, class_2680 state){
        return new BrickFurnaceBlockEntity(pos, state);
    }

    @Nullable
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        return method_31617(world, type, BLOCK_ENTITY);
    }
    
    protected void method_17025(class_1937 world, class_2338 pos, class_1657 player) {
        class_2586 blockEntity = world.method_8321(pos);
        // The screen opens only when the entity at pos is a BrickFurnaceBlockEntity; any other
        // entity, or none, makes the interaction do nothing.
        if (blockEntity instanceof BrickFurnaceBlockEntity) {
            player.method_17355((class_3908)blockEntity);
        }
    }

    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, Random random) {
        double xPos = pos.method_10263() + 0.5D;
        double yPos = pos.method_10264();
        double zPos = pos.method_10260() + 0.5D;
        // Roughly one call in ten (nextDouble below 0.1) also plays a sound at the bottom-centre
        // point.
        if (random.nextDouble() < 0.1D) {
            world.method_8486(xPos, yPos, zPos, class_3417.field_17618, class_3419.field_15245, 1.0F, 1.0F, false);
        }

        class_2350 direction = state.method_11654(field_11104);
        class_2350.class_2351 axis = direction.method_10166();
        double rand = random.nextDouble() * 0.6D - 0.3D;
        // Along the facing's axis the offset is 0.52 times the direction's step, just past the 0.5
        // half-width, so particles sit at the front face; the other horizontal axis takes rand in
        // [-0.3, 0.3). Example: an x step of -1 gives xRand = -0.52, so x = block x + 0.5 - 0.52.
        double xRand = axis == class_2350.class_2351.field_11048 ? direction.method_10148() * 0.52D : rand;
        // Height above the bottom falls in [0, 0.375), the lower six sixteenths of the block.
        double yRand = random.nextDouble() * 6.0D / 16.0D;
        double zRand = axis == class_2350.class_2351.field_11051 ? direction.method_10165() * 0.52D : rand;
        world.method_8406(class_2398.field_11251, xPos + xRand, yPos + yRand, zPos + zRand, 0.0D, 0.0D, 0.0D);
        world.method_8406(class_2398.field_11240, xPos + xRand, yPos + yRand, zPos + zRand, 0.0D, 0.0D, 0.0D);
    }
}
