/*
 * Declares a feature type with no body of its own, so all its behaviour comes from
 * QuartzGenFeature.
 */
package net.mcreator.novaterra.world.features.ores;

import net.mcreator.novaterra.world.features.QuartzGenFeature;

public class DeepslateQuarztFeature extends QuartzGenFeature {
}
