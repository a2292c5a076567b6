/*
 * Scroll listener for a NestedScrollView, tied to one main fragment that is given at construction.
 * The static block runs class setup, and the handling is native.
 */
package app.cache.task;

import androidx.core.widget.NestedScrollView;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.fragment.NewPlusCleanMainFragment;

public final class FragmentScrollListener implements NestedScrollView.OnScrollChangeListener {
    static {
        ProtobufUtils.classes7Init1(443);
    }

    public final NewPlusCleanMainFragment fragment;

    public FragmentScrollListener(NewPlusCleanMainFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Receives the current and previous scroll offsets on both axes with each change.
     */
    @Override
    public final native void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY);
}
