/*
 * Compresses images from a file, a URL, a provider URI or a bitmap, and reports each outcome
 * through ResultCallback. Each instance holds its context and a compression config. It also holds
 * a handler bound to the thread that created it. The static helpers let other classes reach the
 * config and two of the native instance methods without calling them directly.
 */
package app.cache.task;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.FileNotFoundException;

import lkf.om.gmr.gzai.compress.CompressConfig;

public class ImageCompressor {

    public Context context;
    public CompressConfig config;
    /**
     * Handler() with no Looper argument binds to the Looper of the constructing thread, so an
     * ImageCompressor must be created on a thread that has one, such as the main thread, or
     * construction throws.
     */
    public Handler handler = new Handler();

    static {
        ProtobufUtils.classes7Init1(3204);
    }

    public ImageCompressor(Context context, CompressConfig config) {
        this.context = context;
        // A null config is replaced by CompressConfig.ofDefaultConfig(), so the config field is
        // never null after construction.
        this.config = config != null ? config : CompressConfig.ofDefaultConfig();
    }

    public static File runCompressFile(ImageCompressor compressor, File file) {
        return compressor.iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(file);
    }

    public static CompressConfig getConfig(ImageCompressor compressor) {
        return compressor.config;
    }

    public static void runCompress(ImageCompressor compressor, boolean isBitmap, String data, String compressDirPath,
            ResultCallback callback) {
        compressor.LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl(isBitmap, data, compressDirPath, callback);
    }

    public native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(String fileProviderUri, ResultCallback callback);

    public final native void LlIiILLLIlillIIilIilILlilLliLiiIlii(String imageUrl, ResultCallback callback) throws FileNotFoundException;

    public final native File iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(File srcFile);

    public final native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(Bitmap bitmap, String filePath, ResultCallback callback);

    public final native void LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl(final boolean isBitmap, final String data, final String compressDirPath, final ResultCallback callback);

    /**
     * onSuccess receives the path of the compressed result. onFailure receives an error message
     * and the path of the source that failed.
     */
    public interface ResultCallback {
        void onSuccess(String compressPath);
        void onFailure(String errorMessage, String sourcePath);
    }
}
