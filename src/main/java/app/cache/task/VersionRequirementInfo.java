package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.DeprecationLevel;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

/**
 * A version requirement: the required version, its kind and deprecation level,
 * with an optional error code and message.
 */
public final class VersionRequirementInfo {

  /**
   * Shared companion, created in the static block below once the class init call has run.
   */
  public static final Companion INSTANCE;

  public final Version version;

  public final ProtoBuf.VersionRequirement.VersionKind kind;

  public final DeprecationLevel level;

  /**
   * Optional error code. May be null.
   */
  public final Integer errorCode;
  /**
   * Optional message. May be null.
   */
  public final String message;

  static {
    // Runs first in the static block, so it completes before INSTANCE is assigned.
    ProtobufUtils.classes7Init1(2452);
    INSTANCE = new Companion(null);
  }

  /**
   * Stores every argument as given with no checks, so null errorCode or message carries through
   * unchanged.
   */
  public VersionRequirementInfo(Version version, ProtoBuf.VersionRequirement.VersionKind kind,
      DeprecationLevel level, Integer errorCode, String message) {
    this.version = version;
    this.kind = kind;
    this.level = level;
    this.errorCode = errorCode;
    this.message = message;
  }

  public final native Version LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

  public final native ProtoBuf.VersionRequirement.VersionKind lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

  @Override
  public native String toString();

  public static final class Version {

    public static final Companion INSTANCE;

    /**
     * Version 256.256.256.
     */
    public static final Version DEFAULT;

    /**
     * Major version component.
     */
    public final int major;
    /**
     * Minor version component.
     */
    public final int minor;
    /**
     * Patch version component.
     */
    public final int patch;

    static {
      ProtobufUtils.classes7Init1(113);
      INSTANCE = new Companion(null);
      // DEFAULT is built after INSTANCE, inside the same static block.
      DEFAULT = new Version(256, 256, 256);
    }

    public Version(int major, int minor, int patch) {
      this.major = major;
      this.minor = minor;
      this.patch = patch;
    }

    /**
     * Patch falls back to 0 when bit 4 of the mask is set.
     */
    public Version(int major, int minor, int patch, int mask, ConstructorMarker marker) {
      // Only bit 4 is tested and other mask bits are ignored. For example, (1, 2, 3, mask 4) gives
      // 1.2.0, while (1, 2, 3, mask 0) gives 1.2.3.
      this(major, minor, (mask & 4) != 0 ? 0 : patch);
    }

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object obj);

    public final native String lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

    public static final class Companion {

      static {
        ProtobufUtils.classes7Init1(148);
      }

      public Companion() {}

      public Companion(ConstructorMarker marker) {
        this();
      }

      public final native Version lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Integer first, Integer second);
    }
  }

  public static final class Companion {

    static {
      ProtobufUtils.classes7Init1(987);
    }

    public Companion() {}

    public Companion(ConstructorMarker marker) {
      this();
    }

    public final native VersionRequirementInfo LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(int id, MethodTable methodTable, ExtensionRegistry components);

    public final native List<VersionRequirementInfo> lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(VersionRequirementInput input, MethodTable methodTable, ExtensionRegistry components);

    /**
     * Maps requirement levels to switch indices.
     */
    public static final class WhenMappings {
      /**
       * Indexed by Level ordinal. WARNING maps to 1, ERROR to 2 and HIDDEN to 3, and any other
       * level stays 0.
       */
      public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$VersionRequirement$Level;

      static {
        // Sized from values().length so every Level ordinal is a valid index, with unset entries
        // left at 0.
        int[] is = new int[ProtoBuf.VersionRequirement.Level.values().length];
        is[ProtoBuf.VersionRequirement.Level.WARNING.ordinal()] = 1;
        is[ProtoBuf.VersionRequirement.Level.ERROR.ordinal()] = 2;
        is[ProtoBuf.VersionRequirement.Level.HIDDEN.ordinal()] = 3;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$VersionRequirement$Level = is;
      }
    }
  }
}
