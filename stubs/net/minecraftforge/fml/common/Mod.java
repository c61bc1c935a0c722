// Stand-in for Forge's @Mod: its value is the mod id.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's RUNTIME retention, so reflection cannot read it.
 */
public @interface Mod {
	String value();
}
