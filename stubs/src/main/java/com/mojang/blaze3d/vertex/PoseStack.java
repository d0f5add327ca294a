// Stand-in of Minecraft's PoseStack (see README): nothing is drawn, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
