package app.cache.task;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class AnimationCache {

    /**
     * Volatile so a fully built instance published by one thread is seen by the others.
     */
    public static volatile AnimationCache instance;

    public Map<String, FileLoader> assetMap;

    /**
     * Warnings and errors start empty and are never null.
     */
    public List<String> warnings = new ArrayList<>();

    public List<String> errors = new ArrayList<>();

    /**
     * Resolved once, when the object is built, from the application context.
     */
    public File cacheDir = StorageUtils.getCacheDir(AppContextHolder.getApplication());

    static {
        ProtobufUtils.classes4Init1(578);
    }

    public static native AnimationCache getInstance();

    public native void setConfig(CacheConfig config);

    public native void loadFile(File imageDir, String relativeFileName);

    public native void saveFile(File imageDir, String fileName);

    public final native FileLoader getFont(String fontFamily);

    public native List<String> getWarnings();

    @Nullable
    public native String resolveAssetPath(String key, String fileExtension);

}
