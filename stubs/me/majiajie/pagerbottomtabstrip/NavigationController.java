package me.majiajie.pagerbottomtabstrip;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import app.cache.task.HomeActivityHandler;
import app.cache.task.PagerAdCallback;
import app.cache.task.ProgressCallback;
import app.cache.task.TabNavigator;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;

/**
 * Stand-in for PagerBottomTabStrip's NavigationController (not served by a registry): checks one
 * tab at a time, tells the listeners (the app's TabNavigator and PagerAdCallback are the
 * library's item and bottom-layout controllers under other names) and follows a ViewPager.
 */
public class NavigationController implements TabNavigator, PagerAdCallback {
    private final List<BaseTabItem> items;
    private final List<ProgressCallback> listeners = new ArrayList<>();
    private final List<HomeActivityHandler> simpleListeners = new ArrayList<>();
    private int selected = -1;

    NavigationController(List<BaseTabItem> items) {
        this.items = items;
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            items.get(i).setOnClickListener(v -> setSelect(index));
        }
        setSelect(0);
    }

    @Override
    public void setSelect(int index) {
        if (index < 0 || index >= items.size()) {
            return;
        }
        int old = selected;
        if (index == old) {
            for (ProgressCallback l : listeners) {
                l.onStep(index);
            }
            return;
        }
        selected = index;
        for (int i = 0; i < items.size(); i++) {
            items.get(i).setChecked(i == index);
        }
        for (ProgressCallback l : listeners) {
            l.onUpdate(index, old);
        }
        for (HomeActivityHandler l : simpleListeners) {
            l.onSelected(index, old);
        }
    }

    @Override
    public int getSelected() {
        return selected;
    }

    @Override
    public void addTabItemSelectedListener(ProgressCallback listener) {
        listeners.add(listener);
    }

    @Override
    public void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(HomeActivityHandler handler) {
        simpleListeners.add(handler);
    }

    @Override
    public String lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(int index) {
        return items.get(index).getTitle();
    }

    @Override
    public void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL() {
    }

    @Override
    public void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(ViewPager viewPager) {
        attachPager(viewPager);
    }

    @Override
    public void onAdReady() {
    }

    @Override
    public void attachPager(ViewPager pager) {
        addTabItemSelectedListener(new ProgressCallback() {
            @Override
            public void onStep(int index) {
            }

            @Override
            public void onUpdate(int index, int old) {
                pager.setCurrentItem(index, false);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setSelect(position);
            }
        });
        pager.setCurrentItem(selected, false);
    }
}
