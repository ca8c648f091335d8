/*
 * World-wide horde state kept as saved data. get returns the server level's stored instance, and
 * read and save move each field to and from NBT under its own name. syncData marks changes so the
 * next save of the level writes them.
 */
package net.mcreator.thehorde.network;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;

public class TheHordeModModVariables {
	public static class WorldVariables extends SavedData {
		public double numero_cuori;
		public double x;
		public double y;
		public double z;
		public double livello_orda;
		public double numero_orda;
		public double max_entity_lag;
		public double boss;
		public double zombi_orda;
		public boolean partire;
		public boolean partire_2;
		public boolean processo_1;

		/**
		 * Builds an instance from a stored tag. Keys missing from the tag read as 0 or false.
		 */
		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			WorldVariables data = new WorldVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			numero_cuori = nbt.getDouble("numero_cuori");
			x = nbt.getDouble("x");
			y = nbt.getDouble("y");
			z = nbt.getDouble("z");
			livello_orda = nbt.getDouble("livello_orda");
			numero_orda = nbt.getDouble("numero_orda");
			max_entity_lag = nbt.getDouble("max_entity_lag");
			boss = nbt.getDouble("boss");
			zombi_orda = nbt.getDouble("zombi_orda");
			partire = nbt.getBoolean("partire");
			partire_2 = nbt.getBoolean("partire_2");
			processo_1 = nbt.getBoolean("processo_1");
		}

		/**
		 * Must write exactly the keys read uses; a field left out here comes back as 0 or false
		 * after reload.
		 */
		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("numero_cuori", numero_cuori);
			nbt.putDouble("x", x);
			nbt.putDouble("y", y);
			nbt.putDouble("z", z);
			nbt.putDouble("livello_orda", livello_orda);
			nbt.putDouble("numero_orda", numero_orda);
			nbt.putDouble("max_entity_lag", max_entity_lag);
			nbt.putDouble("boss", boss);
			nbt.putDouble("zombi_orda", zombi_orda);
			nbt.putBoolean("partire", partire);
			nbt.putBoolean("partire_2", partire_2);
			nbt.putBoolean("processo_1", processo_1);
			return nbt;
		}

		/**
		 * Only marks the data dirty so the next save writes it.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
		}

		/**
		 * Shared by every level that is not a ServerLevel, such as a client world, and never
		 * saved.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// The first call for a level loads the tag stored as the_horde_mod_worldvars or,
				// when none exists, makes an instance with all fields 0 or false. Later calls
				// return that cached instance.
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load), "the_horde_mod_worldvars");
			} else {
				return clientSide;
			}
		}
	}
}
