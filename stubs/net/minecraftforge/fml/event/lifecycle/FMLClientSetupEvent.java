// Stand-in for Forge 40 FMLClientSetupEvent: only the members this mod uses.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
