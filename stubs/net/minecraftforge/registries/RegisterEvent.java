// Stand-in for Forge's RegisterEvent: posted on the mod event bus.
package net.minecraftforge.registries;

import net.neoforged.bus.api.Event;

/**
 * Carries no registry key, unlike Forge's.
 */
public class RegisterEvent extends Event {
}
