package app.cache.task;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.ArrayList;

/**
 * 文件扫描结果回调
 */
public interface FileScanCallback {
    /**
     * 通知我已经扫描到一个文件，你处理一下吧
     *
     * @param filePath 文件路径
     * @param fileName 文件名
     */
    boolean onFileScanned(@NonNull Context context,
                          @NonNull String filePath, @NonNull String fileName);

    /**
     * One group of scan results: a path with its display texts. The items list starts empty and is
     * never null.
     */
    public static class ScanGroup {
        public String path;
        public String label;
        public String title;
        public String summary;
        public ArrayList<String> items = new ArrayList<>();
    }
}
