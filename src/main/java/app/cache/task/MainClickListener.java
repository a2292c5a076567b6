/*
 * Click handler that keeps the MainActivity passed in and sends each View click to its native
 * onClick; it holds no other state.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import com.quanora.idgem.MainActivity;

public final class MainClickListener implements View.OnClickListener {
    public final MainActivity activity;

    static {
        ProtobufUtils.classes8Init1(252);
    }

    public MainClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
