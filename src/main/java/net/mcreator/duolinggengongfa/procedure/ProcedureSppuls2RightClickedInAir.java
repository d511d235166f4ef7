/*
 * Handles one use of the ItemSppuls2 item. If the entity's marker key is unset, it adds 1 to the
 * shared count key, appends a character to the shared display string and then sets the marker. For
 * players it also removes at most one ItemSppuls2 from the inventory.
 */
package net.mcreator.duolinggengongfa.procedure;

import java.util.Map;

import net.mcreator.duolinggengongfa.ElementsDuolinggengongfaMod;
import net.mcreator.duolinggengongfa.item.ItemSppuls2;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

@ElementsDuolinggengongfaMod.ModElement.Tag
public class ProcedureSppuls2RightClickedInAir extends ElementsDuolinggengongfaMod.ModElement {
	public ProcedureSppuls2RightClickedInAir(ElementsDuolinggengongfaMod instance) {
		super(instance, 28);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Sppuls2RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Because the marker is checked first, a second use changes nothing and takes no item. A
		// count that is still missing reads as 0 and becomes 1, for example.
		if (!(entity.getEntityData().func_74767_n("\u6728\u7075\u6839"))) {
			entity.getEntityData().func_74780_a("\u7075\u6839\u6570\u91cf", entity.getEntityData().func_74769_h("\u7075\u6839\u6570\u91cf") + 1);
			entity.getEntityData().func_74778_a("\u7075\u6839\u663e\u793a", entity.getEntityData().func_74779_i("\u7075\u6839\u663e\u793a") + "\u6728");
			entity.getEntityData().func_74757_a("\u6728\u7075\u6839", (true));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(ItemSppuls2.item, -1, 1, null);
		}
	}
}
