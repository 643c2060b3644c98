/*
 * Mod element whose static procedure entry point has an empty body, so any call does nothing,
 * whatever its dependencies map holds.
 */
package fr.beldarex.aos.procedure;

import fr.beldarex.aos.ElementsAosMod;

import java.util.Map;

@ElementsAosMod.ModElement.Tag
public class ProcedureOptionMenu extends ElementsAosMod.ModElement {
	public ProcedureOptionMenu(ElementsAosMod instance) {
		super(instance, 48);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
