// Stands in for the game's ItemCameraTransforms: how an item is held or shown.
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
	public enum TransformType {
		GROUND
	}
}
