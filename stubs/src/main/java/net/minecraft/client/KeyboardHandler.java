// Stand-in of Minecraft's KeyboardHandler (see README).
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean sendRepeatsToGui) {
		// Only stored here, while the game reads this flag to let held-key repeats reach the open
		// screen.
		this.sendRepeatsToGui = sendRepeatsToGui;
	}

	public void func_197967_a(boolean sendRepeatsToGui) {
		m_90926_(sendRepeatsToGui);
	}
}
