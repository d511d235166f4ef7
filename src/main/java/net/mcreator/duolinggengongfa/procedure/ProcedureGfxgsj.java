/*
 * Runs on every player tick and grants up to five potion effects based on the player's entity
 * data. preInit subscribes this element to the Forge event bus. onPlayerTick then packs the player
 * and its position into a dependency map and calls executeProcedure, which reads only the entity.
 * If a boolean flag in the entity data is set, each of five numeric keys whose value is exactly 5
 * grants a matching effect for 200 ticks at level 0. The effect is added only while it is absent,
 * so it is renewed on the first tick after it runs out rather than stacked.
 */
package net.mcreator.duolinggengongfa.procedure;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.duolinggengongfa.ElementsDuolinggengongfaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsDuolinggengongfaMod.ModElement.Tag
public class ProcedureGfxgsj extends ElementsDuolinggengongfaMod.ModElement {
	public ProcedureGfxgsj(ElementsDuolinggengongfaMod instance) {
		super(instance, 21);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity is logged to standard error and the tick is skipped without
		// throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Gfxgsj!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getEntityData().func_74767_n("\u591a\u7075\u6839\u529f\u6cd5"))) {
			// The comparison is exact on a double, so 5.0 passes while 4.0, 6.0 or 5.5 do not. A
			// missing key reads as 0 and never passes.
			if (((entity.getEntityData().func_74769_h("\u529f\u6cd5\u91d1\u52a0\u6210")) == 5)) {
				// The anonymous object's check walks the entity's active effects and reports
				// whether the same effect given below is already present. Example: a player with
				// value 5 and no such effect gets it for 200 ticks; on each of those ticks check
				// returns true and nothing is added.
				if (!new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == MobEffects.field_76422_e) {
									return true;
								}
							}
						}
						return false;
					}
				}.check() && entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 200, 0));
			}
			// Same pattern as above, with the next key and a different effect; each of the five
			// checks is independent, so any mix of them can apply in one tick.
			if (((entity.getEntityData().func_74769_h("\u529f\u6cd5\u6728\u52a0\u6210")) == 5)) {
				if (!new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == MobEffects.field_76428_l) {
									return true;
								}
							}
						}
						return false;
					}
				}.check() && entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 0));
			}
			if (((entity.getEntityData().func_74769_h("\u529f\u6cd5\u6c34\u52a0\u6210")) == 5)) {
				if (!new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == MobEffects.field_76427_o) {
									return true;
								}
							}
						}
						return false;
					}
				}.check() && entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 200, 0));
			}
			if (((entity.getEntityData().func_74769_h("\u529f\u6cd5\u706b\u52a0\u6210")) == 5)) {
				if (!new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == MobEffects.field_76426_n) {
									return true;
								}
							}
						}
						return false;
					}
				}.check() && entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 200, 0));
			}
			if (((entity.getEntityData().func_74769_h("\u529f\u6cd5\u571f\u52a0\u6210")) == 5)) {
				if (!new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == MobEffects.field_76429_m) {
									return true;
								}
							}
						}
						return false;
					}
				}.check() && entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 200, 0));
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handling only the END phase makes the procedure run once per player tick instead of
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The casts truncate toward zero, so -3.7 becomes -3; executeProcedure never reads
				// these values.
				$_dependencies.put("x", (int) player.field_70165_t);
				$_dependencies.put("y", (int) player.field_70163_u);
				$_dependencies.put("z", (int) player.field_70161_v);
				$_dependencies.put("world", player.field_70170_p);
				$_dependencies.put("entity", player);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, onPlayerTick is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
