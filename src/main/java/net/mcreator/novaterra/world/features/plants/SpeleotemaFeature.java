/*
 * Declares an empty subclass of ParchesFeature, so placing it runs only the inherited code.
 */
package net.mcreator.novaterra.world.features.plants;

import net.mcreator.novaterra.world.features.ParchesFeature;

public class SpeleotemaFeature extends ParchesFeature {
}
