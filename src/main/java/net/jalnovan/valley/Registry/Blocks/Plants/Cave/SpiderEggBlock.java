/*
 * A block that spawns a class_1299.field_6084 entity through spawnCaveSpider in four cases. In
 * method_9565, when game rule class_1928.field_19392 is on and the stack has no
 * class_1893.field_9099 level. In method_9586 on a class_3218 world. In method_9591 with a 1 in
 * 100 chance and in method_9554 with a 1 in 3 chance. Each spawn also triggers
 * VCriteria.SPIDER_SPAWN for the closest player within 16. Random ticks spread copies with the
 * same density cap and walk as TumbleWeedBlock. A neighbour update turns it into
 * class_2246.field_10124 once the block below no longer passes method_26234.
 */
package net.jalnovan.valley.Registry.Blocks.Plants.Cave;

import java.util.Random;

import net.jalnovan.valley.Registry.Criterion.VCriteria;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1549;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1922;
import net.minecraft.class_1927;
import net.minecraft.class_1928;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class SpiderEggBlock extends class_2248
{

    /**
     * Outline inset by 3 on each horizontal side and 11 high.
     */
    private static final class_265 SHAPE = class_2248.method_9541(
            3.0, 0.0, 3.0, 13.0, 11.0, 13.0);

    public SpiderEggBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    private void spawnCaveSpider(class_3218 world, class_2338 pos) {
        class_1549 entity = class_1299.field_6084.method_5883(world);
        // Places the entity at the block's x and z centre and bottom y, with zero yaw and pitch,
        // before adding it to the world and calling method_5990.
        entity.method_5808(pos.method_10263() + 0.5D, pos.method_10264(), pos.method_10260() + 0.5D, 0.0F, 0.0F);
        world.method_8649(entity);
        entity.method_5990();

        // Looks up the closest player within 16 of the block centre; when none is found nothing is
        // triggered.
        class_1657 player = world.method_18459(pos.method_10263() + 0.5D, pos.method_10264() + 0.5D, pos.method_10260() + 0.5D, 16.0, false);
        if (player != null) {
            VCriteria.SPIDER_SPAWN.trigger((class_3222) player);
        }
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Any neighbour change rechecks support, and a failing check replaces this block with
        // class_2246.field_10124's default state.
        if (state.method_26184(world, pos)) {
            return state;
        }
        return class_2246.field_10124.method_9564();
    }

    @Override
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
        // Parent drop handling runs first; the spawn then needs both the game rule on and zero
        // levels of class_1893.field_9099 on the stack.
        super.method_9565(state, world, pos, stack);
        if (world.method_8450().method_8355(class_1928.field_19392) && class_1890.method_8225(class_1893.field_9099, stack) == 0) {
            this.spawnCaveSpider(world, pos);
        }
    }

    @Override
    public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {
        // Spawning needs a class_3218; on any other world this does nothing.
        if (world instanceof class_3218) {
            this.spawnCaveSpider((class_3218)world, pos);
        }
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // A 1 in 100 chance per call; the parent runs afterwards whether or not the egg broke.
        this.tryBreakEgg(world, pos, entity, 100);
        super.method_9591(world, pos, state, entity);
    }

    @Override
    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        // A 1 in 3 chance per landing; the parent still runs afterwards.
        this.tryBreakEgg(world, pos, entity, 3);
        super.method_9554(world, state, pos, entity, fallDistance);
    }

    private void tryBreakEgg(class_1937 world, class_2338 pos, class_1297 entity, int inverseChance) {
        // nextInt(inverseChance) == 0 gives a 1 in inverseChance chance, so inverseChance must be
        // positive. On a hit in a class_3218 world the block is removed with false passed to
        // method_22352, then a spider spawns at its position.
        if (world.field_9229.nextInt(inverseChance) == 0 && world instanceof class_3218) {
            world.method_22352(pos, false);
            this.spawnCaveSpider((class_3218) world, pos);
        }
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        // Only 1 in 20 random ticks tries to spread, against 1 in 25 for TumbleWeedBlock.
        if (random.nextInt(20) == 0) {
            // The fifth egg found in the 9x3x9 box, this one included, ends the tick, so spreading
            // needs at most 4 nearby.
            int num = 5;
            for(class_2338 blockPos : class_2338.method_10097(pos.method_10069(-4, -1, -4), pos.method_10069(4, 1, 4))) {
                if (world.method_8320(blockPos).method_27852(this)) {
                    --num;
                    if (num <= 0) {
                        return;
                    }
                }
            }

            class_2338 blockPos = pos.method_10069(random.nextInt(3) - 1, random.nextInt(2) - random.nextInt(2), random.nextInt(3) - 1);

            // Four walk steps: a free candidate that passes method_26184 becomes the new origin,
            // and the next candidate is drawn around it.
            for(int k = 0; k < 4; ++k) {
                if (world.method_22347(blockPos) && state.method_26184(world, blockPos)) {
                    pos = blockPos;
                }

                blockPos = pos.method_10069(random.nextInt(3) - 1, random.nextInt(2) - random.nextInt(2), random.nextInt(3) - 1);
            }

            // Only the final candidate is placed, and only after the same two checks.
            if (world.method_22347(blockPos) && state.method_26184(world, blockPos)) {
                world.method_8652(blockPos, state, 2);
            }
        }
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Support comes only from the block directly below, tested with method_26234 at that
        // position.
        class_2338 blockPos = pos.method_10074();
        class_2680 blockState = world.method_8320(blockPos);
        return blockState.method_26234(world, blockPos);
    }
}
