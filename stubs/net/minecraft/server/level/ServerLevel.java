// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;

public class ServerLevel extends Level {
	private final List<Entity> entities = new ArrayList<>();
	private final Map<String, SavedData> savedData = new HashMap<>();
	private final Map<String, CompoundTag> files;

	// files stands for the world's saved data files
	public ServerLevel(Map<String, CompoundTag> files) { this.files = files; }

	// the level is its own data storage
	public ServerLevel getDataStorage() { return this; }

	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) savedData.computeIfAbsent(name, key -> files.containsKey(key) ? factory.deserializer().apply(files.get(key), null) : factory.constructor().get());
	}

	public void save() {
		savedData.forEach((name, data) -> {
			if (data.isDirty())
				files.put(name, data.save(new CompoundTag(), null));
		});
	}

	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Entity> getAllEntities() { return entities; }

	/**
	 * Sends nothing and returns count; Minecraft returns how many players received the particles.
	 */
	public int sendParticles(ParticleType<?> type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		return count;
	}
}
