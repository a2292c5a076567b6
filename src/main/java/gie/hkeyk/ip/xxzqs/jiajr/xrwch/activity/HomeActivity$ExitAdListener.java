/*
 * Receives the five SimpleAdListener events (loaded, showed, show failed with an ErrorInfo, failed
 * with a message, closed) on behalf of one HomeActivity. Every event handler is native, so the
 * only Java logic is the constructor keeping the activity.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity;

import io.current.organism.ErrorInfo;
import io.current.organism.listener.SimpleAdListener;
import io.github.milk.ProtobufUtils;

public class HomeActivity$ExitAdListener extends SimpleAdListener {
    public final HomeActivity activity;

    static {
        ProtobufUtils.classes6Init1(862);
    }

    /**
     * The activity is kept in a public final field, fixed for this listener's lifetime, so each
     * event reaches the same HomeActivity instance.
     */
    public HomeActivity$ExitAdListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public native void onAdShowFailed(ErrorInfo errorInfo);

    @Override
    public native void onAdLoaded();

    @Override
    public native void onAdShowed();

    @Override
    public native void onAdFailed(String str);

    @Override
    public native void onAdClosed();
}
