/*
 * RecyclerView adapter over a list of FirstJunkInfo entries. Setting data, creating and binding
 * holders, and counting items are all native methods, so the Java side only declares them and the
 * mList field they can share. ProcessIconViewHolder wraps an item view without caching any child
 * views.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

import java.util.List;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FirstJunkInfo;

public class ProcessIconAdapter extends RecyclerView.Adapter<ProcessIconAdapter.ProcessIconViewHolder> {
    static {
        // The static initializer runs once when the class is loaded, so this call happens before
        // any native method below can be used.
        ProtobufUtils.classes7Init1(1077);
    }

    @Keep
    public static native void jizbdrcad_8542();

    public native void setData(List<FirstJunkInfo> data);

    private List<FirstJunkInfo> mList;

    @NonNull
    @Override
    public native ProcessIconAdapter.ProcessIconViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(@NonNull ProcessIconViewHolder holder, int position);

    @Override
    public native int getItemCount();
    /**
     * Keeps only the root item view and looks up no children here.
     */
    public static class ProcessIconViewHolder extends RecyclerView.ViewHolder {
        public ProcessIconViewHolder(@NonNull View view) {
            super(view);

        }
    }
}
