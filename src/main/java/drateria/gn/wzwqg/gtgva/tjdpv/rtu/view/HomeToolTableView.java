/*
 * Builds a LinearLayout that groups a header TextView, four HomeToolTableItemView cells named
 * left, center, right and bottom, and a click area, all kept in public fields. Setup, the four
 * color getters and item-click handling are native. Positions reach the native click handler
 * through callItemClick. A registered OnItemClickListener receives positions as ints. Each of the
 * five listener classes holds a reference to one instance of this table.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.view;

import android.content.Context;
import android.content.IntentFilter;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class HomeToolTableView extends LinearLayout {
    public HomeToolTableItemView itemLeft;
    public OnItemClickListener itemClickListener;
    public HomeToolTableItemView itemCenter;
    public HomeToolTableItemView itemRight;
    public TextView textHeader;
    public HomeToolTableItemView itemBottom;
    public View clickArea;
    /**
     * The only IntentFilter field here. No Java code assigns it, so any value comes from native
     * code or from callers.
     */
    public IntentFilter itemFilter;

    static {
        ProtobufUtils.classes9Init1(288);
    }

    public HomeToolTableView(Context context) {
        super(context);
    }

    // Static entry to the native item-click handler.
    public static void callItemClick(HomeToolTableView view, int position) {
        // A null view throws NullPointerException here, before any native code runs.
        view.LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl(position);
    }

    public HomeToolTableView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Only this constructor runs the native setup with the context. The single-argument
        // constructor leaves every field unassigned by Java.
        LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(context);
    }

    public final native void LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl(int position);

    public final native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(Context context);

    public native void LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI();

    public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

    public native void LlIiILLLIlillIIilIilILlilLliLiiIlii();

    public native int getGreenColor();

    public native int getNormalColor();

    public native int getRedColor();

    public native int getYellowColor();

    public native void iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl();

    public native void iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi();

    public native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil();

    public native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();

    public native void setOnItemClickListener(OnItemClickListener listener);

    /**
     * Its single method takes the item position as an int, which lets a lambda implement it.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
