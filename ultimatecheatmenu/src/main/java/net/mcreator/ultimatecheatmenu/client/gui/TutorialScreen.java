/*
 * The first of five help pages, marked "1/5". It copies position and player from its TutorialMenu,
 * draws one 256 by 256 image and a block of multicolored text, and offers forward and back arrows.
 * Each arrow sends a TutorialButtonMessage with its index to the server and also calls
 * TutorialButtonMessage.handleButtonAction locally with the same index and coordinates. m_90926_
 * is set true when the screen is built in m_7856_ and false when it is removed in m_7379_.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.TutorialButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.TutorialMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TutorialScreen extends AbstractContainerScreen<TutorialMenu> {
 private static final HashMap<String, Object> guistate = TutorialMenu.guistate;
 private final Level world;
 private final int x, y, z;
 private final Player entity;

 public TutorialScreen(TutorialMenu container, Inventory inventory, Component text) {
 super(container, inventory, text);
 this.world = container.world;
 this.x = container.x;
 this.y = container.y;
 this.z = container.z;
 this.entity = container.entity;
 // Both sizes are 0, but m_7286_ on this page does not read them; the image and buttons are placed
 // from f_97735_ and f_97736_.
 this.f_97726_ = 0;
 this.f_97727_ = 0;
 }

 @Override
 public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
 // m_7333_ runs before the inherited drawing and m_7025_ after it, so their output lies below and
 // above it respectively.
 this.m_7333_(ms);
 super.m_6305_(ms, mouseX, mouseY, partialTicks);
 this.m_7025_(ms, mouseX, mouseY);
 }

 @Override
 protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
 RenderSystem.m_157429_(1, 1, 1, 1);
 RenderSystem.m_69478_();
 RenderSystem.m_69453_();
 // The ResourceLocation is created inside the draw on every frame rather than kept in a static
 // field; with f_97735_ and f_97736_ at 100, the image corner lands at (24, 18).
 RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/screens/aaa.png"));
 this.m_93133_(ms, this.f_97735_ - 76, this.f_97736_ - 82, 0, 0, 256, 256, 256, 256);

 RenderSystem.m_69461_();
 }

 @Override
 public boolean m_7933_(int key, int b, int c) {
 // Key code 256 calls m_6915_ on the player and returns true, so the inherited handler is skipped;
 // other keys go to super.
 if (key == 256) {
 this.f_96541_.f_91074_.m_6915_();
 return true;
 }
 return super.m_7933_(key, b, c);
 }

 @Override
 public void m_181908_() {
 super.m_181908_();
 }

 @Override
 protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
 // Each line has a hand-chosen offset and its own color int. The lines step down by about 10 to 13
 // units, from y -71 to 61, so inserting a line means shifting every offset below it.
 f_96547_.m_92883_(poseStack, "This Is The Beta Version", -61, -71, -6750208);
 f_96547_.m_92883_(poseStack, "of Cheatmenu for single", -61, -61, -52429);
 f_96547_.m_92883_(poseStack, "Player. This Version Adds ", -67, -50, -13382656);
 f_96547_.m_92883_(poseStack, "More Cheat To the Game ", -58, -39, -16724941);
 f_96547_.m_92883_(poseStack, "Its Also combatible with", -63, -29, -6750055);
 f_96547_.m_92883_(poseStack, "Mutliplayer More On That", -65, -17, -13369345);
 f_96547_.m_92883_(poseStack, "On The Second Page. If", -61, -5, -16777063);
 f_96547_.m_92883_(poseStack, "Your Reading This I", -53, 7, -10092442);
 f_96547_.m_92883_(poseStack, "You Downloaded it from", -60, 20, -3342592);
 f_96547_.m_92883_(poseStack, "planetminecraft so yeah", -65, 31, -16751002);
 f_96547_.m_92883_(poseStack, "Now goto second page", -56, 44, -16711783);
 // "Page" and "1/5" sit side by side at nearly the same height and form the page counter.
 f_96547_.m_92883_(poseStack, "Page", -32, 61, -1);
 f_96547_.m_92883_(poseStack, "1/5", 0, 60, -256);
 }

 @Override
 public void m_7379_() {
 super.m_7379_();
 // Passes false, balancing the true passed in m_7856_.
 Minecraft.m_91087_().f_91068_.m_90926_(false);
 }

 @Override
 public void m_7856_() {
 super.m_7856_();
 this.f_96541_.f_91068_.m_90926_(true);
 // Index 0 is the forward arrow and index 1 the back arrow. Both sit on the row f_97736_ + 55, the
 // forward arrow 19 right of f_97735_ and the back arrow 66 left of it.
 this.m_142416_(new Button(this.f_97735_ + 19, this.f_97736_ + 55, 40, 20, Component.m_237113_("--->"), e -> {
 AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(0, x, y, z));
 TutorialButtonMessage.handleButtonAction(entity, 0, x, y, z);
 }));
 this.m_142416_(new Button(this.f_97735_ - 66, this.f_97736_ + 55, 30, 20, Component.m_237113_("<---"), e -> {
 AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(1, x, y, z));
 TutorialButtonMessage.handleButtonAction(entity, 1, x, y, z);
 }));
 }
}
