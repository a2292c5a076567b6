/*
 * Lists a scan's junk groups and lets the user check or uncheck a whole group at once. setData
 * copies the groups into the adapter's own list. Each bind shows a group's title and total size,
 * and sets its check box from the pieces' checked flags. Toggling the box writes every piece's
 * flag, then runs the callback given to setOnCheckChanged so the owner can recompute totals.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.adapter;

import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quatatec.cleanking.bean.JunkWrapper;

import java.util.ArrayList;
import java.util.List;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FirstJunkInfo;
import sa.gartavia.tpu.mggn.R;

/** The junk found, one row a kind: its title, total size, and a check box that checks all of its pieces. */
public class ScanningJunkAdapter extends RecyclerView.Adapter<ScanningJunkAdapter.Holder> {
    /**
     * Only the list itself is copied. The JunkWrapper objects and their piece lists stay shared
     * with the caller, so check changes reach the caller's objects.
     */
    private final List<JunkWrapper> groups = new ArrayList<>();
    private Runnable onCheckChanged;

    public void setData(List<JunkWrapper> data) {
        groups.clear();
        groups.addAll(data);
        notifyDataSetChanged();
    }

    public List<JunkWrapper> getData() {
        return groups;
    }

    public void setOnCheckChanged(Runnable onCheckChanged) {
        this.onCheckChanged = onCheckChanged;
    }

    /**
     * Sums getTotalSize over all pieces, or over only the checked ones. With pieces of 10 and 20
     * bytes and only the first checked, it gives 10 when checkedOnly is true and 30 when false. An
     * empty list gives 0.
     */
    public static long sizeOf(List<FirstJunkInfo> infos, boolean checkedOnly) {
        long size = 0;
        for (FirstJunkInfo info : infos) {
            if (!checkedOnly || info.isAllchecked()) {
                size += info.getTotalSize();
            }
        }
        return size;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_scanning_junk, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        JunkWrapper group = groups.get(position);
        holder.title.setText(group.type.title);
        holder.size.setText(Formatter.formatFileSize(holder.itemView.getContext(), sizeOf(group.junkInfoList, false)));
        // Clears the recycled holder's old listener first, so the setChecked below cannot run
        // another group's handler and rewrite that group's pieces.
        holder.check.setOnCheckedChangeListener(null);
        // The box shows checked only when the group has pieces and its checked bytes equal all its
        // bytes, so an empty group always shows unchecked.
        holder.check.setChecked(!group.junkInfoList.isEmpty() && sizeOf(group.junkInfoList, true) == sizeOf(group.junkInfoList, false));
        holder.check.setOnCheckedChangeListener((button, checked) -> {
            for (FirstJunkInfo info : group.junkInfoList) {
                info.setAllchecked(checked);
            }
            if (onCheckChanged != null) {
                onCheckChanged.run();
            }
        });
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView size;
        final CheckBox check;

        Holder(View view) {
            super(view);
            title = view.findViewById(R.id.tv_junk_title);
            size = view.findViewById(R.id.tv_junk_size);
            check = view.findViewById(R.id.cb_junk_check);
        }
    }
}
