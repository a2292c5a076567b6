package app.cache.task;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import io.github.milk.ProtobufUtils;

/**
 * ContentObserver that keeps a Context and a ContextRunnable for the native onChange, which
 * receives the changed Uri and flags.
 */
public class VolumeObserver extends ContentObserver {
    static {
        ProtobufUtils.classes7Init1(664);
    }

    public final AudioHelper.ContextRunnable callback;

    public final Context context;

    @Override
    public native void onChange(boolean selfChange, Uri uri, int flags);

    public VolumeObserver(Handler handler, Context context, AudioHelper.ContextRunnable callback) {
        // The handler decides which thread delivers onChange. A null handler makes the platform
        // call it directly on a binder thread instead of posting.
        super(handler);
        this.context = context;
        this.callback = callback;
    }
}
