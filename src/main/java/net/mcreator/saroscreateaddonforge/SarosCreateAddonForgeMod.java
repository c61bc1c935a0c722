/*
 * Declares the mod under its id; constructing it attaches the item DeferredRegister to the mod
 * event bus, so its items get created once RegisterEvent is posted.
 */
package net.mcreator.saroscreateaddonforge;

import net.mcreator.saroscreateaddonforge.init.SarosCreateAddonForgeModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("saros_create_addon_forge")
public class SarosCreateAddonForgeMod {
	public SarosCreateAddonForgeMod() {
		SarosCreateAddonForgeModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
