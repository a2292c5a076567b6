/*
 * Decoder from ByteBuffer to Bitmap resources under the FileLoaderBase contract, available only
 * from API level 28. It builds its own BitmapDecoder when constructed, and both interface methods
 * are native.
 */
package app.cache.task;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.nio.ByteBuffer;

@RequiresApi(api = 28)
public final class ByteBufferDecoder implements FileLoaderBase<ByteBuffer, Bitmap> {

    static { ProtobufUtils.classes2Init1(446); }

    public final BitmapDecoder decoder;

    /**
     * Each instance gets a new BitmapDecoder rather than a shared one.
     */
    public ByteBufferDecoder() {
        this.decoder = new BitmapDecoder();
    }

    @Override
    public native boolean lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(final ByteBuffer buffer, final LoadOptions options) throws IOException;

    /**
     * Marked Nullable, so callers must handle a null resource.
     */
    @Nullable
    @Override
    public native Resource<Bitmap> LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(final ByteBuffer data, final int bufferSize, final int readBufferSize, final LoadOptions options) throws IOException;
}
