// Stands in for the game's INetHandler: what handles packets on one side of a connection.
package net.minecraft.network;

public interface INetHandler {
}
