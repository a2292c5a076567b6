package app.cache.task;

import androidx.annotation.RestrictTo;

import com.norvabex.sspsdk.component.button.DownloadButtonView;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;
import java.util.Objects;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class DownloadButtonPeer implements DownloadButtonView.lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI {
    // 以弱引用持有DownloadButtonPeer的事件回调
    public static class WeakListener implements EventBus.EventCallback {
        public WeakReference<DownloadButtonPeer> peer;

        static {
            ProtobufUtils.classes4Init1(191);
        }

        public WeakListener(DownloadButtonPeer peer) {
            this.peer = new WeakReference<>(peer);
        }

        @Override
        public native void onEvent(Event event);
    }

    public String path;
    public String name;
    public String packageName;
    public EventBus eventBus = null;
    public CacheEntry cacheEntry = null;
    public DownloadButtonView view;
    public EventBus.EventCallback eventCallback;

    public int state = 0;
    public int progress = 0;

    static {
        ProtobufUtils.classes4Init1(316);
    }

    public native void setPaths(String path, String name);

    /**
     * Delegates with a null package name.
     */
    public DownloadButtonPeer(DownloadButtonView view) {
        this(view, null);
    }

    public DownloadButtonPeer(DownloadButtonView view, String packageName) {
        this.packageName = packageName;
        this.view = view;
        // This check has to stay before view.a(this) so a null view fails here with this message.
        Objects.requireNonNull(view, "DownloadButtonView can not be NULL!");
        view.a(this);
        // The bus gets a WeakListener, not this peer, so the bus does not keep the peer reachable.
        eventBus = EventBus.getInstance();
        eventCallback = new WeakListener(this);
    }

    public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(DownloadButtonView view);

    public native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(DownloadButtonView view);

    public final native void handleEvent(Event event);

    /**
     * Static entry point for handing an event to a peer; a null peer throws NullPointerException.
     */
    public static void dispatchEvent(DownloadButtonPeer peer, Event event) {
        peer.handleEvent(event);
    }

    public static native void post(DownloadButtonPeer peer, Runnable action);
}
