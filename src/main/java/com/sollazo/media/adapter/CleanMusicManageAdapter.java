/*
 * Shows music rows from a list the adapter owns and repaints a row when its check is toggled. The
 * activity reads and edits that same list through getList. It learns of each toggle through
 * OnCheckListener, so it can refresh its check-all icon.
 */
package com.sollazo.media.adapter;

import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.sollazo.media.R;
import com.sollazo.media.bean.MusciInfoBean;
import com.sollazo.media.databinding.ItemMusicFileManageBinding;

import java.util.ArrayList;
import java.util.List;

/** The music files: name, size and date, with a check box; a tap on a row toggles it. */
public class CleanMusicManageAdapter extends RecyclerView.Adapter<CleanMusicManageAdapter.Holder> {

    /**
     * Called after every row toggle, once the row has been repainted.
     */
    public interface OnCheckListener {
        void onCheckChanged();
    }

    private final List<MusciInfoBean> list = new ArrayList<>();
    private final OnCheckListener checkListener;

    public CleanMusicManageAdapter(OnCheckListener checkListener) {
        this.checkListener = checkListener;
    }

    /**
     * Copies the entries into the adapter's own list, so later changes to the caller's list do not
     * show until setData is called again.
     */
    public void setData(List<MusciInfoBean> data) {
        list.clear();
        list.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, not a copy; changes made to it need a notify call before they appear.
     */
    public List<MusciInfoBean> getList() {
        return list;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(ItemMusicFileManageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        MusciInfoBean info = list.get(position);
        holder.binding.txtName.setText(info.name);
        holder.binding.txtSize.setText(Formatter.formatFileSize(holder.itemView.getContext(), info.packageSize));
        holder.binding.txtTime.setText(info.time);
        holder.binding.checkSelect.setImageResource(info.isSelect ? R.mipmap.xzzt : R.mipmap.weixuanzhong);
        // The position is read at tap time because the position captured at binding can be stale
        // after other changes.
        holder.binding.llCheckSelect.setOnClickListener(v -> {
            info.isSelect = !info.isSelect;
            notifyItemChanged(holder.getAdapterPosition());
            checkListener.onCheckChanged();
        });
        // The check icon forwards its tap to the row, so both toggle exactly once through the same
        // code.
        holder.binding.checkSelect.setOnClickListener(v -> holder.binding.llCheckSelect.performClick());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final ItemMusicFileManageBinding binding;

        Holder(ItemMusicFileManageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
