/*
 * Reads an image's type or orientation through a list of Glide ImageHeaderParser instances, from
 * an InputStream, a ByteBuffer or a ParcelFileDescriptorRewinder. The two nested interfaces each
 * describe one step against a single parser: TypeReader yields an ImageType and ParserIntFunction
 * yields an int. The reader and parser classes in this package implement them by capturing a
 * source plus, where needed, an ArrayPool. Every static method body is native.
 */
package app.cache.task;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ImageTypeParser {
    static {
        ProtobufUtils.classes2Init1(55);
    }

    /**
     * Takes the parser list and a per-parser int callback; the IOException it declares matches the
     * one parseInt may raise.
     */
    public static native int readOrientation(List<ImageHeaderParser> parsers, ParserIntFunction parser)
            throws IOException;

    public interface ParserIntFunction {

        int parseInt(ImageHeaderParser parser) throws IOException;
    }

    /**
     * Stream form; the ArrayPool goes along with the stream, the same pair StreamIntParser
     * captures.
     */
    public static native int readOrientationFromStream(
            List<ImageHeaderParser> parsers,
            InputStream is,
            ArrayPool byteArrayPool)
            throws IOException;

    @NonNull
    public static native ImageHeaderParser.ImageType getType(
            List<ImageHeaderParser> parsers,
            InputStream is,
            ArrayPool byteArrayPool)
            throws IOException;

    @NonNull
    public static native ImageHeaderParser.ImageType getType(List<ImageHeaderParser> parsers, ByteBuffer buffer)
            throws IOException;

    /**
     * Marked for API level 21 and above, as is the rewinder getType overload below.
     */
    @RequiresApi(21)
    public static native int readOrientationFromFd(
            List<ImageHeaderParser> parsers,
            ParcelFileDescriptorRewinder parcelFileDescriptorRewinder,
            ArrayPool byteArrayPool)
            throws IOException;

    @NonNull
    @RequiresApi(21)
    public static native ImageHeaderParser.ImageType getType(
            List<ImageHeaderParser> parsers,
            ParcelFileDescriptorRewinder parcelFileDescriptorRewinder,
            ArrayPool byteArrayPool)
            throws IOException;

    public interface TypeReader {

        ImageHeaderParser.ImageType getType(ImageHeaderParser parser) throws IOException;
    }

    /**
     * Generic type lookup driven by a TypeReader; the NonNull result means callers need no null
     * check.
     */
    @NonNull
    public static native ImageHeaderParser.ImageType getType(List<ImageHeaderParser> parsers, TypeReader typeReader)
            throws IOException;
}
