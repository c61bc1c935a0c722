// Stand-in for Minecraft's CreativeModeTab: the Materials tab alone.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();

	@Override
	public String toString() {
		return "materials";
	}
}
