/*
 * Holds the state of one splash ad behind the IQySplash and SplashLoadControl contracts. The load
 * flag and pending counter are atomic, so several threads can update them without locks. An
 * internal Handler processes messages on LooperProvider's looper, not on the caller's thread.
 */
package app.cache.task;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvabex.sspsdk.IQySplash;
import com.norvabex.sspsdk.QyAdSlot;
import com.norvabex.sspsdk.e.n.h;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdHost implements IQySplash, SplashLoadControl {
    static {
        // Runs once when the class is initialized, before any constructor or static use.
        ProtobufUtils.classes4Init1(195);
    }

    public Context context;

    /**
     * Field initializers, including adSlot = null, run before this body, so the slot passed in,
     * possibly null, is the value that remains.
     */
    public AdHost(Context context, @Nullable QyAdSlot adSlot) {
        this.context = context;
        this.adSlot = adSlot;
    }

    /**
     * Each new instance starts at 5000 milliseconds, which is five seconds.
     */
    public int timeoutMillis = 5000;
    /**
     * Starts false.
     */
    public AtomicBoolean loaded = new AtomicBoolean(false);
    /**
     * Starts at zero.
     */
    public AtomicInteger pendingCount = new AtomicInteger(0);
    public AdItem session = null;

    public native void setSession(AdItem adItem);

    public h splashRequest = null;
    public QyAdSlot adSlot = null;


    @Override
    public native void setLoadCallback(SplashLoadCallback callback);

    @Override
    public native void setTimeout(int timeout);

    @Override
    public native void setSplashInteractionListener(IAdInteractionListener adInteractionListener);

    public IAdInteractionListener adInteractionListener;

    @NonNull
    @Override
    public native Map<String, String> getAdExtra();


    public boolean interactive = true;
    public @Nullable
    SplashTag tag;
    public native void setTag(@Nullable SplashTag tag);

    /**
     * Built during construction, so LooperProvider.getLooper() must already return a looper;
     * handleMessage then runs on that looper's thread.
     */
    public Handler handler = new Handler(LooperProvider.getLooper()) {
        static {
            ProtobufUtils.classes4Init1(213);
        }

        @Override
        public native void handleMessage(@NonNull Message message);
    };

    @Override
    public native View getSplashView();

    public static interface SplashTag {
    }
}
