/*
 * Binds a list of items to rows inflated from a single layout. onCreateViewHolder inflates the row
 * and hands it to the subclass's attachToViewHolder, onBindViewHolder passes the item at the bound
 * position to convert, and getItemCount follows the list's size.
 */
package tx.twyd.akcb.widget.xrecyclerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over one row layout: the subclass makes the holder for an inflated row and binds
 * each item to it.
 */
public abstract class CommonRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected Context mContext;
    protected List<T> mData;
    private final int mLayoutId;

    public CommonRecyclerAdapter(Context context, List<T> data, int layoutId) {
        mContext = context;
        // A null list becomes an empty one, so getItemCount never dereferences null; a list that
        // is given is held as is, not copied.
        mData = data != null ? data : new ArrayList<>();
        mLayoutId = layoutId;
    }

    public abstract void convert(RecyclerView.ViewHolder holder, T item, int position);

    public abstract RecyclerView.ViewHolder attachToViewHolder(int viewType, View view);

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent still
        // supplies the layout params for the row's root.
        View view = LayoutInflater.from(mContext).inflate(mLayoutId, parent, false);
        return attachToViewHolder(viewType, view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        convert(holder, mData.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
}
