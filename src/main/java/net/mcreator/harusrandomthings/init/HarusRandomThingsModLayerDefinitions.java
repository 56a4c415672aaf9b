/*
 * Declares an empty class with no fields or methods, so it adds no behavior.
 */
package net.mcreator.harusrandomthings.init;

public class HarusRandomThingsModLayerDefinitions {
}
