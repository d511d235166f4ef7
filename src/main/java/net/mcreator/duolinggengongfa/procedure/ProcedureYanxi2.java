/*
 * Handles one use of the manual item ItemGongfazt held in the main hand. It runs a two-stage study
 * flow whose state lives in that stack's NBT tag and in the entity's persistent data. The first
 * stage checks that the entity's gongfaLEVEL is below the manual's and that the entity has every
 * spirit-root flag the manual sets. A mismatch sends a chat message; otherwise sneaking starts
 * study by writing kaishiyanxi = 1 and yanxitick = 1. The second stage runs independently on the
 * same call: while the entity is riding, study has started and the roots match, it spawns
 * particles and adds 1 to yanxitick, so the count only grows through repeated calls.
 */
package net.mcreator.duolinggengongfa.procedure;

import java.util.Map;

import net.mcreator.duolinggengongfa.ElementsDuolinggengongfaMod;
import net.mcreator.duolinggengongfa.item.ItemGongfazt;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsDuolinggengongfaMod.ModElement.Tag
public class ProcedureYanxi2 extends ElementsDuolinggengongfaMod.ModElement {

	/**
	 * Passes the mod instance and the number 25 to the parent element; all behaviour lives in the
	 * static method.
	 */
	public ProcedureYanxi2(ElementsDuolinggengongfaMod instance) {
		super(instance, 25);
	}

	/**
	 * The entity carries all checked and written state, while world, x, y and z serve only to
	 * place the particles of the second stage.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn, and the first missing one logs to standard error
		// and ends the call before any tag is touched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Yanxi2!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Yanxi2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Yanxi2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Yanxi2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Yanxi2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Gate for the start stage: the main-hand stack, or the empty stack for an entity that is
		// not living, must be the manual. The entity's gongfaLEVEL, read as a double that is 0
		// when absent, must also be below the manual's. A tagless manual yields -1, so it fails
		// for any entity level of -1 or more. Example: entity level 2 against manual level 3
		// passes; 3 against 3 does not.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == ItemGongfazt.item
				&& ((entity.getEntityData().func_74769_h(("gongfaLEVEL"))) < ((((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77978_p().func_74769_h(("gongfaLEVEL")))
								: -1))))) {
			// a spirit root counts as matching unless the manual requires it and the entity lacks it
			if ((!((entity.getEntityData().func_74767_n(("金灵根")) == ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77942_o()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77978_p().func_74767_n(("金灵根")))))
					|| ((entity.getEntityData().func_74767_n(("金灵根")) == true)
							&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77942_o()
									&& (((entity instanceof EntityLivingBase)
											? ((EntityLivingBase) entity).func_184614_ca()
											: ItemStack.field_190927_a).func_77978_p().func_74767_n(("金灵根"))) == false))))))
					|| (!((entity.getEntityData().func_74767_n(("木灵根")) == ((((entity instanceof EntityLivingBase)
							? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77942_o()
							&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77978_p().func_74767_n(("木灵根")))))
							|| ((entity.getEntityData().func_74767_n(("木灵根")) == true)
									&& ((((entity instanceof EntityLivingBase)
											? ((EntityLivingBase) entity).func_184614_ca()
											: ItemStack.field_190927_a).func_77942_o()
											&& (((entity instanceof EntityLivingBase)
													? ((EntityLivingBase) entity).func_184614_ca()
													: ItemStack.field_190927_a).func_77978_p()
															.func_74767_n(("木灵根"))) == false))))))
					|| (!((entity.getEntityData().func_74767_n(("水灵根")) == ((((entity instanceof EntityLivingBase)
							? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77942_o()
							&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77978_p().func_74767_n(("水灵根")))))
							|| ((entity.getEntityData().func_74767_n(("水灵根")) == true)
									&& ((((entity instanceof EntityLivingBase)
											? ((EntityLivingBase) entity).func_184614_ca()
											: ItemStack.field_190927_a).func_77942_o()
											&& (((entity instanceof EntityLivingBase)
													? ((EntityLivingBase) entity).func_184614_ca()
													: ItemStack.field_190927_a).func_77978_p()
															.func_74767_n(("水灵根"))) == false))))))
					|| (!((entity.getEntityData().func_74767_n(("火灵根")) == ((((entity instanceof EntityLivingBase)
							? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77942_o()
							&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77978_p().func_74767_n(("火灵根")))))
							|| ((entity.getEntityData().func_74767_n(("火灵根")) == true)
									&& ((((entity instanceof EntityLivingBase)
											? ((EntityLivingBase) entity).func_184614_ca()
											: ItemStack.field_190927_a).func_77942_o()
											&& (((entity instanceof EntityLivingBase)
													? ((EntityLivingBase) entity).func_184614_ca()
													: ItemStack.field_190927_a).func_77978_p()
															.func_74767_n(("火灵根"))) == false))))))
					|| (!((entity.getEntityData().func_74767_n(("土灵根")) == ((((entity instanceof EntityLivingBase)
							? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77942_o()
							&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77978_p().func_74767_n(("土灵根")))))
							|| ((entity.getEntityData().func_74767_n(("土灵根")) == true)
									&& ((((entity instanceof EntityLivingBase)
											? ((EntityLivingBase) entity).func_184614_ca()
											: ItemStack.field_190927_a).func_77942_o()
											&& (((entity instanceof EntityLivingBase)
													? ((EntityLivingBase) entity).func_184614_ca()
													: ItemStack.field_190927_a).func_77978_p()
															.func_74767_n(("土灵根"))) == false))))))) {
				// Reached when any root fails the match. For each root, with e the entity flag and
				// s the manual flag (false when the stack has no tag), the test (e == s) || (e &&
				// !s) is false only for e false and s true. Example: the manual sets 火灵根 and the
				// entity lacks it, so this branch runs. Roots the entity owns but the manual does
				// not set never lead here.
				if ((entity instanceof EntityPlayer)) {
					// The message is sent only where the world is not remote, so a call made on
					// both sides shows it once; the false argument puts it in chat rather than the
					// action bar.
					if (!entity.field_70170_p.field_72995_K)
						((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u4F60\u7684\u7075\u6839\u4E0D\u7B26")),
								(false));
				}
			} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() == ItemGongfazt.item
					&& ((entity.func_70093_af()) && ((((entity instanceof EntityLivingBase)
							? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77942_o()
									? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
											: ItemStack.field_190927_a).func_77978_p().func_74769_h(("kaishiyanxi")))
									: -1) != 1)))) {
				{
					// Start branch, taken only when every root matches, the entity is sneaking and
					// kaishiyanxi is not already 1; a tagless stack reads -1 there, so it
					// qualifies too. The repeated held-item test cannot fail at this point.
					ItemStack _ist = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a);
					// A tagless stack first gets a fresh compound, because the tag getter returns
					// null for a stack without one and the write below would have nothing to go
					// into.
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					_ist.func_77978_p().func_74780_a(("kaishiyanxi"), 1);
				}
				if ((entity instanceof EntityPlayer)) {
					if (!entity.field_70170_p.field_72995_K)
						((EntityPlayer) entity)
								.func_146105_b(new TextComponentString(("\u5F00\u59CB\u7814\u4E60\u529F\u6CD5\uFF0C\u8BF7\u5750\u4E0B\u6301\u7EED\u53F3\u952E\u5B66\u4E60")), (false));
				}
				{
					// yanxitick is set back to 1 on each start, so a fresh start counts from 1
					// instead of continuing an older count on the same stack.
					ItemStack _ist = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a);
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					_ist.func_77978_p().func_74780_a(("yanxitick"), 1);
				}
			}
		}
		// Progress stage, checked after the start stage and whatever its result. It needs the
		// manual held, the entity riding something, kaishiyanxi equal to 1 and the same per-root
		// match as above, but it never compares gongfaLEVEL. It reads the tag after the start
		// branch may have written it, so one call that starts study while riding also counts one
		// tick, leaving yanxitick at 2.
		if ((((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == ItemGongfazt.item
				&& entity.func_184218_aH())
				&& ((((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77942_o()
								? (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77978_p().func_74769_h(("kaishiyanxi")))
								: -1) == 1))
				&& ((entity.getEntityData().func_74767_n(("金灵根")) == ((((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77942_o()
						&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77978_p().func_74767_n(("金灵根")))))
						|| ((entity.getEntityData().func_74767_n(("金灵根")) == true)
								&& ((((entity instanceof EntityLivingBase)
										? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77942_o()
										&& (((entity instanceof EntityLivingBase)
												? ((EntityLivingBase) entity).func_184614_ca()
												: ItemStack.field_190927_a).func_77978_p().func_74767_n(("金灵根"))) == false)))))
				&& ((entity.getEntityData().func_74767_n(("木灵根")) == ((((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77942_o()
						&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77978_p().func_74767_n(("木灵根")))))
						|| ((entity.getEntityData().func_74767_n(("木灵根")) == true)
								&& ((((entity instanceof EntityLivingBase)
										? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77942_o()
										&& (((entity instanceof EntityLivingBase)
												? ((EntityLivingBase) entity).func_184614_ca()
												: ItemStack.field_190927_a).func_77978_p()
														.func_74767_n(("木灵根"))) == false)))))
				&& ((entity.getEntityData().func_74767_n(("水灵根")) == ((((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77942_o()
						&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77978_p().func_74767_n(("水灵根")))))
						|| ((entity.getEntityData().func_74767_n(("水灵根")) == true)
								&& ((((entity instanceof EntityLivingBase)
										? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77942_o()
										&& (((entity instanceof EntityLivingBase)
												? ((EntityLivingBase) entity).func_184614_ca()
												: ItemStack.field_190927_a).func_77978_p()
														.func_74767_n(("水灵根"))) == false)))))
				&& ((entity.getEntityData().func_74767_n(("火灵根")) == ((((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77942_o()
						&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77978_p().func_74767_n(("火灵根")))))
						|| ((entity.getEntityData().func_74767_n(("火灵根")) == true)
								&& ((((entity instanceof EntityLivingBase)
										? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77942_o()
										&& (((entity instanceof EntityLivingBase)
												? ((EntityLivingBase) entity).func_184614_ca()
												: ItemStack.field_190927_a).func_77978_p()
														.func_74767_n(("火灵根"))) == false)))))
				&& ((entity.getEntityData().func_74767_n(("土灵根")) == ((((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77942_o()
						&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77978_p().func_74767_n(("土灵根")))))
						|| ((entity.getEntityData().func_74767_n(("土灵根")) == true)
								&& ((((entity instanceof EntityLivingBase)
										? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77942_o()
										&& (((entity instanceof EntityLivingBase)
												? ((EntityLivingBase) entity).func_184614_ca()
												: ItemStack.field_190927_a).func_77978_p()
														.func_74767_n(("土灵根"))) == false))))))))) {
			// Spawns 20 enchantment-table particles only through a server world. They are centred
			// half a block into x and z and two blocks above y, spread 1 on each axis, at speed
			// 0.1. On any other world this step is skipped, but the tick below still increments.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.ENCHANTMENT_TABLE, x + 0.5, y + 2, z + 0.5, 20, 1, 1, 1, 0.1);
			{
				ItemStack _ist = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a);
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				// Increments by re-reading yanxitick from the same stack. The tag exists by now,
				// so the -1 fallback is not taken, and a missing key reads as 0 and becomes 1.
				// Example: after a start sets 1, three riding calls leave it at 4.
				_ist.func_77978_p().func_74780_a(("yanxitick"),
						((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77942_o()
										? ((entity instanceof EntityLivingBase)
												? ((EntityLivingBase) entity).func_184614_ca()
												: ItemStack.field_190927_a).func_77978_p().func_74769_h(("yanxitick"))
										: -1) + 1));
			}
		}
	}
}
