// Stand-in of Minecraft's KeyMapping (see README): a key's down state and its unconsumed clicks.
package net.minecraft.client;

public class KeyMapping {
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public int key() {
		return key;
	}

	public void click() {
		clickCount++;
	}
}
