// Stand-in for Minecraft.
package net.minecraft.util;

// "namespace:path"; the namespace is minecraft when none is given.
public class ResourceLocation {
	private final String id;

	/**
	 * Names are not checked for bad characters here, unlike Minecraft, which throws.
	 */
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }

	public boolean equals(Object other) { return other instanceof ResourceLocation && id.equals(other.toString()); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return id; }
}
