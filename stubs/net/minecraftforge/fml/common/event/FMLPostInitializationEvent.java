package net.minecraftforge.fml.common.event;

/** Stand-in for Forge 1.12.2's FMLPostInitializationEvent, not Forge. */
public class FMLPostInitializationEvent {
}
