package app.cache.task

import android.content.Context
import com.zp.z_file.content.ZFileBean
import com.zp.z_file.content.ZFileConfiguration
import io.github.milk.ProtobufUtils
import java.io.File

class ZFileManager : FileListProvider {
    companion object {
        init {
            ProtobufUtils.classes6Init1(958)
        }
    }

    override external fun listFiles(context: Context, supportedTypes: String): List<ZFileBean>

    external fun lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(context: Context, fileType: String): List<ZFileBean>

    external fun LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(config: ZFileConfiguration, files: List<ZFileBean>, file: File)
}
