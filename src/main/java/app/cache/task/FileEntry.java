/*
 * Pairs a name with a File in final fields and acts as an ae.a_2 callback whose onAddExtra is
 * native.
 */
package app.cache.task;

import com.sigmob.sdk.base.common.ae;

import io.github.milk.ProtobufUtils;

import java.io.File;

/**
 * 文件条目类，关联一个名称与一个文件
 * 实现了ae.a_2接口，用于关联扩展数据
 */
public final class FileEntry implements ae.a_2 {

    // 文件或目录的名称
    public final String name;

    // 文件或目录的实际文件对象
    public final File file;

    static {
        ProtobufUtils.classes4Init1(548);
    }

    /**
     * Neither argument is checked, so name or file may be null.
     */
    public FileEntry(String name, File file) {
        super();
        this.name = name;
        this.file = file;
    }


    @Override
    public final native void onAddExtra(Object obj);
}
