/*
 * Runs a two-stage study routine on the ItemGongfazt stack returned by func_184614_ca. Its state
 * is split between the entity's own data (gongfaLEVEL and five boolean keys such as 金灵根) and the
 * stack's compound (gongfaLEVEL, the same five keys, kaishiyanxi and yanxitick). In the first
 * stage, the stack's level must be above the entity's. If the stack sets a key the entity lacks, a
 * player gets a refusal message. Otherwise, when func_70093_af holds, study is marked as begun and
 * the entity takes the stack's level. The second stage is tested afterwards in the same call: with
 * func_184218_aH true, kaishiyanxi at 1 and matching levels and keys, it spawns particles and
 * advances yanxitick.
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

/**
 * The class keeps no fields; all the work is in the static executeProcedure, so callers never need
 * an instance.
 */
@ElementsDuolinggengongfaMod.ModElement.Tag
public class ProcedureYanxi3 extends ElementsDuolinggengongfaMod.ModElement {
    /**
     * Only passes the mod instance and the constant 51 up to ModElement; nothing here affects
     * executeProcedure.
     */
    public ProcedureYanxi3(ElementsDuolinggengongfaMod instance) {
        super(instance, 51);
    }

    /**
     * Reads everything from the dependencies map. x, y and z only position the particles in the
     * second stage. The choice of branch rests on the entity and its held stack alone.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // Each guard prints to standard error and returns before any read or write. A missing key
        // therefore leaves the entity data and the stack untouched.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure Yanxi3!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure Yanxi3!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure Yanxi3!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure Yanxi3!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure Yanxi3!");
            return;
        }
        // If the entity is not an EntityLivingBase, every held-stack lookup below falls back to
        // ItemStack.field_190927_a instead of reading a hand.
        Entity entity = (Entity) dependencies.get("entity");
        // The (int) cast from Object unboxes an Integer. A coordinate stored under another boxed
        // type, such as Double, throws ClassCastException here rather than being converted.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        // world is used only for the particle call. The server-side test for messages reads
        // entity.field_70170_p instead.
        World world = (World) dependencies.get("world");
        //当实体记录的gongfaLEVEL低于手持功法的等级
        if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ItemGongfazt.item && (entity.getEntityData().func_74769_h("gongfaLEVEL") < ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77942_o() ? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("gongfaLEVEL") : -1D)))) {
            //功法需要实体不具备的灵根
            if ((entity.getEntityData().func_74767_n("金灵根") != ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74767_n("金灵根") : false) == true))
                    && (entity.getEntityData().func_74767_n("金灵根") == false || ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74767_n("金灵根") : false) == true))
                    || (entity.getEntityData().func_74767_n("木灵根") != ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74767_n("木灵根") : false) == true))
                    && (entity.getEntityData().func_74767_n("木灵根") == false || ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74767_n("木灵根") : false) == true))
                    || (entity.getEntityData().func_74767_n("水灵根") != ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74767_n("水灵根") : false) == true))
                    && (entity.getEntityData().func_74767_n("水灵根") == false || ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74767_n("水灵根") : false) == true))
                    || (entity.getEntityData().func_74767_n("火灵根") != ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74767_n("火灵根") : false) == true))
                    && (entity.getEntityData().func_74767_n("火灵根") == false || ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74767_n("火灵根") : false) == true))
                    || (entity.getEntityData().func_74767_n("土灵根") != ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74767_n("土灵根") : false) == true))
                    && (entity.getEntityData().func_74767_n("土灵根") == false || ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74767_n("土灵根") : false) == true))) {
                // Reached when the stack's gongfaLEVEL exceeds the entity's and, for at least one
                // of the five keys, the stack flag is true while the entity flag is false. Each
                // key's test (E != S) && (!E || S) holds only for E=false, S=true. E=true with
                // S=false fails the second half, and equal flags fail the first. A stack without a
                // compound reads its level as -1D and every key as false, so such a stack cannot
                // get here unless the entity's level is below -1.
                if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
                    ((EntityPlayer) entity).func_146105_b(new TextComponentString("\u4F60\u7684\u7075\u6839\u4E0D\u7B26"), (false));
                }
            }
            else if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ItemGongfazt.item && entity.func_70093_af()) && (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity)
                    .func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("kaishiyanxi") : -1D)) != 1))) {
                {
                    // This else-branch needs the level test passed and no key missing. It tests
                    // the item again, together with func_70093_af, and requires kaishiyanxi not
                    // equal to 1; a stack without a compound reads -1D, so a fresh stack can
                    // begin. Each write block fetches the stack anew and attaches a new
                    // NBTTagCompound when func_77942_o reports none, so the write after it always
                    // has a compound.
                    ItemStack _stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
                    if (!(_stack).func_77942_o())
                        _stack.func_77982_d(new NBTTagCompound());
                    // kaishiyanxi set to 1 is what the second stage demands. It also keeps this
                    // branch from running again and resetting yanxitick on later calls.
                    _stack.func_77978_p().func_74780_a("kaishiyanxi", 1);
                }
                // The message goes only to players, and only where field_72995_K is false, so it
                // is sent once from the server side.
                if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
                    ((EntityPlayer) entity).func_146105_b(new TextComponentString("\u5F00\u59CB\u7814\u4E60\u529F\u6CD5\uFF0C\u8BF7\u5750\u4E0B\u6301\u7EED\u53F3\u952E\u5B66\u4E60"), (false));
                }
                {
                    ItemStack _stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
                    if (!(_stack).func_77942_o())
                        _stack.func_77982_d(new NBTTagCompound());
                    // yanxitick restarts at 1 each time study begins; after this, only the second
                    // stage changes it.
                    _stack.func_77978_p().func_74780_a("yanxitick", 1);
                }
                // The level is read after the writes above, from the same stack. Copying it onto
                // the entity closes the first stage and opens the second's equality test. Example:
                // stack 3 and entity 2 give entity 3, so the test 3 < 3 now fails and 3 == 3
                // passes.
                entity.getEntityData().func_74780_a("gongfaLEVEL", ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity)
                        .func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("gongfaLEVEL") : -1D)));
            }
        }
        // This test runs whether or not the first stage did anything. It needs func_184218_aH true
        // and kaishiyanxi exactly 1 on the held ItemGongfazt stack. The inner test needs equal
        // gongfaLEVEL values and, per key, (E == S) || (E && !S), which fails only for E=false,
        // S=true. The entity may therefore hold extra keys but must hold every key the stack sets.
        // Example: an entity with 金灵根 and 木灵根 true and a stack with only 金灵根 true passes.
        if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ItemGongfazt.item && entity.func_184218_aH()) && ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77942_o() ? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("kaishiyanxi") : -1D)) == 1) {
            //等级一致且功法不要求实体不具备的灵根
            if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("gongfaLEVEL") : -1D) == entity.getEntityData().func_74769_h("gongfaLEVEL"))
                    && ((entity.getEntityData().func_74767_n("金灵根") == ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74767_n("金灵根") : false) == true))
                    || ((entity.getEntityData().func_74767_n("金灵根") == true) && ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74767_n("金灵根") : false) == false)))
                    && ((entity.getEntityData().func_74767_n("木灵根") == ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74767_n("木灵根") : false) == true))
                    || ((entity.getEntityData().func_74767_n("木灵根") == true) && ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74767_n("木灵根") : false) == false)))
                    && ((entity.getEntityData().func_74767_n("水灵根") == ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74767_n("水灵根") : false) == true))
                    || ((entity.getEntityData().func_74767_n("水灵根") == true) && ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74767_n("水灵根") : false) == false)))
                    && ((entity.getEntityData().func_74767_n("火灵根") == ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74767_n("火灵根") : false) == true))
                    || ((entity.getEntityData().func_74767_n("火灵根") == true) && ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74767_n("火灵根") : false) == false)))
                    && ((entity.getEntityData().func_74767_n("土灵根") == ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74767_n("土灵根") : false) == true))
                    || ((entity.getEntityData().func_74767_n("土灵根") == true) && ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74767_n("土灵根") : false) == false)))) {
                // Particles appear only when world is a WorldServer. They are placed at the middle
                // of the block column (x + 0.5, z + 0.5) and two blocks above y, with 20, 1, 1, 1
                // and 0.1 as the remaining arguments.
                if (world instanceof WorldServer) {
                    ((WorldServer) world).func_175739_a(EnumParticleTypes.ENCHANTMENT_TABLE, x + 0.5, y + 2, z + 0.5, 20, 1, 1, 1, 0.1);
                }
                {
                    ItemStack _stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
                    if (!(_stack).func_77942_o())
                        _stack.func_77982_d(new NBTTagCompound());
                    // Adds one to yanxitick on each call that passes every check above. A stack
                    // that began at 1 reads 4 after three such calls. The -1D fallback cannot
                    // apply here, because kaishiyanxi equal to 1 already required a compound and
                    // the block above guarantees one.
                    _stack.func_77978_p().func_74780_a("yanxitick",
                            ((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                                    .func_77942_o() ? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("yanxitick") : -1D) + 1))));
                }
            }
        }
    }
}
