/*
 * Watches an androidx.lifecycle Observer source for a BaseVmActivity and passes each changed value
 * to the native onChanged method.
 */
package app.cache.task;

import androidx.lifecycle.Observer;

import io.github.milk.ProtobufUtils;

import nu.vellania.catalyst.base.activity.BaseVmActivity;

public final class ActivityObserver2 implements Observer {
    public final BaseVmActivity activity;

    static {
        // Runs once when the class is first loaded, before any constructor or native call on it.
        ProtobufUtils.classes7Init1(978);
    }

    public ActivityObserver2(BaseVmActivity baseVmActivity) {
        this.activity = baseVmActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final native void onChanged(Object obj);
}
