package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

/** Stand-in for Forge 1.12.2's FMLPreInitializationEvent, not Forge: it hands on the scan's annotations. */
public class FMLPreInitializationEvent {
	/**
	 * Forge's event also offers config file and mod log.
	 */
	private final ASMDataTable asmData;

	public FMLPreInitializationEvent(ASMDataTable asmData) {
		this.asmData = asmData;
	}

	public ASMDataTable getAsmData() {
		return asmData;
	}
}
