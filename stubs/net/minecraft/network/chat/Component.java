// Stand-in for Minecraft 1.18.2 Component: only the members this mod uses.
package net.minecraft.network.chat;

public interface Component {
}
