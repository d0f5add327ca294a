/*
 * A help page about the combat menu. Construction copies position and player from its
 * TutorialcombatMenu. Rendering draws a zero-size texture and then a fixed 256 by 256 image, with
 * explanatory text over it. Two of the three buttons send a TutorialcombatButtonMessage with their
 * index to the server and also call TutorialcombatButtonMessage.handleButtonAction locally. The
 * third button, labeled "this", is a demonstration and has an empty handler. m_90926_ is set true
 * in m_7856_ and false in m_7379_.
 */
package net.mcreator.ultimatecheatmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.TutorialcombatButtonMessage;
import net.mcreator.ultimatecheatmenu.world.inventory.TutorialcombatMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TutorialcombatScreen extends AbstractContainerScreen<TutorialcombatMenu> {
 private static final HashMap<String, Object> guistate = TutorialcombatMenu.guistate;
 private final Level world;
 private final int x, y, z;
 private final Player entity;

 public TutorialcombatScreen(TutorialcombatMenu container, Inventory inventory, Component text) {
 super(container, inventory, text);
 this.world = container.world;
 this.x = container.x;
 this.y = container.y;
 this.z = container.z;
 this.entity = container.entity;
 // Zero sizes here make the first draw in m_7286_ cover no area.
 this.f_97726_ = 0;
 this.f_97727_ = 0;
 }

 private static final ResourceLocation texture = new ResourceLocation("astroithcheatmenu:textures/screens/tutorialcombat.png");

 @Override
 public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
 this.m_7333_(ms);
 super.m_6305_(ms, mouseX, mouseY, partialTicks);
 // The order decides layering: m_7333_ output lies under the inherited drawing and m_7025_ output
 // lies over it.
 this.m_7025_(ms, mouseX, mouseY);
 }

 @Override
 protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
 RenderSystem.m_157429_(1, 1, 1, 1);
 RenderSystem.m_69478_();
 RenderSystem.m_69453_();
 RenderSystem.m_157456_(0, texture);
 // Width, height and texture size all come from f_97726_ and f_97727_, which are 0, so this draw
 // has no extent.
 this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
 RenderSystem.m_157456_(0, new ResourceLocation("astroithcheatmenu:textures/screens/demoapollo1.png"));
 // This page uses -69 where the sibling pages use -70; with f_97736_ = 100 the image top is at 31
 // instead of 30.
 this.m_93133_(ms, this.f_97735_ - 88, this.f_97736_ - 69, 0, 0, 256, 256, 256, 256);

 RenderSystem.m_69461_();
 }

 @Override
 public boolean m_7933_(int key, int b, int c) {
 // Key code 256 calls m_6915_ on the player and returns true without consulting super; any other
 // key is passed on.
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
 // The source order differs from the screen order: the three pieces at y -63, drawn last, form the
 // top line. That line reads "the", then "combat menu" in its own color at x -38, then "gives" at
 // x 27.
 f_96547_.m_92883_(poseStack, "you all kinds of weapons/armor", -80, -53, -1);
 f_96547_.m_92883_(poseStack, "from the vanillia version.", -68, -43, -1);
 f_96547_.m_92883_(poseStack, "to use the menu click on", -64, -33, -1);
 f_96547_.m_92883_(poseStack, "buttons like", -56, -17, -1);
 f_96547_.m_92883_(poseStack, "to activate the cheats.", -60, -1, -1);
 f_96547_.m_92883_(poseStack, "Now you try", -35, 10, -1);
 f_96547_.m_92883_(poseStack, "Everytime you click", -55, 45, -1);
 f_96547_.m_92883_(poseStack, "on the button you should", -68, 56, -1);
 f_96547_.m_92883_(poseStack, "get a stick with knockback 255", -80, 66, -1);
 f_96547_.m_92883_(poseStack, "good luck", -29, 79, -26317);
 f_96547_.m_92883_(poseStack, "the", -58, -63, -1);
 f_96547_.m_92883_(poseStack, "combat menu", -38, -63, -13369600);
 f_96547_.m_92883_(poseStack, "gives", 27, -63, -1);
 }

 @Override
 public void m_7379_() {
 super.m_7379_();
 // Undoes the m_90926_(true) set in m_7856_.
 Minecraft.m_91087_().f_91068_.m_90926_(false);
 }

 @Override
 public void m_7856_() {
 super.m_7856_();
 this.f_96541_.f_91068_.m_90926_(true);
 // Pressing this button sends no message, so the indices sent from this page are 1 and 2.
 this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ - 23, 46, 20, Component.m_237113_("this"), e -> {
 }));
 // Index 1 is the Stick button that the text below it describes; each click sends one message and
 // runs one local call.
 this.m_142416_(new Button(this.f_97735_ - 32, this.f_97736_ + 22, 51, 20, Component.m_237113_("Stick"), e -> {
 AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new TutorialcombatButtonMessage(1, x, y, z));
 TutorialcombatButtonMessage.handleButtonAction(entity, 1, x, y, z);
 }));
 // Index 2 is the back arrow in the top-left, at (-82, -93) from the origin.
 this.m_142416_(new Button(this.f_97735_ - 82, this.f_97736_ - 93, 40, 20, Component.m_237113_("<---"), e -> {
 AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new TutorialcombatButtonMessage(2, x, y, z));
 TutorialcombatButtonMessage.handleButtonAction(entity, 2, x, y, z);
 }));
 }
}
