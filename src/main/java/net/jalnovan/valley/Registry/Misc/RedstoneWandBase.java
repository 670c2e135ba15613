/*
 * Item whose per-tick callback, for a living holder where method_24518(this) is true, casts a
 * DIST-long ray and reacts to whichever is nearer: a living entity, or a block for which
 * method_22347 is false. A block hit sends that block's position to RedstoneWorldExt.putEmitPower
 * on the world. Every class_1451 near the hit, except those where method_24345 is true, is then
 * sent toward it. On an entity hit each is also given that entity through LaserHitExt, which
 * LaserAttackGoal reads. The colour and DIST constants are shared with the two render mixins.
 */
package net.jalnovan.valley.Registry.Misc;

import java.util.List;

import net.jalnovan.valley.Registry.Extensions.LaserHitExt;
import net.jalnovan.valley.Registry.Extensions.RedstoneWorldExt;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1408;
import net.minecraft.class_1451;
import net.minecraft.class_1675;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class RedstoneWandBase extends class_1792
{
    public static final int RED = 255;
    public static final int GREEN = 40;
    public static final int BLUE = 40;
    public static final int ALPHA = 200;

    public static final double DIST = 128.0;

    public RedstoneWandBase( class_1792.class_1793 settings ) {
        super( settings.method_7889(1) );
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected)
    {
       if (world.field_9236) { return; }

       if ( entity instanceof class_1309 living )
       {
           if (!living.method_24518(this)) { return; }

           class_3965 blockHit = (class_3965)living.method_5745(DIST, 1.0f, false);
           class_238 laserBox = null;
           class_2338 pos = null;

           // pos is the cell next to the hit block on the side from method_17780, which is where
           // entities are sent, and the search box reaches 10 blocks around it.
           if (!world.method_22347(blockHit.method_17777())) {
               pos = blockHit.method_17777().method_10093(blockHit.method_17780());
               laserBox = new class_238(pos).method_1014(10.0);
           }

           class_243 eyePos = entity.method_33571();
           class_243 dir = entity.method_5828(1.0f).method_1021(DIST);
           class_243 atPos = eyePos.method_1019(dir);

           class_1309 hitLiving = null;

           // The holder's box is swept along the whole ray and grown by 1 so the entity search
           // covers the beam's path; the last argument is the squared reach.
           class_238 entityBox = entity.method_5829().method_18804(dir).method_1014(1.0);
           class_3966 entityHit = class_1675.method_18075(entity, eyePos, atPos, entityBox, (candidate) ->
           {
               return !candidate.method_7325() && candidate.method_5863();
           }, DIST * DIST);

           if (entityHit != null && entityHit.method_17782() instanceof class_1309 hitEnt) {
               class_243 toBlock = blockHit.method_17784().method_1020(eyePos);
               class_243 toEntity = entityHit.method_17784().method_1020(eyePos);
               // The entity wins only if it is strictly nearer, e.g. entity at 12 and block at 20
               // moves the box onto the entity, while entity at 12 behind a block at 5 keeps the
               // block.
               double blockDist = Math.sqrt(toBlock.field_1352 * toBlock.field_1352 + toBlock.field_1351 * toBlock.field_1351
                       + toBlock.field_1350 * toBlock.field_1350);
               double entityDist = Math.sqrt(toEntity.field_1352 * toEntity.field_1352 + toEntity.field_1351 * toEntity.field_1351
                       + toEntity.field_1350 * toEntity.field_1350);

               if (entityDist < blockDist) {
                   hitLiving = hitEnt;
                   laserBox = hitEnt.method_5829().method_1014(10.0);
               }
           }

           // Null here means neither a block nor a nearer entity was hit, so nothing is powered or
           // sent.
           if (laserBox == null) { return; }

           // Power goes to the hit block itself, not the neighbouring pos, and only when no entity
           // took the hit.
           if (pos != null && hitLiving == null) { ((RedstoneWorldExt)world).putEmitPower(blockHit.method_17777().method_10062()); }

           // The holder itself is excluded from the list.
           List<class_1297> list = world.method_8333(living, laserBox, (e) -> (e instanceof class_1451));
           for (class_1297 ent : list)
           {
               class_1451 cat = (class_1451)ent;
               if (cat.method_24345()) { continue; }

               class_1408 nav = cat.method_5942();

               if (hitLiving != null)
               {
                   ((LaserHitExt)ent).setLaserHit(hitLiving);
                   nav.method_6335(hitLiving, 1.33);
               }
               else if (pos != null) {
                   // The 0.5 offsets aim at the centre of the cell; both branches move at speed
                   // 1.33.
                   nav.method_6337(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, 1.33);
               }
           }
       }
    }
}
