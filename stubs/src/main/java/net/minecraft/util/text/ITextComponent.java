// Stand-in of Minecraft 1.16's ITextComponent (see README): the 1.19 Component under its old name.
package net.minecraft.util.text;

import net.minecraft.network.chat.Component;

public interface ITextComponent extends Component {
}
