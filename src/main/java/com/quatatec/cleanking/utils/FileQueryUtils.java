/*
 * Finds junk on external storage and among running processes, returning FirstJunkInfo records
 * tagged with a ScanningResultType. Most queries go through find, which walks the whole tree from
 * the storage root with a predicate, sizes each match recursively and drops zero-byte results. The
 * Android/data queries list that folder's entries instead, and one APK query asks the media store.
 * Every call walks afresh, so several queries read the tree several times.
 */
package com.quatatec.cleanking.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Environment;
import android.provider.MediaStore;

import com.quatatec.cleanking.bean.ScanningResultType;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import app.cache.task.ApplicationHolder;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FirstJunkInfo;

/** Finds the junk on the external storage, one kind a method. */
public class FileQueryUtils {
    /** Files of at least this size count as large files. */
    public static final long LARGE_FILE_SIZE = 10L * 1024 * 1024;

    private final Context context = ApplicationHolder.application;
    private final File root = Environment.getExternalStorageDirectory();
    /**
     * Both Android/data queries list this folder's direct children, one per app, and the
     * large-file query excludes paths under it.
     */
    private final File androidData = new File(root, "Android/data");

    /** Told of each file a scan looks at, the bytes found so far, and each step. */
    public interface ScanFileListener {
        void scanFile(String path);

        void increaseSize(long size);

        void currentNumber();
    }

    private ScanFileListener scanFileListener;

    public void setScanFileListener(ScanFileListener scanFileListener) {
        this.scanFileListener = scanFileListener;
    }

    private interface Match {
        boolean test(File file);
    }

    /**
     * Depth-first: a match is added and not entered, so a matched folder counts once as a whole;
     * other folders are searched, and unlistable ones, which give null, are skipped.
     */
    private static void walk(File dir, Match match, List<File> out) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (match.test(file)) {
                out.add(file);
            } else if (file.isDirectory()) {
                walk(file, match, out);
            }
        }
    }

    /**
     * A file's length, or the recursive sum over a folder; anything unlistable counts 0. E.g.
     * files of 3 and 5 bytes plus a subfolder holding 2 bytes total 10.
     */
    private static long sizeOf(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    /**
     * Names the record after the file and stores its path and recursive size; packageName may be
     * null.
     */
    private static FirstJunkInfo junk(File file, ScanningResultType type, String packageName) {
        FirstJunkInfo info = new FirstJunkInfo();
        info.setAppName(file.getName());
        info.setAppPackageName(packageName);
        info.setGarbageCatalog(file.getPath());
        info.setTotalSize(sizeOf(file));
        info.setGarbageType(type);
        return info;
    }

    /**
     * Zero-byte results are dropped, so empty files and empty matched folders never appear.
     */
    private ArrayList<FirstJunkInfo> find(Match match, ScanningResultType type) {
        List<File> files = new ArrayList<>();
        walk(root, match, files);
        ArrayList<FirstJunkInfo> list = new ArrayList<>();
        for (File file : files) {
            FirstJunkInfo info = junk(file, type, null);
            if (info.getTotalSize() > 0) {
                list.add(info);
            }
        }
        return list;
    }

    private static String extension(File file) {
        String name = file.getName();
        // With no dot, lastIndexOf gives -1 and the whole name is returned; e.g. Report.LOG gives
        // log, README gives readme.
        return name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
    }

    /** The installation packages that the media store knows. */
    public List<FirstJunkInfo> queryAPkFileByDb() {
        List<FirstJunkInfo> list = new ArrayList<>();
        // Asks the media store for file paths ending in .apk; try-with-resources closes the
        // cursor, and a null cursor ends the loop at once.
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Files.getContentUri("external"),
                new String[]{MediaStore.Files.FileColumns.DATA}, MediaStore.Files.FileColumns.DATA + " LIKE ?",
                new String[]{"%.apk"}, null)) {
            while (cursor != null && cursor.moveToNext()) {
                File file = new File(cursor.getString(0));
                // Rows whose file is gone are skipped; unlike find, zero-byte files are kept.
                if (file.exists()) {
                    list.add(junk(file, ScanningResultType.APK_JUNK, null));
                }
            }
        }
        return list;
    }

    /** The installation packages found by walking the storage. */
    public List<FirstJunkInfo> queryAPkFile() {
        // Found by walking, so it sees unindexed files but drops zero-byte ones, unlike the media
        // store query.
        return find(file -> file.isFile() && extension(file).equals("apk"), ScanningResultType.APK_JUNK);
    }

    /** Each app's cache folder under Android/data, when it holds anything. */
    public ArrayList<FirstJunkInfo> getAndroidDataInfo(boolean isCache) {
        ArrayList<FirstJunkInfo> list = new ArrayList<>();
        File[] apps = androidData.listFiles();
        if (apps == null) {
            return list;
        }
        for (File app : apps) {
            // isCache measures the cache subfolder, otherwise the whole app folder; the folder
            // name becomes the package name.
            File dir = isCache ? new File(app, "cache") : app;
            FirstJunkInfo info = junk(dir, ScanningResultType.CACHE_JUNK, app.getName());
            if (info.getTotalSize() > 0) {
                list.add(info);
            }
        }
        return list;
    }

    /** The Android/data folders of apps that are no longer installed. */
    public ArrayList<FirstJunkInfo> getOmiteCache() {
        ArrayList<FirstJunkInfo> list = new ArrayList<>();
        File[] apps = androidData.listFiles();
        if (apps == null) {
            return list;
        }
        for (File app : apps) {
            try {
                // Throws for names that are not installed packages; only those folders reach the
                // catch.
                context.getPackageManager().getPackageInfo(app.getName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                FirstJunkInfo info = junk(app, ScanningResultType.UNINSTALL_JUNK, app.getName());
                if (info.getTotalSize() > 0) {
                    list.add(info);
                }
            }
        }
        return list;
    }

    /** Files of at least LARGE_FILE_SIZE bytes outside the apps' own folders. */
    public ArrayList<FirstJunkInfo> getLargeFileJunk() {
        // LARGE_FILE_SIZE is 10 × 1024 × 1024 = 10,485,760 bytes, so a 12 MiB file qualifies and a
        // 9 MiB one does not; files under Android/data are rejected by path prefix.
        return find(file -> file.isFile() && file.length() >= LARGE_FILE_SIZE && !file.getPath().startsWith(androidData.getPath()),
                ScanningResultType.LARGE_FILE_JUNK);
    }

    /** Log files, by kind. */
    public HashMap<ScanningResultType, ArrayList<FirstJunkInfo>> getFileJunkResult() {
        HashMap<ScanningResultType, ArrayList<FirstJunkInfo>> result = new HashMap<>();
        // The map always holds the LOG_JUNK key, even when its list is empty.
        result.put(ScanningResultType.LOG_JUNK, find(file -> file.isFile() && extension(file).equals("log"), ScanningResultType.LOG_JUNK));
        return result;
    }

    /** Files the media store moved to its trash (named ".trashed-…"). */
    public ArrayList<FirstJunkInfo> getRecycleBin() {
        return find(file -> file.isFile() && file.getName().startsWith(".trashed-"), ScanningResultType.RECYCLE_BIN_JUNK);
    }

    /** The gallery's thumbnail folders. */
    public ArrayList<FirstJunkInfo> getThumbnailJunk() {
        // A matched .thumbnails folder is measured whole, and its contents are not listed
        // separately.
        return find(file -> file.isDirectory() && file.getName().equals(".thumbnails"), ScanningResultType.THUMBNAIL_JUNK);
    }

    /** The working folders that video editors leave behind. */
    public ArrayList<FirstJunkInfo> getVideoEditor() {
        // Lower-cased before the test, so VideoEditor and VIDEOEDITOR_TEMP both match.
        return find(file -> file.isDirectory() && file.getName().toLowerCase(Locale.ROOT).contains("videoeditor"),
                ScanningResultType.VIDEO_EDITOR_JUNK);
    }

    /** The other apps' running processes, as memory that a clean frees. */
    public ArrayList<FirstJunkInfo> getRunningProcess() {
        ArrayList<FirstJunkInfo> list = new ArrayList<>();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes == null) {
            return list;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            // This app's own process is left out by comparing its process name with the package
            // name.
            if (process.processName.equals(context.getPackageName())) {
                continue;
            }
            FirstJunkInfo info = new FirstJunkInfo();
            info.setAppName(process.processName);
            info.setAppPackageName(process.pkgList != null && process.pkgList.length > 0 ? process.pkgList[0] : process.processName);
            info.setPid(process.pid);
            info.setGarbageType(ScanningResultType.MEMORY_JUNK);
            list.add(info);
        }
        return list;
    }
}
