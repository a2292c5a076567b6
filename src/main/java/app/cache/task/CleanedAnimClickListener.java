/*
 * Click listener tied to one CleanedAnimView. The stored view is kept in a final field and is
 * separate from the clicked view that the native onClick receives as its parameter.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.widget.CleanedAnimView;

public final class CleanedAnimClickListener implements View.OnClickListener {
    public final CleanedAnimView view;

    public CleanedAnimClickListener(CleanedAnimView cleanedAnimView) {
        this.view = cleanedAnimView;
    }

    @Override  // android.view.View$OnClickListener
    public final native void onClick(View view);

    static {
        ProtobufUtils.classes7Init1(2785);
    }
}
