/*
 * Keeps a per-entity counter in the scoreboard objective "score of strange experience", creating
 * the objective on first use. On every fifth call it emits a STRANGEEXPERIENCE_2 particle just
 * above the given position and sets the counter back to zero.
 */
package net.mcreator.know_the_score_of_your_tools.procedures;

import net.mcreator.know_the_score_of_your_tools.init.KnowTheScoreOfYourToolsModParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class StrangeexperienceKazhdyiTikVRukieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("score of strange experience");
			if (_so == null)
				_so = _sc.m_83436_("score of strange experience", ObjectiveCriteria.f_83588_, Component.m_237113_("score of strange experience"), ObjectiveCriteria.RenderType.INTEGER);
			// The anonymous getScore reads the stored value, or 0 when the objective is missing,
			// and that result plus one is written back.
			_sc.m_83471_(entity.m_6302_(), _so).m_83402_(new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("score of strange experience", entity) + 1);
		}
		// Only an exact 5 triggers. From zero, calls one to four raise the score to 1 through 4,
		// and the fifth reaches 5, fires and resets to 0. A score set above 5 by other means keeps
		// rising past it.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("score of strange experience", entity) == 5)) {
			world.m_7106_(KnowTheScoreOfYourToolsModParticleTypes.STRANGEEXPERIENCE_2.get(), x, (y + 1.1), z, 0.05, 0.01, 0.05);
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("score of strange experience");
				if (_so == null)
					_so = _sc.m_83436_("score of strange experience", ObjectiveCriteria.f_83588_, Component.m_237113_("score of strange experience"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
			}
		}
	}
}
