// Stand-in of Minecraft 1.16's StringTextComponent (see README): a literal text.
package net.minecraft.util.text;

import net.minecraft.network.chat.MutableComponent;

public class StringTextComponent extends MutableComponent implements ITextComponent {
	public StringTextComponent(String text) {
		super(text);
	}
}
