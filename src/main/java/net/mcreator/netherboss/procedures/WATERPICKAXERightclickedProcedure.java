/*
 * When used by a living entity, gives Conduit Power and Dolphin's Grace for 1200 ticks at
 * amplifier 1, then puts the item on a 6000-tick cooldown if the user is a player.
 */
package net.mcreator.netherboss.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WATERPICKAXERightclickedProcedure {
	public static void execute(Entity entity,ItemStack itemstack) {
		if(entity == null)
			return;
		// Effects are added only on the server side, but the cooldown below has no such check, so
		// it is set on both sides.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 1200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 1200, 1));
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 6000);
	}
}
