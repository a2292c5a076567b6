/*
 * Implements OnColorChangeListener for a CleanBigFileActivity. The activity is fixed at
 * construction, and each color change arrives as an int at the native onColorChange, where that
 * stored activity is available.
 */
package app.cache.task;

import com.quatatec.cleanking.callback.OnColorChangeListener;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.CleanBigFileActivity;

public final class BigFileColorListener implements OnColorChangeListener {
    public final CleanBigFileActivity activity;

    static { ProtobufUtils.classes7Init1(2443); }
    public BigFileColorListener(CleanBigFileActivity activity) {
        this.activity = activity;
    }
    @Override
    public final native void onColorChange(int color);

}
