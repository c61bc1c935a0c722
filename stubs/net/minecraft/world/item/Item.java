// Stand-in for Minecraft's Item: keeps the properties it was built with.
package net.minecraft.world.item;

public class Item {
	/**
	 * Minecraft's Item copies these values into its own fields and keeps no public Properties
	 * object.
	 */
	public final Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public CreativeModeTab tab;
		public int stackSize;
		public Rarity rarity;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
