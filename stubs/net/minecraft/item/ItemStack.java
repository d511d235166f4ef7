package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.12.2's ItemStack, not the game: item, count and tag; an empty stack's
 * item is air. Its display name is the unlocalized name + ".name", as there are no language files.
 */
public final class ItemStack {
	private static final Item AIR = new Item().func_77655_b("air");
	public static final ItemStack field_190927_a = new ItemStack(AIR, 0);
	private final Item item;
	private int stackSize;
	private NBTTagCompound stackTagCompound;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.stackSize = count;
	}

	public Item func_77973_b() {
		return func_190926_b() ? AIR : item;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == AIR || stackSize <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}

	public boolean func_77942_o() {
		return !func_190926_b() && stackTagCompound != null;
	}

	public NBTTagCompound func_77978_p() {
		return stackTagCompound;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.stackTagCompound = tag;
	}

	public String func_82833_r() {
		return func_77973_b().func_77658_a() + ".name";
	}

	public ActionResult<ItemStack> func_77957_a(World world, EntityPlayer player, EnumHand hand) {
		return func_77973_b().func_77659_a(world, player, hand);
	}

	public void func_77945_a(World world, Entity entity, int slot, boolean selected) {
		func_77973_b().func_77663_a(this, world, entity, slot, selected);
	}

	public void func_77980_a(World world, EntityPlayer player, int amount) {
		// The amount is ignored here, while Minecraft's adds it to the player's crafting
		// statistic.
		func_77973_b().func_77622_d(this, world, player);
	}
}
