/*
 * SimpleAdListener carrying three values fixed at construction: the HomeActivity, an int position
 * and a ResultListener. Its loaded, showed and closed handlers are native and can act on these.
 * The fields are public and final, so none of them changes after construction.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity;

import io.current.organism.listener.SimpleAdListener;
import io.github.milk.ProtobufUtils;

import app.cache.task.ResultListener;

public class HomeActivity$InsertAdListener extends SimpleAdListener {
    public final HomeActivity activity;
    public final int position;
    public final ResultListener listener;

    static {
        // Runs once when the class is initialized, which is before any instance exists or any
        // callback on one can run.
        ProtobufUtils.classes6Init1(1814);
    }

    public HomeActivity$InsertAdListener(HomeActivity homeActivity, int position, ResultListener resultListener) {
        this.activity = homeActivity;
        this.position = position;
        this.listener = resultListener;
    }

    @Override
    public native void onAdShowed();

    @Override
    public native void onAdClosed();

    @Override
    public native void onAdLoaded();
}
