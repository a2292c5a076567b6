/*
 * Keeps cached values in entries keyed by CacheKey, using a HashMap to find an entry by key and a
 * circular doubly linked list anchored at a dummy head node. Each entry holds a list of values
 * rather than a single value. The Java code only sets up the empty structure; every later map and
 * list update happens in native methods.
 */
package app.cache.task;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 一个使用循环链表实现的Lru Cache【双向】
 */
public class LruCache2<K extends CacheKey, V> {

	/**
	 * 头结点(虚拟) 双向循环链表指向自己
	 */
	public final LruCacheEntry<K, V> head = new LruCacheEntry<>();
	/**
	 * Starts empty, matching the empty list in which head links only to itself.
	 */
	public final Map<K, LruCacheEntry<K, V>> entryMap = new HashMap<>();

	static {
		ProtobufUtils.classes2Init1(19);
	}

	@Nullable
	public native V lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(K key);

	public native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(K key, V value);

	@Nullable
	public native V liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil();

	@Override
	public native String toString();

	/**
	 * 双向链表节点
	 */
	public static class LruCacheEntry<K, V> {
		public final K key;

		/**
		 * Not initialised here, so it stays null until something assigns it.
		 */
		public List<V> values;

		/**
		 * A new node points to itself in both directions, so the head alone already forms a valid
		 * empty circular list.
		 */
		public LruCacheEntry<K, V> next = this;
		public LruCacheEntry<K, V> prev = this;

		static {
			ProtobufUtils.classes2Init1(192);
		}

		/**
		 * Used for the dummy head, whose key is therefore null.
		 */
		public LruCacheEntry() {
			this(null);
		}

		public LruCacheEntry(K key) {
			this.key = key;
		}

		@Nullable
		public native V LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

		public native int lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();

		public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(V value);

	}

	public final native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(LruCacheEntry<K, V> node);

	public final native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(LruCacheEntry<K, V> node);

	public static native <K, V> void LlIiILLLIlillIIilIilILlilLliLiiIlii(LruCacheEntry<K, V> node);
	public static native <K, V> void iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(LruCacheEntry<K, V> node);
}
