// Stand-in for the host (Forge 43), not part of the mod.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
