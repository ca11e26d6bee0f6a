// Stand-in.
package net.minecraft.nbt;

public class IntTag implements Tag {
	private final int data;

	private IntTag(int data) { this.data = data; }

	public static IntTag valueOf(int data) { return new IntTag(data); }

	public int getAsInt() { return data; }
}
