package app.cache.task;

import android.content.Context;

import io.github.milk.ProtobufUtils;

import java.io.File;

/**
 * Fields are public so that native methods and the static accessors below can reach them. The
 * state begins zeroed, with config and listener unset.
 */
public class NativeBridge6 {

    public int pageIndex = 0;
    public int pageCount = 0;
    public long startTime = 0;
    public long endTime = 0;
    public long elapsed = 0;
    public CacheEntry config;
    public File dataDir;
    public Session session;
    public Context context;
    public SdkHolder handler;
    public File cacheFile;
    public DownloadCallback listener;

    // Native 方法
    public static native long LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl(String tag);

    static {
        // This runs once, when the class is first loaded. That is before any instance exists or
        // any native method here is called.
        ProtobufUtils.classes4Init1(444);
    }

    public final native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(String tag);

    public final native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(long time, float speed, float progress);

    public final native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

    public native void IlilLLILLLLILliIIlillLliiiILllLIILlL();

    public native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(CacheEntry cfg, DownloadCallback l);

    public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(long pos);

    public native int iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl();

    public native int iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi();


    /**
     * Only the context, data directory and SDK holder are set here. The config, session, listener
     * and cache file stay null until something else assigns them.
     */
    public NativeBridge6(Context context) {
        this.context = context;
        this.dataDir = StorageUtils.getDataDir(context);
        this.handler = SdkHolder.getInstance(context);
    }

    /**
     * This returns the field as it is, so it gives null until a config has been assigned.
     */
    public static CacheEntry getConfig(NativeBridge6 instance) {
        return instance.config;
    }

    public static DownloadCallback getListener(NativeBridge6 instance) {
        return instance.listener;
    }

    public final native void IlIiIiIILllLIIiiLilIlILilLLliIllILlILIILl();
    public native void lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl();

    public native void liLLiIIlLLliILiillIILliiliILiiiiilI();
    public static native void LlIiILLLIlillIIilIilILlilLliLiiIlii(NativeBridge6 instance);
}
