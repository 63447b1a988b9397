// Stand-in for Minecraft's client: the player, the game mode and the open screen; it has no window, so screens get the GUI size of an 854 x 480 window at scale 2.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public final MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode(this);
	public Screen screen;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// A null screen throws NullPointerException here, while Minecraft's setScreen accepts
		// null.
		screen.m_6575_(this, 427, 240);
	}
}
