// Stand-in of Minecraft 1.16's Button (see README): the 1.19 Button with its old constructor.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button extends net.minecraft.client.gui.components.Button {
	public Button(int x, int y, int width, int height, ITextComponent message, IPressable onPress) {
		super(x, y, width, height, message, button -> onPress.onPress((Button) button));
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
