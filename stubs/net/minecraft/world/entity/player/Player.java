// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	/**
	 * Also returned by getInventory(); Minecraft keeps menu and inventory apart.
	 */
	public final Inventory inventoryMenu = new Inventory();
	public final List<String> chat = new ArrayList<>();

	public Player(Level level) { super(null, level); }

	public Inventory getInventory() { return inventoryMenu; }

	public void displayClientMessage(Component message, boolean overlay) { chat.add(message.getString()); }
}
