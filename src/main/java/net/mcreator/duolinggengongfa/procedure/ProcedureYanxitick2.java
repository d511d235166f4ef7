/*
 * Reacts to a per-stack progress counter without ever changing it. When the passed stack's
 * "kaishiyanxi" tag is 1, it reads "yanxitick" from the stack in the entity's main hand and acts
 * only on exact values. At 3, at 10 and at each ten from 20 to 90, a player on the server side
 * gets one fixed action-bar message. At 100, the held stack's five "shuxing" values, display name
 * and "gongfaLEVEL" are copied into the entity's own data, three flags are set, "base" may be
 * refilled, and one matching item is removed. The first check reads the passed stack and every
 * later read uses the held stack, so the two can differ if the caller passes a stack that is not
 * in the main hand.
 */
package net.mcreator.duolinggengongfa.procedure;

import java.util.Map;

import net.mcreator.duolinggengongfa.ElementsDuolinggengongfaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;

@ElementsDuolinggengongfaMod.ModElement.Tag
public class ProcedureYanxitick2 extends ElementsDuolinggengongfaMod.ModElement {
	public ProcedureYanxitick2(ElementsDuolinggengongfaMod instance) {
		super(instance, 26);
	}

	/**
	 * Takes a dependency map holding "entity" and "itemstack". If either is missing, it logs to
	 * standard error and returns with no effect. Nothing here changes "yanxitick", so each call
	 * only reports on the value it finds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Yanxitick2!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Yanxitick2!");
			return;
		}
		// Both values are cast without checks, so a value of another type in the map throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A stack without a tag reads as -1 and never passes. On a tagged stack an absent key
		// reads 0, as getDouble does, so only an explicit 1 starts the chain. For example, a stack
		// set up with kaishiyanxi 2 is skipped.
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("kaishiyanxi") : -1.0) == 1) {
			// Each branch fetches the held main-hand stack again. A non-living entity or an empty
			// hand yields the empty stack, which has no tag, so the read gives -1 and no branch
			// matches. Matching is exact equality on a double, so values between the steps, such
			// as 15 or 99.5, do nothing.
			if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
							.func_74769_h("yanxitick")
					: -1.0) == 3)) {
				// Only players get the message, and only where the world is not remote. A
				// client-side call still picks a branch but shows nothing. Passing true sends the
				// text to the action bar rather than to chat.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u543E\u4E3A\u4E16\u95F4\u7B2C\u4E00\u4F4D\u4E94\u884C\u7075\u6839\u4E4B\u4EBA")), (true));
			} else if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
							.func_74769_h("yanxitick")
					: -1.0) == 10)) {
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u4E16\u4EBA\u79F0\u6211\u4E3A\u6DF7\u6C8C\u5929\u4E3B")), (true));
			} else if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
							.func_74769_h("yanxitick")
					: -1.0) == 20)) {
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u4F17\u6240\u5468\u77E5\uFF0C\u7075\u6839\u8D8A\u591A\uFF0C\u4FEE\u70BC\u8D8A\u96BE")), (true));
			} else if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
							.func_74769_h("yanxitick")
					: -1.0) == 30)) {
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u6B63\u56E0\u5982\u6B64\uFF0C\u591A\u7075\u6839\u4FEE\u58EB\u5728\u4FEE\u70BC\u754C\u4E2D\uFF0C\u88AB\u79F0\u4E3A\u6CA1\u6709\u6F5C\u529B\u4E4B\u4EBA")),
							(true));
			} else if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
							.func_74769_h("yanxitick")
					: -1.0) == 40)) {
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u8BB8\u591A\u5B97\u95E8\u90FD\u4E0D\u613F\u610F\u82B1\u591A\u51E0\u500D\u7684\u8D44\u6E90\u6765\u57F9\u517B\u591A\u7075\u6839\u4FEE\u58EB")),
							(true));
			} else if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
							.func_74769_h("yanxitick")
					: -1.0) == 50)) {
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
					((EntityPlayer) entity)
							.func_146105_b(new TextComponentString(("\u800C\u543E\uFF0C\u5728\u8E0F\u5165\u9053\u7956\u4E4B\u5883\u540E\uFF0C\u8017\u5C3D\u5343\u4E07\u5E74\uFF0C\u7EC8\u4E8E\u521B\u9020\u51FA\u4E86\u591A\u7075\u6839\u4FEE\u58EB\u7528\u7684\u529F\u6CD5")),
									(true));
			} else if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
							.func_74769_h("yanxitick")
					: -1.0) == 60)) {
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
					((EntityPlayer) entity)
							.func_146105_b(new TextComponentString(("\u8FD9\u79CD\u529F\u6CD5\uFF0C\u80FD\u8BA9\u591A\u7075\u6839\u4FEE\u58EB\u5B8C\u5168\u8FD0\u7528\u4F53\u5185\u4E94\u884C\u5C5E\u6027")), (true));
			} else if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
							.func_74769_h("yanxitick")
					: -1.0) == 70)) {
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u867D\u8BF4\u4F9D\u65E7\u4FEE\u70BC\u56F0\u96BE\uFF0C\u4F46\uFF0C\u8D4B\u4E88\u4E86\u591A\u7075\u6839\u4FEE\u58EB\u4EE5\u4E00\u654C\u591A\u7684\u80FD\u529B")),
							(true));
			} else if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
							.func_74769_h("yanxitick")
					: -1.0) == 80)) {
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u53EF\u60DC\uFF0C\u543E\u5F53\u65F6\u4FEE\u4E3A\u5DF2\u8FBE\u9053\u7956\uFF0C\u4E14\u5BFF\u5143\u5C06\u5C3D\uFF0C\u65E0\u6CD5\u4FEE\u4E60\u6B64\u529F\u6CD5")),
							(true));
			} else if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
							.func_74769_h("yanxitick")
					: -1.0) == 90)) {
				// Ninety is the last message step; the only other value that acts is exactly 100.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u65E2\u7136\u4F60\u5F97\u5230\u4E86\u8FD9\u79CD\u65B9\u6CD5\uFF0C\u4FBF\u8981\u4EE5\u591A\u7075\u6839\u4FEE\u58EB\uFF0C\u6210\u5C31\u6700\u5F3A\uFF01")),
							(true));
			} else if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
							.func_74769_h("yanxitick")
					: -1.0) == 100)) {
				// Reaching 100 means the held stack has a tag, so the -1 fallbacks in these reads
				// do not fire, and a missing shuxing key is copied as 0. The five values go under
				// five fixed keys in the entity's data and overwrite any earlier values there.
				entity.getEntityData().func_74780_a("\u529F\u6CD5\u91D1\u52A0\u6210",
						(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("shuxing1")
								: -1.0)));
				entity.getEntityData().func_74780_a("\u529F\u6CD5\u6728\u52A0\u6210",
						(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("shuxing2")
								: -1.0)));
				entity.getEntityData().func_74780_a("\u529F\u6CD5\u6C34\u52A0\u6210",
						(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("shuxing3")
								: -1.0)));
				entity.getEntityData().func_74780_a("\u529F\u6CD5\u706B\u52A0\u6210",
						(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("shuxing4")
								: -1.0)));
				entity.getEntityData().func_74780_a("\u529F\u6CD5\u571F\u52A0\u6210",
						(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
								? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("shuxing5")
								: -1.0)));
				// One flag is cleared and two are set to true on the entity. These values are
				// fixed and are not taken from the stack.
				entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", false);
				entity.getEntityData().func_74757_a("\u81EA\u5B9A\u4E49\u529F\u6CD5", true);
				entity.getEntityData().func_74757_a("\u591A\u7075\u6839\u529F\u6CD5", true);
				// Stores the held stack's display name, which is the custom name if the stack has
				// been renamed.
				entity.getEntityData().func_74778_a("gongfa",
						(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_82833_r())));
				// The level is copied as a double; a held stack that lacks this key gives 0.
				entity.getEntityData().func_74780_a("gongfaLEVEL",
						((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77942_o()
										? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
												.func_77978_p().func_74769_h("gongfaLEVEL")
										: -1.0));
				// The success message uses the same player and server-side check as the step
				// messages, and it is sent before the stack is removed.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u529F\u6CD5\u9886\u609F\u6210\u529F")), (true));
				// An absent "jingjie" reads 0, which is below 1, so an entity without that key
				// also has "base" reset. For example, basemax 120 sets base to 120, while jingjie
				// 1 or more leaves base unchanged.
				if ((entity.getEntityData().func_74769_h("jingjie")) < 1) {
					entity.getEntityData().func_74780_a("base", (entity.getEntityData().func_74769_h("basemax")));
				}
				// Removal comes last because every read above uses the held stack. With a stack of
				// one, removing it first would make those reads return -1 and an empty name. The
				// call removes one item of the held item's type, matching any damage value (-1)
				// and the held stack's tag, so another manual earlier in the inventory stays.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
							-1, 1, (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p());
			}
		}
	}
}
