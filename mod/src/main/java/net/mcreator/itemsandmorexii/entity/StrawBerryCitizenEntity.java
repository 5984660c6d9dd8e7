/*
 * Mob with only wandering, looking and floating goals and no target goals: it moves about at
 * random and adds one straw berry to its drops on each death.
 */
package net.mcreator.itemsandmorexii.entity;

import net.mcreator.itemsandmorexii.init.ZendoModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The rare mob that straw berries are found in: it wanders, and drops a straw berry when it dies.
 */
public class StrawBerryCitizenEntity extends PathfinderMob {
	public StrawBerryCitizenEntity(EntityType<StrawBerryCitizenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Strolling at base speed has top priority, looking around comes next, and floating comes
		// last.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		// The parent's own death drops come first; the berry is added after, whatever the looting
		// level or the cause of death.
		super.m_7472_(source, looting, recentlyHit);
		this.m_19983_(new ItemStack(ZendoModItems.STRAW_BERRY.get()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built from the base mob defaults rather than the monster ones, with four values set on
		// top; ZendoModEntities completes it during the attribute event.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3);
	}
}
