/*
 * Adds nothing to ParchesFeature and behaves exactly like it, under its own class.
 */
package net.mcreator.novaterra.world.features;

public class CalciteH2Feature extends ParchesFeature {
}
