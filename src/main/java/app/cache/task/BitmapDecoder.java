/*
 * Holds the state for turning image data into an Android Bitmap: the ConfigKey source, a
 * DecoderState, the input ByteBuffer and raw byte arrays, pixel and color arrays, dimensions,
 * sample size and the output Bitmap.Config. Every method except the two constructors is declared
 * native, so the Java side only declares the fields and orders setup. The one-argument constructor
 * sets source and a fresh DecoderState. The four-argument constructor does that first and then
 * calls init with the processor, buffer and quality.
 */
package app.cache.task;


import android.graphics.Bitmap;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.nio.ByteBuffer;

public class BitmapDecoder implements DecodeSource {
    public final ConfigKey source;
    public int frameIndex;
    public int offset;
    @ColorInt
    public int[] pixels;
    @ColorInt
    public int[] colorTable;
    @ColorInt
    public final int[] lookup = new int[256];
    public int height;
    public int width;
    public Bitmap bitmap;
    public boolean hasAlpha;
    @Nullable
    public Boolean decoded;
    public short[] suffix;
    public byte[] pixelBytes;
    public int sampleSize;
    public DecoderState state;
    public ByteBuffer buffer;
    public byte[] rawData;
    public byte[] palette;
    public @NonNull
    Bitmap.Config config = Bitmap.Config.ARGB_8888;
    public byte[] mask;
    public static final String TAG = "IiIiiilIillllIlLLllLIILLiilLliililiLiI";

    static {
        // Runs once when the class is initialized, before any constructor or method of this class
        // executes.
        ProtobufUtils.classes2Init1(379);
    }

    /**
     * Chaining to the one-argument constructor sets source and a default DecoderState before init
     * runs; quality is passed as init's offset parameter.
     */
    public BitmapDecoder(@NonNull ConfigKey key, DecoderState processor, ByteBuffer data, int quality) {
        this(key);
        init(processor, data, quality);
    }

    public BitmapDecoder(@NonNull ConfigKey key) {
        source = key;
        state = new DecoderState();
    }

    @Override
    public native void reset();

    @Override
    public native void moveToNext();

    @Override
    public native void clear();

    @Override
    public native void setConfig(Bitmap.Config config);

    @ColorInt
    public final native int colorAt(int red, int green, int blue);

    public final native Bitmap getBitmap();

    public final native int getWidth();

    @Override
    public native int getPixelCount();

    @Override
    public native int getFrameCount();

    @Override
    public native int getPaletteSize();

    public final native int getSampleSize();

    public final native void setOutput(Target callback);

    public native void init(DecoderState state, ByteBuffer data, int offset);

    @Override
    @NonNull
    public native ByteBuffer getData();

    @Override
    public native int getStride();

    public final native void setTarget(Target callback);

    public final native void setCallback(Target callback);

    public final native Bitmap decodeRegion(Target callback, Target source);

    @Override
    public native int getCount();

    @Override
    public native @Nullable
    Bitmap getPreview();

    public native int lookupColor(int color);
}
