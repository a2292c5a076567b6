package app.cache.task;

import androidx.viewpager.widget.ViewPager;

import io.github.milk.ProtobufUtils;

/**
 * Acts as both the tab navigator and the pager ad callback, and all interface methods are
 * implemented natively.
 */
public class TabBar
        implements TabNavigator, PagerAdCallback {
    public TabNavigator continuation;
    public PagerAdCallback pagerAdCallback;

    // Native initialization for this class.
    static {
        // Natives are registered here, and all tab operations depend on it having run.
        ProtobufUtils.classes7Init1(2844);
    }

    /**
     * Both collaborators are stored as public mutable fields, so either can be replaced after
     * construction.
     */
    public TabBar(PagerAdCallback pagerAdCallback, TabNavigator continuation) {
        this.pagerAdCallback = pagerAdCallback;
        this.continuation = continuation;
    }

    @Override
    public native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(HomeActivityHandler homeActivityHandler);

    @Override
    public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

    @Override
    public native void addTabItemSelectedListener(ProgressCallback onTabItemSelectedListener);

    @Override
    public native int getSelected();

    @Override
    public native String lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(int index);

    @Override
    public native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(ViewPager viewPager);

    @Override
    public native void setSelect(int index);
}
