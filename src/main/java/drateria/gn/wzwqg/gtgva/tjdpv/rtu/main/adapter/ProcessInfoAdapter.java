/*
 * RecyclerView adapter listing FirstJunkInfo entries, each row with an icon, a name, a stop text
 * and a divider. Data, listener, holder creation, binding and count are native methods. The Java
 * path is onKillClick to killAndRemove: it ends the entry's process through CleanUtil, drops the
 * entry from mList, tells the optional listener, then refreshes the list.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quatatec.cleanking.utils.CleanUtil;

import io.github.milk.ProtobufUtils;

import java.util.List;

import app.cache.task.OnItemClickListener;

import sa.gartavia.tpu.mggn.R;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FirstJunkInfo;

public class ProcessInfoAdapter extends RecyclerView.Adapter<ProcessInfoAdapter.ProcessInfoViewHolder> {

    static {
        // Runs once at class load, before any native method here can be called.
        ProtobufUtils.classes7Init1(1192);
    }

    @Keep
    public static native void jtxxpmccx_6325();

    public native void setData(List<FirstJunkInfo> data);
    private OnItemClickListener mOnItemClickListener;
    private List<FirstJunkInfo> mList;

    @NonNull
    @Override
    public native ProcessInfoAdapter.ProcessInfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(@NonNull ProcessInfoViewHolder holder, int position);

    @Override
    public native int getItemCount();

    public native void setOnItemClickListener(OnItemClickListener listener);

    /**
     * The view argument is passed on, but killAndRemove does not use it.
     */
    public void onKillClick(FirstJunkInfo itemInfo, View view) {
        killAndRemove(itemInfo, view);
    }

    private void killAndRemove(FirstJunkInfo itemInfo, View view) {
        // The process is ended before the list changes, using the entry's package name and pid.
        CleanUtil.killAppProcesses(itemInfo.getAppPackageName(), itemInfo.getPid());
        // Removal depends on equals. If itemInfo is not in mList, nothing is removed, but the
        // listener and refresh still run.
        mList.remove(itemInfo);
        // The local copy makes the null check and the call see the same listener.
        OnItemClickListener mOnItemClickListener = this.mOnItemClickListener;
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemRemoved();
        }
        // This is a full refresh rather than a single-position removal notice, since the removed
        // position is not tracked here.
        notifyDataSetChanged();
    }

    /**
     * Finds the four row views once per holder so that binding can reuse them.
     */
    public static class ProcessInfoViewHolder extends RecyclerView.ViewHolder {
        public ImageView iconView;
        public TextView nameView;
        public TextView stopView;
        public View dividerView;

        public ProcessInfoViewHolder(@NonNull View view) {
            super(view);
            iconView = view.findViewById(R.id.icon);
            nameView = view.findViewById(R.id.text_name);
            stopView = view.findViewById(R.id.text_stop);
            dividerView = view.findViewById(R.id.view_divider);
        }
    }
}
