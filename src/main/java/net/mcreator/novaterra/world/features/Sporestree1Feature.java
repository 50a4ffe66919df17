/*
 * Empty subclass of ParchesFeature; all its behavior is inherited unchanged from it.
 */
package net.mcreator.novaterra.world.features;

public class Sporestree1Feature extends ParchesFeature {
}
