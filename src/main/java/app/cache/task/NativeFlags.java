/*
 * Builds eight string constants in the static initializer by passing byte-array pairs through
 * NativeTextConverter.convert, then calls the native loadKeys. The four native check methods
 * return booleans computed outside Java.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

/**
 * 持有解码后的字符串常量，并提供原生实现的静态开关方法。
 */
public class NativeFlags {
    public static final String keyA;
    public static final String keyB;
    public static final String keyC;
    public static final String keyD;
    public static final String keyE;
    public static final String keyF;
    public static final String keyG;
    public static final String keyH;

    static {
        ProtobufUtils.classes6Init1(1197);
        // The constants are final and assigned only in this block, so their values are fixed once
        // the class initializes; reading any of them first runs this whole block.
        keyA = NativeTextConverter.convert(new byte[]{}, new byte[]{});
        keyB = NativeTextConverter.convert(new byte[]{}, new byte[]{});
        keyC = NativeTextConverter.convert(new byte[]{}, new byte[]{});
        NativeTextConverter.convert(new byte[]{}, new byte[]{});
        NativeTextConverter.convert(new byte[]{},
                new byte[]{});
        NativeTextConverter.convert(new byte[]{},
                new byte[]{});
        NativeTextConverter.convert(new byte[]{},
                new byte[]{});
        NativeTextConverter.convert(new byte[]{}, new byte[]{});
        NativeTextConverter.convert(new byte[]{}, new byte[]{});
        keyD = NativeTextConverter.convert(new byte[]{}, new byte[]{});
        keyE = NativeTextConverter.convert(new byte[]{}, new byte[]{});
        keyF = NativeTextConverter.convert(new byte[]{}, new byte[]{});
        NativeTextConverter.convert(new byte[]{}, new byte[]{});
        NativeTextConverter.convert(new byte[]{},
                new byte[]{});
        keyG = NativeTextConverter.convert(new byte[]{}, new byte[]{});
        keyH = NativeTextConverter.convert(new byte[]{}, new byte[]{});
        NativeTextConverter.convert(new byte[]{}, new byte[]{});
        NativeTextConverter.convert(new byte[]{},
                new byte[]{});
        NativeTextConverter.convert(new byte[]{},
                new byte[]{});
        // loadKeys runs last, after all eight fields are assigned, so anything it reaches sees
        // them already set.
        loadKeys();
    }

    /**
     * The check methods are static, so calling any of them first initializes this class; the
     * fields and loadKeys are therefore in place before the native code runs.
     */
    public static native boolean checkKeyD();

    public static native boolean checkKeyB();

    public static native void loadKeys();

    public static native boolean checkKeyA();

    public static native boolean checkKeyC();
}
