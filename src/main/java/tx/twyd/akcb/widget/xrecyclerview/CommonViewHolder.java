/*
 * Row holder for RecyclerView that keeps the row's root view plus a SparseArray of child views,
 * which starts empty in the constructor and is keyed by int.
 */
package tx.twyd.akcb.widget.xrecyclerview;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.Keep;
import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

public class CommonViewHolder extends RecyclerView.ViewHolder {
    private SparseArray<View> mViews;
    /**
     * Hides the inherited itemView field; both refer to the same view because the constructor
     * assigns it right after super.
     */
    public View itemView;

    static {
        ProtobufUtils.classes9Init1(471);
    }

    public CommonViewHolder(View itemView) {
        super(itemView);
        this.itemView = itemView;
        mViews = new SparseArray<>();
    }

    /**
     * T is erased, so a wrong type at the call site fails with ClassCastException where the result
     * is assigned.
     */
    public native <T extends View> T getView(int viewId);

    @Keep
    public static native void jgpajvwg_4329();
}
