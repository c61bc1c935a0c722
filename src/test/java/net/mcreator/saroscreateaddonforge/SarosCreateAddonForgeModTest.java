/*
 * Constructs the mod the way a loader would and posts RegisterEvent on the shared static bus. It
 * then checks that the item registry holds fourteen entries and reads back the properties of two
 * items, one through its RegistryObject and one by id.
 */
package net.mcreator.saroscreateaddonforge;

import static org.junit.Assert.assertEquals;

import net.mcreator.saroscreateaddonforge.init.SarosCreateAddonForgeModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.Test;

public class SarosCreateAddonForgeModTest {
	@Test
	public void loadingTheModRegistersItsFourteenItems() {
		new SarosCreateAddonForgeMod();
		// Nothing else fires this event here, and RegistryObject.get() throws until it has been
		// posted.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		assertEquals(14, ForgeRegistries.ITEMS.size());
		Item.Properties nugget = SarosCreateAddonForgeModItems.DIAMOND_NUGGET.get().properties;
		assertEquals(CreativeModeTab.f_40753_, nugget.tab);
		assertEquals(64, nugget.stackSize);
		assertEquals(Rarity.RARE, nugget.rarity);
		assertEquals(Rarity.EPIC, ForgeRegistries.ITEMS.get("saros_create_addon_forge:pale_diamond").properties.rarity);
	}
}
