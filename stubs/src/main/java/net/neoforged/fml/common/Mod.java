/* Stand-in for NeoForge's Mod annotation, not NeoForge's code. */
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a mod's entry class; the game constructs it with the mod event bus. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
