package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge 1.12.2's SideOnly, not Forge: the stand-in strips nothing, its loader posts no client event on a server. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
