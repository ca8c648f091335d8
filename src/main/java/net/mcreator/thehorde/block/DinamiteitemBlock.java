/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.thehorde.block;

import net.minecraft.world.level.block.*;

public class DinamiteitemBlock extends Block {
	public DinamiteitemBlock() {
		super(Block.Properties.of());
	}
}
