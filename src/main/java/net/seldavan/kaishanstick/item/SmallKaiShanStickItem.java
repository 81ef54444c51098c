/*
 * Item whose use action keeps the default result and, before returning it, runs
 * SmallKaiShanProcedure with the world, the values of the entity's m_20185_, m_20186_ and
 * m_20189_, and the entity itself.
 */
package net.seldavan.kaishanstick.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.seldavan.kaishanstick.procedures.SmallKaiShanProcedure;

public class SmallKaiShanStickItem extends Item {
	public SmallKaiShanStickItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is taken first and returned as it is, so the procedure only acts on
		// the world.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		SmallKaiShanProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return result;
	}
}
