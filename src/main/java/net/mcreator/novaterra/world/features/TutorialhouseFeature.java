/*
 * Declares a feature type with no body of its own, so all placement behaviour comes from
 * ParchesFeature.
 */
package net.mcreator.novaterra.world.features;

public class TutorialhouseFeature extends ParchesFeature {
}
