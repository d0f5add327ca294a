package net.mcreator.ultimatecheatmenu.procedures;

public class FlyofProcedure {
	public static void execute() {
	}
}
