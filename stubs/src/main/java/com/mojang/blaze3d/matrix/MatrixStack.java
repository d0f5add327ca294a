// Stand-in of Minecraft 1.16's MatrixStack (see README): the 1.19 PoseStack under its old name.
package com.mojang.blaze3d.matrix;

import com.mojang.blaze3d.vertex.PoseStack;

public class MatrixStack extends PoseStack {
}
