package com.zp.z_file.async;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.zp.z_file.content.ZFileBean;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for ZFileManager's background task (not served by a registry): runs doingWork on a
 * worker thread and hands its result to the block on the main thread.
 */
public abstract class ZFileAsync {
    protected final Context context;
    private final Function1<? super List<ZFileBean>, Unit> block;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ZFileAsync(Context context, Function1<? super List<ZFileBean>, Unit> block) {
        this.context = context;
        this.block = block;
    }

    public void onPreExecute() {
    }

    public abstract List<ZFileBean> doingWork(String[] params);

    public void onPostExecute() {
    }

    public final void start(String[] params) {
        onPreExecute();
        new Thread(() -> {
            List<ZFileBean> result = doingWork(params);
            handler.post(() -> {
                block.invoke(result);
                onPostExecute();
            });
        }).start();
    }
}
