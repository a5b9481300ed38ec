// Stand-in for Forge 40 FMLCommonSetupEvent: only the members this mod uses.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
