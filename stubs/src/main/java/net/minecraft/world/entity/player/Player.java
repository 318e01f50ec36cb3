// Stand-in for the host (Minecraft 1.19.2), not part of the mod.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	public Component lastMessage;
	public boolean lastMessageOnActionBar;

	/**
	 * Null type makes width 0, unlike Minecraft's 0.6-wide players.
	 */
	public Player(Level level) { super(null, level); }

	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}

	public void m_5661_(Component message, boolean actionBar) {
		lastMessage = message;
		lastMessageOnActionBar = actionBar;
	}
}
