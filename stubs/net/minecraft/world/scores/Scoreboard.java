// Stand-in for Minecraft 1.19.2 (not served by our registries): only what the mod calls; see README.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
	private final Map<String, Objective> objectives = new HashMap<>();
	private final Map<String, Map<Objective, Score>> scores = new HashMap<>();

	/**
	 * null if there is none.
	 */
	public Objective m_83477_(String name) {
		return objectives.get(name);
	}

	public Objective m_83436_(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
		Objective objective = new Objective();
		objectives.put(name, objective);
		return objective;
	}

	/**
	 * One score per holder and objective, starting at 0.
	 */
	public Score m_83471_(String holder, Objective objective) {
		return scores.computeIfAbsent(holder, h -> new HashMap<>()).computeIfAbsent(objective, o -> new Score());
	}
}
