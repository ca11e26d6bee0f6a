// Stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These constants carry no sounds, unlike Minecraft's SoundType ones.
	 */
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType NETHERITE_BLOCK = new SoundType();
	public static final SoundType ANCIENT_DEBRIS = new SoundType();
}
