/*
 * Declares a light-giving block on BlockWithWater that hurts entities touching it and sometimes
 * plays a sound and spawns particles. All three effects stop while WATERLOGGED is true, and each
 * instance sets its own light level and damage.
 */
package net.jalnovan.valley.Registry.Blocks.Decorations;

import java.util.Random;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.jalnovan.valley.Registry.Commons.BlockWithWater;
import net.minecraft.class_10;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1890;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3614;
import net.minecraft.class_3726;

public class BrazierBlock extends BlockWithWater {

    public BrazierBlock(int luminance, float firedmg) {
        // The lambda is evaluated for each state; for example, BrazierBlock(15, 1f) gives 15 when
        // dry and 0 when WATERLOGGED.
        super(FabricBlockSettings.of(class_3614.field_15932).breakByHand(true)
                .sounds(class_2498.field_11544).luminance((state) -> state.method_11654(WATERLOGGED) ? 0 : luminance).strength(1f, 1f));
        this.fireDamage = firedmg;
        this.setDefaultState();
    }


    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }


    private final float fireDamage;
    protected static final class_265 SHAPE = method_9541(5, 0, 5, 11, 16, 11);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // Damage needs all four conditions to hold: method_5753() is false, the state is not
        // waterlogged, the entity is a class_1309, and class_1890.method_8216 is false. Only then
        // is fireDamage passed to method_5643 with class_1282.field_5867.
        if (!entity.method_5753()&&!state.method_11654(WATERLOGGED)) {
            if (entity instanceof class_1309) {
                if (!class_1890.method_8216((class_1309)entity)) {
                    entity.method_5643(class_1282.field_5867, this.fireDamage);
                }
            }
        }
    }

    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, Random random) {
            // Waterlogged states return before any random number is drawn.
            if (state.method_11654(WATERLOGGED)) {return;}
            // This is a 1-in-50 chance per call. Volume is 0.5 plus nextFloat (0.5 to 1.5) and
            // pitch is 0.6 to 1.3.
            if (random.nextInt(50)==0) {
            world.method_8486(pos.method_10263() + 0.5D, pos.method_10264() + 1.2D, pos.method_10260() + 0.5D, class_3417.field_17483, class_3419.field_15245, 0.5F + random.nextFloat(), random.nextFloat() * 0.7F + 0.6F, false);}
       if (random.nextInt(100)==0) {
            // nextInt(1) is always 0, so the body runs exactly once when the 1-in-100 check
            // passes. Both horizontal velocities fall between 0 and 0.5.
            for(int i = 0; i < random.nextInt(1) + 1; ++i) {
                world.method_8406(class_2398.field_11239, pos.method_10263() + 0.5D, pos.method_10264() + 1.2, pos.method_10260() + 0.5D, random.nextFloat() / 2F, 5.0E-5D, random.nextFloat() / 2F);
            }
        }
    }
}
