/*
 * Holds a LoadBatch callback and a synchronized list of LoadItem requests, and exposes file and
 * request operations whose bodies are native. The constructor stores the callback first and then
 * calls initialize while holding the instance lock.
 */
package app.cache.task;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FileLoader {
    static {
        ProtobufUtils.classes4Init1(483);
    }

    native public final void initialize();

    public final native boolean hasPending();

    native public final void release();

    public FileLoader(LoadBatch callback) {
        this.callback = callback;
        // Running initialize under this object's monitor keeps it from interleaving with other
        // code that synchronizes on the same instance.
        synchronized (this) {
            initialize();
        }
    }

    native public void addFile(File file);

    native public boolean hasEntry(String uri);

    native public void deleteFile(File file);

    native public final void enqueue(LoadItem request);

    @Nullable
    native public String resolveName(String url);

    public static class LoadBatch {
        public File[] files;
        public int count;
    }

    public LoadBatch callback;
    /**
     * Individual list calls lock the list, but iterating over it still requires synchronizing on
     * the list itself.
     */
    public List<LoadItem> requests = Collections.synchronizedList(new ArrayList<>());
}
