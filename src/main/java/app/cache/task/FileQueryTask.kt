/*
 * Subclasses ZFileAsync, handing it the context and a callback that receives a nullable ZFileBean
 * list. It carries a file type, an int type and a mutable path list. Its lifecycle overrides,
 * including doingWork, which returns the bean list, are native.
 */
package app.cache.task

import android.content.Context

import com.zp.z_file.async.ZFileAsync
import com.zp.z_file.content.ZFileBean

import io.github.milk.ProtobufUtils

class FileQueryTask(
    @JvmField var fileType: String,
    @JvmField var type: Int,
    context: Context,
    block: (List<ZFileBean>?) -> Unit
) : ZFileAsync(context, block) {

    @JvmField
    var paths: ArrayList<String> = ArrayList()

    override external fun onPreExecute()

    override external fun doingWork(params: Array<String>): List<ZFileBean>

    override external fun onPostExecute()

    external fun iIilIIiLliLLIillLIllIliLIllLLlLiLIiiillll(): List<String>

    companion object {
        init {
            ProtobufUtils.classes6Init1(1490)
        }
    }
}
