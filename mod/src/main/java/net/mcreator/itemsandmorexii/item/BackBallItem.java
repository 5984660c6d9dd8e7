package net.mcreator.itemsandmorexii.item;

import java.util.function.BiFunction;

import net.mcreator.itemsandmorexii.entity.BackBallEntity;
import net.mcreator.itemsandmorexii.init.ZendoModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown on use: the projectile is made on the server side only, and one of the stack is used up
 * unless the player is in creative. The dynamite, the anti block and the guns shoot the same way.
 */
public class BackBallItem extends Item {
	private final BiFunction<Level, LivingEntity, ThrowableItemProjectile> projectile;

	public BackBallItem() {
		this(new Item.Properties().m_41491_(ZendoModTabs.TAB_BACKROOM_ITEMS).m_41487_(16), BackBallEntity::new);
	}

	protected BackBallItem(Item.Properties properties, BiFunction<Level, LivingEntity, ThrowableItemProjectile> projectile) {
		super(properties);
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack in the hand that was used, which is also the stack the projectile shows.
		ItemStack itemstack = entity.m_21120_(hand);
		// Shooting happens before the stack shrinks, so a stack of 1 is not yet empty when the
		// projectile is given it.
		shoot(world, entity, itemstack);
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// With the client flag passed, the client gets success while the server gets consume.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	/**
	 * Puts the projectile into the level, showing the given stack.
	 */
	protected void shoot(Level world, Player entity, ItemStack shown) {
		// Only the server adds the projectile; the client returns without spawning one.
		if (world.m_5776_())
			return;
		ThrowableItemProjectile thrown = projectile.apply(world, entity);
		thrown.m_37446_(shown);
		// Aimed from the player's pitch and yaw, with no extra roll, a speed of 1.5 and an
		// inaccuracy of 1.
		thrown.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
		world.m_7967_(thrown);
	}
}
