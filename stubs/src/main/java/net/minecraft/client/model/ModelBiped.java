// Stand-in for Minecraft's ModelBiped: the leg parts and sneaking pose of a biped (armour) model.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	public boolean field_78117_n;
}
