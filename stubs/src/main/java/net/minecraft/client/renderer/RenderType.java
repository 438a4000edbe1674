// Stands in for the game's RenderType: the kind of drawing, with the texture it carries.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType func_228640_c_(ResourceLocation locationIn) {
		return new RenderType("entity_cutout_no_cull", locationIn);
	}

	public static RenderType func_228658_l_(ResourceLocation locationIn) {
		return new RenderType("text", locationIn);
	}

	@Override
	public String toString() {
		return this.name + "[" + this.texture + "]";
	}
}
