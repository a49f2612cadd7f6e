/*
 * On each melee hit, runs BonkProcedureProcedure at the struck entity's position, then returns
 * whatever the base Item.hurtEnemy returns.
 */
package net.soltavex.crysishammernf.item;

import net.soltavex.crysishammernf.procedures.BonkProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BonkHammerItem extends Item {
	public BonkHammerItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Uses the target's level and coordinates; the attacker is not passed to the procedure.
		BonkProcedureProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
