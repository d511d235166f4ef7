/*
 * Resets only the progress pair on the passed stack, setting "yanxitick" to 1 and "kaishiyanxi" to
 * 2. It creates a tag first if the stack has none, and leaves all other tag keys as they are.
 */
package net.mcreator.duolinggengongfa.procedure;

import java.util.Map;

import net.mcreator.duolinggengongfa.ElementsDuolinggengongfaMod;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@ElementsDuolinggengongfaMod.ModElement.Tag
public class ProcedureZhizuoda extends ElementsDuolinggengongfaMod.ModElement {
	public ProcedureZhizuoda(ElementsDuolinggengongfaMod instance) {
		super(instance, 33);
	}

	/**
	 * If "itemstack" is missing, the call logs it and changes nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Zhizuoda!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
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
			_ist.func_77978_p().func_74780_a("kaishiyanxi", 2);
		}
	}
}
