/*
 * Holds two log files in the app's log directory, found and emptied by the constructor, with
 * writing and listing done by native methods. The shared instance comes from the nested holder
 * class.
 */
package app.cache.task;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.List;

public class AdLogFiles {
    private static final String PRIMARY_LOG_FILE_NAME = "cupid_ssp_ad_1.log";
    private static final String SECONDARY_LOG_FILE_NAME = "cupid_ssp_ad_2.log";
    public File primaryLogFile;
    public File secondaryLogFile;
    public long sizeLimit = 0L;
    public int writeCount = 0;

    static {
        ProtobufUtils.classes4Init1(586);
    }

    public static class InstanceHolder {
        /**
         * Built when InstanceHolder is first accessed, so for the shared instance the directory
         * work below runs at that point.
         */
        public static final AdLogFiles INSTANCE = new AdLogFiles();

        public static AdLogFiles getInstance() {
            return INSTANCE;
        }
    }

    public AdLogFiles() {
        // If no log directory is available, the constructor returns early and both file fields
        // stay null.
        File file = LogDirs.getLogDir(AppContext.get());
        if (file == null) {
            return;
        }
        // When the directory neither exists nor can be created, both files are also left null.
        if (file.exists() || file.mkdirs()) {
            primaryLogFile = new File(file, PRIMARY_LOG_FILE_NAME);
            secondaryLogFile = new File(file, SECONDARY_LOG_FILE_NAME);
            // Start with fresh log files
            File primary = primaryLogFile;
            if (primary != null && primary.exists()) {
                primaryLogFile.delete();
            }
            File secondary = secondaryLogFile;
            if (secondary != null && secondary.exists()) {
                secondaryLogFile.delete();
            }
        }
    }

    public native void writeLog(String str);

    @NonNull
    public native List<File> getPrimaryLogFile();
}
