/*
 * Hoe-type item whose right-click use starts rain. The constructor fixes +3 damage and a -2 speed
 * modifier, for 2 attacks per second. The use handler changes the weather only in the server-side
 * branch; the client side just returns the result and relies on the server to send it the new
 * weather.
 */
package net.jalnovan.valley.Registry.WeaponsAndTools.OneOffs;

import net.jalnovan.valley.Registry.Initializers.ItemGroups;
import net.jalnovan.valley.Registry.WeaponsAndTools.Totems.AbstractTotemBase;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

public class StormKnifeBase extends class_1794
{
	public StormKnifeBase(class_1832 material)
	{
		super(material, 3, -2f, new class_1792.class_1793().method_7892(ItemGroups.EXPLORATION_GROUP));
	}	
	
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand)
    {
        // field_9236 is true on the client, so this branch and the cast to the server world run
        // only on the server, where the world has that type.
        if (!world.field_9236)
        {
            // Server side only: start rain (without thunder) for 24000 ticks
            ((class_3218)world).method_27910(0, AbstractTotemBase.MAX_DURATION, true, false);
        }
        // Returns a pass result holding the held stack unchanged, so nothing is consumed and there
        // is no cooldown; each further use simply restarts the rain timer.
        return class_1271.method_22430(user.method_5998(hand));
    }
}
