// Stand-in for Minecraft 1.18.2 RenderType: only the members this mod uses.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

// A named way of drawing, with the texture it binds (null for the block layers). As in the game, each
// factory hands back one instance per texture, so render types compare by identity.
public class RenderType {
	private static final Map<String, RenderType> CACHE = new HashMap<>();
	private static final RenderType CUTOUT = new RenderType("cutout", null);
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);
	public final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	private static RenderType of(String name, ResourceLocation texture) {
		return CACHE.computeIfAbsent(name + ":" + texture, key -> new RenderType(name, texture));
	}

	// cutout
	public static RenderType m_110463_() {
		return CUTOUT;
	}

	// translucent
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	// entityCutout
	public static RenderType m_110452_(ResourceLocation texture) {
		return of("entity_cutout", texture);
	}

	// entityCutoutNoCull
	public static RenderType m_110458_(ResourceLocation texture) {
		return of("entity_cutout_no_cull", texture);
	}

	// eyes
	public static RenderType m_110488_(ResourceLocation texture) {
		return of("eyes", texture);
	}

	@Override
	public String toString() {
		return this.texture == null ? this.name : this.name + "[" + this.texture + "]";
	}
}
