/*
 * Counts kills made with a flagged tool: on each living-entity death, the entity returned by the
 * damage source's m_7639_ is taken as the killer, and numeric counters in the tag of the killer's
 * stack from m_21205_ are raised. The "kills" counter and its "kills in primary space lens"
 * sub-counter need the "test" flag. Each of the three filter counters needs its own filter flag
 * plus a victim whose m_6336_ equals that filter's MobType constant.
 */
package net.mcreator.know_the_score_of_your_tools.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KillscountProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Returning early on a null source entity keeps the stack lookups below from running when
		// there is no killer.
		if (entity == null || sourceentity == null)
			return;
		// Each raise reads the stored count, adds one and writes it back, so 9 kills become 10.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("test")) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("kills",
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("kills")) + 1);
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("Primary space lens")) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("kills in primary space lens",
								((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("kills in primary space lens")) + 1);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("filter on undead")) {
			// The victim is bound as _livEnt for this block, so the killer's stack inside it is
			// reached through _livEnt1 to avoid reusing that name. A non-living victim never
			// matches, so it counts toward the general counters at most.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) {
				(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("kills with filter on undead",
						((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("kills with filter on undead")) + 1);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("filter on arthropods")) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21642_) {
				(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("kills with filter on arthropods",
						((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("kills with filter on arthropods")) + 1);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("filter on illagers")) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21643_) {
				(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("kills with filter on illagers",
						((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("kills with filter on illagers")) + 1);
			}
		}
	}
}
