// Stand-in of Minecraft's Blocks (see README): only the blocks the mod names, each under its SRG
// field name and its registry name.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Items;

public class Blocks {
	public static final Block f_50016_ = new Block(Items.f_41852_);
	public static final Block f_50705_ = new Block("oak_planks");
	public static final Block f_49999_ = new Block("oak_log");
	public static final Block f_50028_ = new Block("red_bed");
	public static final Block f_50375_ = new Block("barrier");
	public static final Block f_50272_ = new Block("command_block");
	public static final Block f_152504_ = new Block("copper_block");
	public static final Block f_50074_ = new Block("gold_block");
	public static final Block f_50075_ = new Block("iron_block");
	public static final Block f_49995_ = new Block("gold_ore");
	public static final Block f_152467_ = new Block("deepslate_gold_ore");
	public static final Block f_49996_ = new Block("iron_ore");
	public static final Block f_152468_ = new Block("deepslate_iron_ore");
}
