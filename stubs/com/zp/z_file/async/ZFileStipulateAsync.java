package com.zp.z_file.async;

import android.content.Context;
import android.os.Environment;

import com.zp.z_file.content.ZFileBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for ZFileManager's search by file type (not served by a registry): finds the files on
 * the external storage whose extension is one of the given ones, newest first.
 */
public class ZFileStipulateAsync extends ZFileAsync {

    public ZFileStipulateAsync(Context context, Function1<? super List<ZFileBean>, Unit> block) {
        super(context, block);
    }

    @Override
    public List<ZFileBean> doingWork(String[] params) {
        List<ZFileBean> list = new ArrayList<>();
        search(Environment.getExternalStorageDirectory(), params, list);
        list.sort((a, b) -> Long.compare(b.getOriginalDate(), a.getOriginalDate()));
        return list;
    }

    private static void search(File dir, String[] extensions, List<ZFileBean> out) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                search(file, extensions, out);
                continue;
            }
            String name = file.getName();
            String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
            for (String wanted : extensions) {
                if (ext.equals(wanted)) {
                    out.add(new ZFileBean(name, true, file.getPath(), file.lastModified(), file.length()));
                    break;
                }
            }
        }
    }
}
