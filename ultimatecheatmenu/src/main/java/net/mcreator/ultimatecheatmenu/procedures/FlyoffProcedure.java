/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.ultimatecheatmenu.procedures;

public class FlyoffProcedure {
	public static void execute() {
	}
}
