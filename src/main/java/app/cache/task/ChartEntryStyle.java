package app.cache.task;

import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.data.Entry;

// 图表实体样式
public interface ChartEntryStyle<T extends Entry> extends LineDataSetStyle<T> {

    // 颜色
    int getFillColor();

    // 背景
    Drawable getFillDrawable();

    // 是否虚线
    boolean isDashed();

    // 线宽
    float getLineWidth();

    // 高亮颜色
    int getHighlightColor();
}
