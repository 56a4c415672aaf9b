// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.resources.*;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		// Nothing is loaded from resources, so an unknown id gets an empty template.
		return templates.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
