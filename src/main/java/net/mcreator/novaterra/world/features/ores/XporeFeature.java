/*
 * Declares a feature type with no body of its own, so all its behaviour comes from ExpGenFeature.
 */
package net.mcreator.novaterra.world.features.ores;

import net.mcreator.novaterra.world.features.ExpGenFeature;

public class XporeFeature extends ExpGenFeature {
}
