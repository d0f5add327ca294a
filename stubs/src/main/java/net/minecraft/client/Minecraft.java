// Stand-in of Minecraft's client (see README): its player, its open screen, and the messages
// shown to the player.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	public static final int WIDTH = 427, HEIGHT = 240;
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public LocalPlayer field_71439_g;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final KeyboardHandler field_195559_v = f_91068_;
	private final TextureManager textureManager = new TextureManager();
	public final Font f_91062_ = new Font();
	private final MinecraftServer server;
	private final List<String> shown = new ArrayList<>();

	public Minecraft(MinecraftServer server) {
		this.server = server;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		// Screens are sized to a fixed 427 by 240, where the game passes its window's scaled width
		// and height.
		if (screen != null)
			screen.m_6575_(this, WIDTH, HEIGHT);
	}

	public void show(Component message, boolean actionBar) {
		shown.add((actionBar ? "[action bar] " : "") + message.getString());
	}

	public List<String> shown() {
		return shown;
	}
}
