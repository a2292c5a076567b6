/*
 * Static file helpers: a shared UTF-8 charset constant, a check that external storage can be read
 * and written, a path-to-File conversion and a file size lookup.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * description: 文件操作类
 */

public class FileUtils {

    /**
     * The same object as StandardCharsets.UTF_8.
     */
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    static {
        ProtobufUtils.classes8Init1(115);
    }

    /**
     * 判断SD卡是否可读写
     */
    public static native Boolean isExternalStorageReady();


    /**
     * 根据文件路径返回文件
     */

    public static native File fileFromPath(String filePath);

    /**
     * 返回文件大小
     */
    public static native long getFileSize(File filePath);
}
