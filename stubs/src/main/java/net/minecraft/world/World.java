// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	// Each sound played: sound, x, y, z, volume, pitch.
	public final List<Object[]> sounds = new ArrayList<>();

	public World(boolean client) { field_72995_K = client; }

	public boolean func_217376_c(Entity entity) { return entities.add(entity); }

	/**
	 * Only records the sound and ignores player and category, unlike Minecraft, which plays it.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Object[] { sound, x, y, z, volume, pitch });
	}
}
