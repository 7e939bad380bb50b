// Stand-in for DataFixerUpper.
package com.mojang.serialization;
public class Codec<A> {
	/**
	 * Ignores the name, unlike DataFixerUpper.
	 */
	public MapCodec<A> fieldOf(String name) { return new MapCodec<>(); }
}
