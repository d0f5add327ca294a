// Stand-in of Minecraft's Commands (see README): it records each command line it is given, with
// its source, and runs none of them.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	private final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		return 1;
	}

	public List<String> performed() {
		return performed;
	}
}
