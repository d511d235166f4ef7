package net.minecraft.util;

/** Stand-in for Minecraft 1.12.2's ActionResult, not the game. */
public class ActionResult<T> {
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		// Drops the type, which Minecraft's keeps.
		this.result = result;
	}

	public T func_188398_b() {
		return result;
	}
}
