/*
 * A LinearLayoutManager subclass whose constructors only forward to the parent. Child layout for
 * every pass is done by a native onLayoutChildren, and the static block runs
 * ProtobufUtils.classes7Init1 when the class is loaded.
 */
package uikit.common.ui.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Keep;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

public class CustomLinearLayoutManger extends LinearLayoutManager {

    public CustomLinearLayoutManger(Context context) {
        super(context);
    }

    public CustomLinearLayoutManger(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public CustomLinearLayoutManger(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    static {
        // Runs once at class initialisation, which comes before any constructor or native method
        // of this class can be used.
        ProtobufUtils.classes7Init1(3409);
    }

    @Keep
    public static native void jexxqbvns_5171();

    /**
     * RecyclerView calls this on each layout pass with its recycler and current state. The body is
     * native.
     */
    @Override
    public native void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state);
}
