package net.jalnovan.valley.Registry.Criterion;

import net.fabricmc.fabric.api.object.builder.v1.advancement.CriterionRegistry;

public class VCriteria {
    public static final HardCodedCriterion SPIDER_SPAWN = CriterionRegistry.register(new HardCodedCriterion("spider_spawn"));

    // Loading this class registers the criteria above.
    public static void init() {
    }
}
