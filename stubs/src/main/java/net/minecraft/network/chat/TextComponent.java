// Stand-in of Minecraft 1.18's TextComponent (see README): a literal text, as 1.19 makes with
// Component.m_237113_.
package net.minecraft.network.chat;

public class TextComponent extends MutableComponent {
	public TextComponent(String text) {
		super(text);
	}
}
