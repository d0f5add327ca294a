// Stand-in of Minecraft 1.16's StringTextComponent (see README): a literal text.
package net.minecraft.util.text;

import net.minecraft.network.chat.TextComponent;

public class StringTextComponent extends TextComponent implements ITextComponent {
	public StringTextComponent(String text) {
		super(text);
	}
}
