/*
 * Declares lookups by owner or by cache key, plus an immutable CacheKey value that bundles a
 * required class identifier with optional raw bytes and data. The key's equality, hashing and text
 * form are native, so their rules cannot be read here.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Set;

/**
 * 按所有者或快取鍵查找類的解析器。
 */
public interface ClassResolver {
    OwnerScope findOwner(ItemOwner owner);

    GroupStyleHost findClass(CacheKey key);

    Set<String> knownClassNames(ItemOwner owner);

    public final class CacheKey {
        public final byte[] bytes;
        public final GroupStyleHost data;
        public final ClassIdentifier classId;

        static {
            // Runs once when CacheKey is first initialized, before any constructor runs.
            ProtobufUtils.classes7Init1(2458);
        }

        public CacheKey(ClassIdentifier classId, byte[] bytes, GroupStyleHost data) {
            // Only classId is checked; bytes and data may be null.
            CaptureInputFragment.checkNotNullParameter(classId, "classId");
            this.classId = classId;
            this.bytes = bytes;
            this.data = data;
        }

        // 遮罩位 2、4 被設定時，對應參數取 null
        public CacheKey(ClassIdentifier classId, byte[] bytes, GroupStyleHost data, int mask, BZTaskMonitor marker) {
            // Bit 2 clears bytes and bit 4 clears data: mask 6 (6&2=2, 6&4=4) passes null for
            // both, mask 2 nulls only bytes, and mask 0 keeps both.
            this(classId, (mask & 2) != 0 ? null : bytes, (mask & 4) != 0 ? null : data);
        }

        @Override
        public native boolean equals(Object object);

        @Override
        public native int hashCode();

        public final native ClassIdentifier lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

        @Override
        public native String toString();
    }
}
