/*
 * Forwards each Java-implemented call to one of two held delegates: tab listener registration and
 * selection reads and writes go to continuation, while ad readiness and pager attachment go to
 * pagerAdCallback. The other overrides, including those taking a HomeActivityHandler or a
 * ViewPager, are native.
 */
package app.cache.task;

import androidx.viewpager.widget.ViewPager;

import io.github.milk.ProtobufUtils;

/**
 * Acts as both the tab navigator and the pager ad callback: the tab calls go to the navigator,
 * the pager calls to the pager callback.
 */
public class TabBar
        implements TabNavigator, PagerAdCallback {
    /**
     * Both delegates are public and non-final, so they can be swapped after construction. Each
     * forwarding call reads the field at call time, so a null delegate throws NullPointerException
     * only on the first call forwarded to it.
     */
    public TabNavigator continuation;
    public PagerAdCallback pagerAdCallback;

    // Native initialization for this class.
    static {
        ProtobufUtils.classes7Init1(2844);
    }

    /**
     * The ad callback comes first and the navigator second, the reverse of the field order.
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
    public void addTabItemSelectedListener(ProgressCallback onTabItemSelectedListener) {
        continuation.addTabItemSelectedListener(onTabItemSelectedListener);
    }

    @Override
    public int getSelected() {
        // The index comes solely from the navigator; this class keeps no selection state.
        return continuation.getSelected();
    }

    @Override
    public native String lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(int index);

    @Override
    public native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(ViewPager viewPager);

    @Override
    public void setSelect(int index) {
        continuation.setSelect(index);
    }

    @Override
    public void onAdReady() {
        pagerAdCallback.onAdReady();
    }

    @Override
    public void attachPager(ViewPager pager) {
        // Unlike the native ViewPager method above, this one only forwards to the ad callback.
        pagerAdCallback.attachPager(pager);
    }
}
