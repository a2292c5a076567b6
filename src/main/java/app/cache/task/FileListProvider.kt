/*
 * One method that returns ZFileBean entries for a context and a single String of supported types.
 */
package app.cache.task

import android.content.Context
import com.zp.z_file.content.ZFileBean

/** Lists the files of the given types for the file browser. */
interface FileListProvider {

    fun listFiles(context: Context, supportedTypes: String): List<ZFileBean>
}
