// Stand-in for DataFixerUpper.
package com.mojang.serialization;
import com.google.gson.JsonObject;
public class MapCodec<A> {
	/**
	 * Ignores the getter, which DataFixerUpper encodes through.
	 */
	public <O> com.mojang.serialization.codecs.RecordCodecBuilder<O, A> forGetter(java.util.function.Function<O, A> getter) {
		return new com.mojang.serialization.codecs.RecordCodecBuilder<>();
	}
	public JsonObject encode(Object value) { return net.minecraft.data.PackOutput.GSON.toJsonTree(value).getAsJsonObject(); }
}
