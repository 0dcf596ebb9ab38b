// Stand-in for Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;

		SpawnEntity(Entity entity) { this.entity = entity; }

		// On the client: built by its type's client factory, placed and added to the world.
		public Entity handle(World world) {
			Entity built = entity.type.customClientSpawn(this, world);
			built.func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
			world.func_217376_c(built);
			return built;
		}
	}
}
