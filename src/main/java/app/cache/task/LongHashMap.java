/*
 * Maps primitive long keys to values through an array of bucket chains built from Entry2 nodes.
 * The table, capacity, threshold and size fields are public and shared with the native methods,
 * which carry out the lookups, the insert and the resizing.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class LongHashMap<T> {
  static {
    ProtobufUtils.classes8Init1(503);
  }

  public LongHashMap.Entry2<T>[] table;

  public int capacity;

  public int threshold;

  public int size;

  public LongHashMap() {
    // Default capacity is 16 buckets.
    this(16);
  }

  public LongHashMap(int capacity) {
    this.capacity = capacity;
    // Integer arithmetic: a capacity of 16 gives 16 * 4 / 3 = 21.
    this.threshold = capacity * 4 / 3;
    // Java forbids creating generic arrays, so a raw Entry2 array is made; every bucket starts
    // null.
    this.table = new LongHashMap.Entry2[capacity];
  }

  public native T LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(long key);

  public native T LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(long key);

  public native void LlIiILLLIlillIIilIilILlilLliLiiIlii(int newCapacity);

  public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

  public native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(int newCapacity);

  public native T lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(long key, T value);

  public static final class Entry2<T> {
    public final long key;

    public T value;

    /**
     * Points to the next entry in the same bucket; null ends the chain.
     */
    public LongHashMap.Entry2<T> next;

    public Entry2(long key, T value, LongHashMap.Entry2<T> next) {
      this.key = key;
      this.value = value;
      this.next = next;
    }
  }
}
