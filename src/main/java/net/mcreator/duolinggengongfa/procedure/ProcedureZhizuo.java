/*
 * Initialises the tag of the passed stack. It sets five "shuxing" values to 1, clears five boolean
 * flags, and sets "yanxitick" to 1, "kaishiyanxi" to 2 and "gongfaLEVEL" to 1. Existing values
 * under these keys are overwritten and other keys are kept.
 */
package net.mcreator.duolinggengongfa.procedure;

import java.util.Map;

import net.mcreator.duolinggengongfa.ElementsDuolinggengongfaMod;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@ElementsDuolinggengongfaMod.ModElement.Tag
public class ProcedureZhizuo extends ElementsDuolinggengongfaMod.ModElement {
	public ProcedureZhizuo(ElementsDuolinggengongfaMod instance) {
		super(instance, 32);
	}

	/**
	 * Needs only "itemstack"; if it is missing, the call logs the problem and writes nothing. The
	 * stack is changed in place, so the caller's own stack object carries the new tag.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Zhizuo!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			ItemStack _ist = (itemstack);
			// Only the first block can find no tag and attach a new empty compound. Later blocks
			// find the tag present and just write, so the order of the blocks does not matter.
			if (!_ist.func_77942_o())
				_ist.func_77982_d(new NBTTagCompound());
			_ist.func_77978_p().func_74780_a("shuxing1", 1);
		}
		{
			ItemStack _ist = (itemstack);
			if (!_ist.func_77942_o())
				_ist.func_77982_d(new NBTTagCompound());
			_ist.func_77978_p().func_74780_a("shuxing2", 1);
		}
		{
			ItemStack _ist = (itemstack);
			if (!_ist.func_77942_o())
				_ist.func_77982_d(new NBTTagCompound());
			_ist.func_77978_p().func_74780_a("shuxing3", 1);
		}
		{
			ItemStack _ist = (itemstack);
			if (!_ist.func_77942_o())
				_ist.func_77982_d(new NBTTagCompound());
			_ist.func_77978_p().func_74780_a("shuxing4", 1);
		}
		{
			ItemStack _ist = (itemstack);
			if (!_ist.func_77942_o())
				_ist.func_77982_d(new NBTTagCompound());
			_ist.func_77978_p().func_74780_a("shuxing5", 1);
		}
		{
			ItemStack _ist = (itemstack);
			if (!_ist.func_77942_o())
				_ist.func_77982_d(new NBTTagCompound());
			// These five booleans are stored as false explicitly rather than left absent, though
			// an absent key would also read as false.
			_ist.func_77978_p().func_74757_a("\u91D1\u7075\u6839", false);
		}
		{
			ItemStack _ist = (itemstack);
			if (!_ist.func_77942_o())
				_ist.func_77982_d(new NBTTagCompound());
			_ist.func_77978_p().func_74757_a("\u6728\u7075\u6839", false);
		}
		{
			ItemStack _ist = (itemstack);
			if (!_ist.func_77942_o())
				_ist.func_77982_d(new NBTTagCompound());
			_ist.func_77978_p().func_74757_a("\u6C34\u7075\u6839", false);
		}
		{
			ItemStack _ist = (itemstack);
			if (!_ist.func_77942_o())
				_ist.func_77982_d(new NBTTagCompound());
			_ist.func_77978_p().func_74757_a("\u706B\u7075\u6839", false);
		}
		{
			ItemStack _ist = (itemstack);
			if (!_ist.func_77942_o())
				_ist.func_77982_d(new NBTTagCompound());
			_ist.func_77978_p().func_74757_a("\u571F\u7075\u6839", false);
		}
		{
			ItemStack _ist = (itemstack);
			if (!_ist.func_77942_o())
				_ist.func_77982_d(new NBTTagCompound());
			_ist.func_77978_p().func_74780_a("yanxitick", 1);
		}
		{
			ItemStack _ist = (itemstack);
			if (!_ist.func_77942_o())
				_ist.func_77982_d(new NBTTagCompound());
			// With kaishiyanxi set to 2, Yanxitick2 does nothing for this stack, because it acts
			// only on exactly 1.
			_ist.func_77978_p().func_74780_a("kaishiyanxi", 2);
		}
		{
			ItemStack _ist = (itemstack);
			if (!_ist.func_77942_o())
				_ist.func_77982_d(new NBTTagCompound());
			_ist.func_77978_p().func_74780_a("gongfaLEVEL", 1);
		}
	}
}
