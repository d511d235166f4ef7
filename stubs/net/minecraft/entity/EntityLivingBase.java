package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2's EntityLivingBase, not the game: held items and potion effects. */
public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public abstract ItemStack func_184586_b(EnumHand hand);

	public abstract void func_184611_a(EnumHand hand, ItemStack stack);

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotionsMap.values();
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces any effect of the same potion, while Minecraft's merges it with the one already
		// active.
		activePotionsMap.put(effect.func_188419_a(), effect);
	}
}
