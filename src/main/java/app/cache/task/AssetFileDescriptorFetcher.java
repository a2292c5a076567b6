/*
 * Specializes UriDataFetcher for AssetFileDescriptor and passes the ContentResolver and Uri to the
 * superclass unchanged. Its three overridden hooks are native: one builds a descriptor from a Uri
 * and resolver and may throw FileNotFoundException, one takes a descriptor and may throw
 * IOException, and one returns the data class.
 */
package app.cache.task;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.FileNotFoundException;
import java.io.IOException;

final public class AssetFileDescriptorFetcher extends UriDataFetcher<AssetFileDescriptor> {

    static {
        ProtobufUtils.classes2Init1(299);
    }

    public AssetFileDescriptorFetcher(ContentResolver contentResolver, Uri uri) {
        super(contentResolver, uri);
    }

    @Override
    public native AssetFileDescriptor LlIiILLLIlillIIilIilILlilLliLiiIlii(Uri uri, ContentResolver contentResolver) throws FileNotFoundException;

    @Override
    public native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(AssetFileDescriptor data) throws IOException;

    @Override
    @NonNull
    public native Class<AssetFileDescriptor> lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();
}
