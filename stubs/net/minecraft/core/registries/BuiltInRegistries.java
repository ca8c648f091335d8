// Stand-in.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * A string here; Minecraft's is the registry itself.
	 */
	public static final String BLOCK_ENTITY_TYPE = "block_entity_type";
}
