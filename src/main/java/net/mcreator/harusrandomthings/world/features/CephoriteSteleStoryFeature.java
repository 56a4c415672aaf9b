/*
 * Behaves like CephoriteSteleEmptyFeature apart from the string handed to its constructor.
 */
package net.mcreator.harusrandomthings.world.features;

public class CephoriteSteleStoryFeature extends CephoriteSteleEmptyFeature {
	public CephoriteSteleStoryFeature() {
		super("cephorite_stele_story");
	}
}
