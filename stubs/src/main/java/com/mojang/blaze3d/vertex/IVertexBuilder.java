// Stands in for the game's IVertexBuilder: where a drawing's vertices would go; there is no GPU here.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
