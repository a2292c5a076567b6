/*
 * Interface for a tab bar: getSelected and setSelect read and set the checked tab by index, a
 * ProgressCallback can be registered for selections, and other members take a HomeActivityHandler
 * or a ViewPager, or map an index to a String.
 */
package app.cache.task;

import androidx.viewpager.widget.ViewPager;

/**
 * The bottom tab bar's item controller: which tab is checked, and who hears of it.
 */
public interface TabNavigator {

    void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(HomeActivityHandler homeActivityHandler);

    void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

    void addTabItemSelectedListener(ProgressCallback onTabItemSelectedListener);

    int getSelected();

    String lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(int index);

    void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(ViewPager viewPager);

    void setSelect(int index);
}
