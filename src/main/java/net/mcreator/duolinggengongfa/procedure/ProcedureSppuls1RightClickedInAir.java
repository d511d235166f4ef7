/*
 * Handles one use of the ItemSppuls1 item. If the entity's marker key is not yet set, it sets the
 * marker, adds 1 to the shared count key and appends a character to the shared display string. For
 * players it also removes at most one ItemSppuls1 from the inventory.
 */
package net.mcreator.duolinggengongfa.procedure;

import java.util.Map;

import net.mcreator.duolinggengongfa.ElementsDuolinggengongfaMod;
import net.mcreator.duolinggengongfa.item.ItemSppuls1;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

@ElementsDuolinggengongfaMod.ModElement.Tag
public class ProcedureSppuls1RightClickedInAir extends ElementsDuolinggengongfaMod.ModElement {
	public ProcedureSppuls1RightClickedInAir(ElementsDuolinggengongfaMod instance) {
		super(instance, 27);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Sppuls1RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The marker turns repeat uses into no-ops, so the count rises by at most 1 and the item
		// is taken only on the first use. A missing count reads as 0 and becomes 1.
		if (!(entity.getEntityData().func_74767_n("\u91d1\u7075\u6839"))) {
			entity.getEntityData().func_74757_a("\u91d1\u7075\u6839", (true));
			entity.getEntityData().func_74780_a("\u7075\u6839\u6570\u91cf", entity.getEntityData().func_74769_h("\u7075\u6839\u6570\u91cf") + 1);
			entity.getEntityData().func_74778_a("\u7075\u6839\u663e\u793a", entity.getEntityData().func_74779_i("\u7075\u6839\u663e\u793a") + "\u91d1");
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(ItemSppuls1.item, -1, 1, null);
		}
	}
}
