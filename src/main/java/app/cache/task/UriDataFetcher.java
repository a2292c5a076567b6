/*
 * Generic class with two constructors, one of which takes a ContentResolver and a Uri. It has
 * three native methods: one turns a Uri and resolver into an AssetFileDescriptor and may throw
 * FileNotFoundException, one takes such a descriptor and may throw IOException, and one returns
 * the AssetFileDescriptor class.
 */
package app.cache.task;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import java.io.FileNotFoundException;
import java.io.IOException;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class UriDataFetcher<T1> {
    public native AssetFileDescriptor LlIiILLLIlillIIilIilILlilLliLiiIlii(Uri uri, ContentResolver contentResolver) throws FileNotFoundException;
    public native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(AssetFileDescriptor data) throws IOException;
    public native Class<AssetFileDescriptor> lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();
    public UriDataFetcher() {
    }
    public UriDataFetcher(ContentResolver p0, Uri p1) {
    }
}
