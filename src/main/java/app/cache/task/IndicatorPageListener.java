/*
 * Callback contract a page indicator implements to follow tab position data, page scroll state,
 * selection and scroll progress.
 */
package app.cache.task;

import java.util.List;

import mxjx.fc.wvd.romej.mupz.magicIndicator.buildins.commonnavigator.model.PositionData;

public interface IndicatorPageListener {

    void onPositionDataChanged(List<PositionData> paramList);

    void onPageScrollStateChanged(int paramInt);

    void onPageSelected(int paramInt);

    void onPageScrolled(int paramInt1, float f, int paramInt2);
}
