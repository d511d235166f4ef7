package net.minecraft.util.text;

/** Stand-in for Minecraft 1.12.2's ITextComponent, not the game. */
public interface ITextComponent {
	String func_150260_c();
}
