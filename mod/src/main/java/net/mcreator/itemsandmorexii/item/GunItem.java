/*
 * A BackBallItem whose right click searches the player's inventory for its ammunition item.
 * Without ammunition it refuses to fire unless the player is in creative. Otherwise it throws a
 * projectile showing that ammunition and takes one from the stack it found. The gun stack itself
 * is never used up, and it stacks to 1.
 */
package net.mcreator.itemsandmorexii.item;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.mcreator.itemsandmorexii.entity.GunEntity;
import net.mcreator.itemsandmorexii.init.ZendoModItems;
import net.mcreator.itemsandmorexii.init.ZendoModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Fires only while the player carries its ammunition, and uses one of it up a shot; a player in
 * creative needs none.
 */
public class GunItem extends BackBallItem {
	/**
	 * A supplier, so the registry item is resolved only at use time rather than at construction.
	 */
	private final Supplier<Item> ammunition;

	public GunItem() {
		this(ZendoModItems.BULLET, GunEntity::new);
	}

	protected GunItem(Supplier<Item> ammunition, BiFunction<Level, LivingEntity, ThrowableItemProjectile> projectile) {
		super(new Item.Properties().m_41491_(ZendoModTabs.TAB_EXPERIMENTAL).m_41487_(1), projectile);
		this.ammunition = ammunition;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		Inventory inventory = entity.m_150109_();
		ItemStack ammo = ItemStack.f_41583_;
		// The second loop condition stops the scan once ammo holds a found stack, so the lowest
		// matching slot is the one used.
		for (int i = 0; i < inventory.m_6643_() && ammo.m_41619_(); i++) {
			if (inventory.m_8020_(i).m_41720_() == ammunition.get())
				ammo = inventory.m_8020_(i);
		}
		boolean creative = entity.m_150110_().f_35937_;
		// Without ammunition, a non-creative player gets m_19100_ and no projectile is made.
		if (ammo.m_41619_() && !creative)
			return InteractionResultHolder.m_19100_(itemstack);
		// In creative with no ammunition found, a new stack of the ammunition item is made just
		// for the projectile to show.
		shoot(world, entity, ammo.m_41619_() ? new ItemStack(ammunition.get()) : ammo);
		// This shrinks the inventory stack itself, so the player's slot loses one; in creative
		// nothing is taken, even when ammunition was found.
		if (!creative)
			ammo.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
