package net.minecraftforge.fml.common.event;

/** Stand-in for Forge 1.12.2's FMLInitializationEvent, not Forge. */
public class FMLInitializationEvent {
}
