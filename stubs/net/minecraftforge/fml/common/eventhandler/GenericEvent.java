package net.minecraftforge.fml.common.eventhandler;

/** Stand-in for Forge 1.12.2's GenericEvent, not Forge: an event that its subscribers take by type argument. */
public class GenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	/**
	 * Forge declares this as returning Type.
	 */
	public Class<T> getGenericType() {
		return type;
	}
}
