/*
 * A plain block with default properties and nothing added to it.
 */
package net.mcreator.thehorde.block;

import net.minecraft.world.level.block.*;

public class SpawBlock extends Block {
	public SpawBlock() {
		super(Block.Properties.of());
	}
}
