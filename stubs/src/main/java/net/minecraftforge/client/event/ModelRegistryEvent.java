// Stand-in for Forge: only what the mod calls.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
