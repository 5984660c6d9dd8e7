/*
 * Gives the entity two 200-tick effects and sets the "attackability" flag on the stack from
 * m_21205_; while that flag is set, a call only sends the cooldown message. An anonymous object on
 * the Forge event bus counts server ticks, then clears the flag and unregisters itself.
 */
package net.mcreator.itemsandmorexii.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class AmethystAxeBuffProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not LivingEntity fall back to ItemStack.f_41583_, so the flag is read
		// and written on that stack instead.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("attackability")) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("attackability", true);
			// Amplifier 1 is the second effect level, and the two false arguments make each effect
			// non-ambient with its particles hidden.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1, false, false));
			// The message is sent only when _player.f_19853_.m_5776_() returns false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Strengthy Haste Ability Active!"), (true));
			// clears the ability flag on the held item after the given number of server ticks
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With start(world, 1), the first END phase raises ticks from 0 to 1 and 1
						// >= 1.0 holds, so the flag clears one server tick after activation, long
						// before the 200-tick effects end.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("attackability", false);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Hasty Ability On Cooldown!"), (true));
		}
	}
}
