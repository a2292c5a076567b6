package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Iterator;
import java.util.Map;

/**
 * Equality, hashing and string form are native, so these objects must not be assumed to compare by
 * the value field alone.
 */
public class LazyFieldHolder extends GeneratedMessageBase {
  public VersionRequirementInput value;

  public LazyFieldHolder() {
  }

  public native VersionRequirementInput getValue();

  @Override
  public native boolean equals(Object paramObject);

  @Override
  public native int hashCode();

  @Override
  public native String toString();

  static {
    // Binds the native members on first class load.
    ProtobufUtils.classes7Init1(2482);
  }
  /**
   * Wraps another entry iterator; every iterator operation, including remove, is native.
   */
  static public class LazyIterator<K> implements Iterator<Map.Entry<K, Object>> {
    public java.util.Iterator<java.util.Map.Entry<K,Object>> delegate;

    public LazyIterator(java.util.Iterator<java.util.Map.Entry<K,Object>> delegate) {
      this.delegate = delegate;
    }

    @Override
    public native boolean hasNext();

    @Override
    public native Map.Entry<K, Object> next();

    @Override
    public native void remove();

    static {
      ProtobufUtils.classes7Init1(1412);
    }
  }

  /**
   * Wraps an entry whose value is a LazyFieldHolder while presenting the value as Object; key,
   * value and setValue access are native.
   */
  static public class LazyMapEntry<K> implements Map.Entry<K,Object> {
    public Map.Entry<K,LazyFieldHolder> entry;

    public LazyMapEntry(Map.Entry<K,LazyFieldHolder> entry) {
      this.entry = entry;
    }

    @Override
    public native K getKey();

    @Override
    public native Object getValue();

    @Override
    public native Object setValue(Object object);

    static {
      // Binds the nested class's natives separately, since it loads independently of its outer
      // class.
      ProtobufUtils.classes7Init1(1809);
    }
  }
}
