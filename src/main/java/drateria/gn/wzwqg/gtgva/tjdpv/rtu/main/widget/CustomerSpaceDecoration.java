/*
 * Item decoration for a RecyclerView whose getItemOffsets is native, filling the outRect spacing
 * for each item view the RecyclerView lays out.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.Keep;
import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

public class CustomerSpaceDecoration extends RecyclerView.ItemDecoration
{
    static
    {
        ProtobufUtils.classes7Init1(3803);
    }

    @Keep
    public static native void jvqfzvj_6857();

    @Override
    public native void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state);
}
