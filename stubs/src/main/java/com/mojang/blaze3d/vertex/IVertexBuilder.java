// Stand-in for Minecraft's IVertexBuilder (host): what a renderer hands the corners it draws to.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/** pos */
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
