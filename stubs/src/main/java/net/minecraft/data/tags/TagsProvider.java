// Stand-in for Minecraft.
package net.minecraft.data.tags;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.tags.TagKey;
public abstract class TagsProvider<T> extends net.minecraft.data.DataProvider {
	Map<TagKey<T>, TagAppender<T>> tags = new LinkedHashMap<>();
	protected abstract void addTags(net.minecraft.core.HolderLookup.Provider provider);
	protected TagAppender<T> tag(TagKey<T> tag) { return tags.computeIfAbsent(tag, key -> new TagAppender<>(new ArrayList<>())); }
	/**
	 * Completed at once from the live map; vanilla completes only after this provider runs.
	 */
	public CompletableFuture<TagLookup<T>> contentsGetter() { return CompletableFuture.completedFuture(tags::get); }
	protected void collect() {
		addTags(null);
		tags.forEach((tag, appender) -> file("data", tag.location(), "tags/" + tag.registry().getPath(), appender));
	}
	public record TagAppender<T>(List<Object> values) {
		public TagAppender<T> add(Object value) { values.add(value); return this; }
	}
	public interface TagLookup<T> extends java.util.function.Function<TagKey<T>, TagAppender<T>> {}
}
