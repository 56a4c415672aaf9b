/*
 * Adds nothing to CephoriteSteleEmptyFeature except the string its constructor passes up.
 */
package net.mcreator.harusrandomthings.world.features;

public class CephoriteSteleKnowledgeFeature extends CephoriteSteleEmptyFeature {
	public CephoriteSteleKnowledgeFeature() {
		super("cephorite_stele_knowledge");
	}
}
