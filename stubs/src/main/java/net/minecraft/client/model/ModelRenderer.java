// Stand-in for Minecraft's ModelRenderer: a model part with its pivot, angles, boxes and child parts; the stand-in draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final int textureOffsetX;
	public final int textureOffsetY;
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	/** Each box as {x, y, z, width, height, depth, inflate}. */
	public final List<float[]> cubeList = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		textureOffsetX = texOffX;
		textureOffsetY = texOffY;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate) {
		cubeList.add(new float[] {x, y, z, width, height, depth, inflate});
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public void func_78785_a(float scale) {
	}
}
