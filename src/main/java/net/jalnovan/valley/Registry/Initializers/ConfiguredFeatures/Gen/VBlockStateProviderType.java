/*
 * Declares an empty public class with no fields or methods.
 */
package net.jalnovan.valley.Registry.Initializers.ConfiguredFeatures.Gen;

public class VBlockStateProviderType {}
