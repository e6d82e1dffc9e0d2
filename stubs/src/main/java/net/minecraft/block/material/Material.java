// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

/**
 * Carries no properties, so these constants differ only by identity.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151567_E = new Material();
}
