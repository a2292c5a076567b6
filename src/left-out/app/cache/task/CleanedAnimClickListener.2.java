/*
 * Click listener that keeps the CleanedAnimView it was built with. Its onClick is native, so on
 * the Java side the class only carries that view to the native call.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import cleaner.app.phone.tools.core.module.main.widget.CleanedAnimView;

public final class CleanedAnimClickListener implements View.OnClickListener {
    public final CleanedAnimView view;

    static {
        // Runs once when the class is first loaded, before any instance can exist.
        ProtobufUtils.classes7Init1(2212);
    }

    public CleanedAnimClickListener(CleanedAnimView cleanedAnimView) {
        this.view = cleanedAnimView;
    }

    @Override
    public final native void onClick(View view) ;
}
