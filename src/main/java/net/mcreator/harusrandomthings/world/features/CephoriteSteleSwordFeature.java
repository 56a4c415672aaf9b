/*
 * Inherits all behaviour from CephoriteSteleEmptyFeature; only the string given to super differs.
 */
package net.mcreator.harusrandomthings.world.features;

public class CephoriteSteleSwordFeature extends CephoriteSteleEmptyFeature {
	public CephoriteSteleSwordFeature() {
		super("cephorite_stele_sword");
	}
}
