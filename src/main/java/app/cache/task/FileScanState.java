/*
 * Walks the shared storage recursively on each reset and adds each file's length to one of four
 * buckets chosen by its lowercased extension. It then copies the totals into static fields that
 * the getters read. Until the first reset, every size is zero. Because reset is synchronized,
 * scans never interleave, and the volatile flag shows other threads that a scan is running.
 */
package app.cache.task;

import android.os.Environment;

import java.io.File;
import java.util.Locale;

/**
 * Sizes of the pictures, videos, music and documents on the shared storage. reset scans the
 * storage again; while it runs, isScanning is true.
 */
public final class FileScanState {

    public static final String[] PHOTO = {"jpg", "jpeg", "png", "gif", "webp", "bmp", "heic"};
    public static final String[] VIDEO = {"mp4", "3gp", "mkv", "avi", "mov", "flv", "wmv", "webm"};
    public static final String[] AUDIO = {"mp3", "wav", "aac", "flac", "m4a", "ogg", "amr", "wma"};
    public static final String[] DOC = {"pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "txt"};

    private static volatile boolean scanning;
    private static long photoSize;
    private static long videoSize;
    private static long audioSize;
    private static long docSize;

    private FileScanState() {
    }

    public static long getPhotoSize() {
        return photoSize;
    }

    public static long getVideoSize() {
        return videoSize;
    }

    public static long getAudioSize() {
        return audioSize;
    }

    public static long getDocSize() {
        return docSize;
    }

    public static boolean isScanning() {
        return scanning;
    }

    public static synchronized void reset() {
        scanning = true;
        try {
            // Totals build in a local array and are copied to the fields only after the walk ends,
            // so an exception during the walk leaves the previous totals unchanged.
            long[] sizes = new long[4];
            scan(Environment.getExternalStorageDirectory(), sizes);
            photoSize = sizes[0];
            videoSize = sizes[1];
            audioSize = sizes[2];
            docSize = sizes[3];
        } finally {
            // Runs on success and failure alike, so isScanning cannot stay true after an
            // exception.
            scanning = false;
        }
    }

    private static void scan(File dir, long[] sizes) {
        File[] files = dir.listFiles();
        // listFiles returns null for an unreadable directory or an I/O error, so that folder is
        // skipped instead of stopping the scan.
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                scan(file, sizes);
                continue;
            }
            String extension = FileUtils2.getExtension(file).toLowerCase(Locale.ROOT);
            int type = typeOf(extension);
            if (type >= 0) {
                // Example: a 2000-byte a.mp3 and a 500-byte b.MP3, which lowercases to mp3, add
                // 2500 to sizes[2], the audio total.
                sizes[type] += file.length();
            }
        }
    }

    private static int typeOf(String extension) {
        // This order fixes the index returned, matching reset's copy: 0 photo, 1 video, 2 audio, 3
        // doc.
        String[][] types = {PHOTO, VIDEO, AUDIO, DOC};
        for (int i = 0; i < types.length; i++) {
            for (String e : types[i]) {
                if (e.equals(extension)) {
                    return i;
                }
            }
        }
        return -1;
    }
}
