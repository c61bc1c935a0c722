/*
 * Registers the mod's items with Forge's deferred item registry under the saros_create_addon_forge
 * namespace, pairing each registry name with its item class's constructor. No item is built when
 * this class loads. REGISTRY must be attached to the mod event bus, after which Forge calls each
 * supplier during item registration and fills the matching RegistryObject. Other code reaches an
 * item through these constants, so each name maps to the one instance Forge registered.
 */
package net.mcreator.saroscreateaddonforge.init;

import net.mcreator.saroscreateaddonforge.item.DiamondNuggetItem;
import net.mcreator.saroscreateaddonforge.item.DirtyNetherite2Item;
import net.mcreator.saroscreateaddonforge.item.DirtyNetherite3Item;
import net.mcreator.saroscreateaddonforge.item.DirtyNetherite4Item;
import net.mcreator.saroscreateaddonforge.item.DirtyNetherite5Item;
import net.mcreator.saroscreateaddonforge.item.DirtyNetheriteFinalItem;
import net.mcreator.saroscreateaddonforge.item.DirtyNetheriteItem;
import net.mcreator.saroscreateaddonforge.item.DirtyNetheritescrapd2Item;
import net.mcreator.saroscreateaddonforge.item.DirtyNetheritescrapd3Item;
import net.mcreator.saroscreateaddonforge.item.DirtyNetheritescrapd4Item;
import net.mcreator.saroscreateaddonforge.item.DirtyNetheritescrapd5Item;
import net.mcreator.saroscreateaddonforge.item.DirtyNetheritescrapdItem;
import net.mcreator.saroscreateaddonforge.item.DirtyNetheritescrapdfItem;
import net.mcreator.saroscreateaddonforge.item.PaleDiamondItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SarosCreateAddonForgeModItems {
    /**
     * The namespace given here becomes the part before the colon of every item id, so the first
     * entry's full id is saros_create_addon_forge:diamond_nugget.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "saros_create_addon_forge");
    /**
     * DiamondNuggetItem::new is passed instead of an instance so construction waits for
     * registration. Calling get() on this field before then throws, and DeferredRegister rejects a
     * second register call with the same name.
     */
    public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", DiamondNuggetItem::new);
    public static final RegistryObject<Item> PALE_DIAMOND = REGISTRY.register("pale_diamond", PaleDiamondItem::new);
    /**
     * These names are the ids that saved item stacks refer to, so renaming one changes which item
     * old stacks resolve to.
     */
    public static final RegistryObject<Item> DIRTY_NETHERITE = REGISTRY.register("dirty_netherite", DirtyNetheriteItem::new);
    public static final RegistryObject<Item> DIRTY_NETHERITE_2 = REGISTRY.register("dirty_netherite_2", DirtyNetherite2Item::new);
    public static final RegistryObject<Item> DIRTY_NETHERITE_3 = REGISTRY.register("dirty_netherite_3", DirtyNetherite3Item::new);
    public static final RegistryObject<Item> DIRTY_NETHERITE_4 = REGISTRY.register("dirty_netherite_4", DirtyNetherite4Item::new);
    public static final RegistryObject<Item> DIRTY_NETHERITE_5 = REGISTRY.register("dirty_netherite_5", DirtyNetherite5Item::new);
    public static final RegistryObject<Item> DIRTY_NETHERITE_FINAL = REGISTRY.register("dirty_netherite_final", DirtyNetheriteFinalItem::new);
    public static final RegistryObject<Item> DIRTY_NETHERITESCRAPD = REGISTRY.register("dirty_netheritescrapd", DirtyNetheritescrapdItem::new);
    public static final RegistryObject<Item> DIRTY_NETHERITESCRAPD_2 = REGISTRY.register("dirty_netheritescrapd_2", DirtyNetheritescrapd2Item::new);
    public static final RegistryObject<Item> DIRTY_NETHERITESCRAPD_3 = REGISTRY.register("dirty_netheritescrapd_3", DirtyNetheritescrapd3Item::new);
    public static final RegistryObject<Item> DIRTY_NETHERITESCRAPD_4 = REGISTRY.register("dirty_netheritescrapd_4", DirtyNetheritescrapd4Item::new);
    public static final RegistryObject<Item> DIRTY_NETHERITESCRAPD_5 = REGISTRY.register("dirty_netheritescrapd_5", DirtyNetheritescrapd5Item::new);
    /**
     * The field type is RegistryObject<Item>, so get() returns a plain Item and code needing this
     * subclass must cast.
     */
    public static final RegistryObject<Item> DIRTY_NETHERITESCRAPDF = REGISTRY.register("dirty_netheritescrapdf", DirtyNetheritescrapdfItem::new);
}
