/*
 * Shows the permission rows a deep clean needs, one row per DeepCleanPermissionBean. Callers fill
 * the list that getList returns and then notify the adapter. Each row is inflated from its view
 * binding once, when the holder is made. Every bind then copies the bean's icon resource, title
 * and content into that row's three views, matched by position.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.quatatec.cleanking.bean.DeepCleanPermissionBean;

import java.util.ArrayList;
import java.util.List;

import sa.gartavia.tpu.mggn.databinding.DeepCleanPermissionItemBinding;

/** The permissions a deep clean asks for, one row each: its icon, title and what it is for. */
public class DeepCleanPermissionAdapter extends RecyclerView.Adapter<DeepCleanPermissionAdapter.Holder> {
    /**
     * Final and owned by the adapter, so a reference taken from getList always points at the same
     * list.
     */
    private final List<DeepCleanPermissionBean> list = new ArrayList<>();

    /**
     * Returns the live list, not a copy, so edits reach the screen only after a notify call.
     */
    public List<DeepCleanPermissionBean> getList() {
        return list;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(DeepCleanPermissionItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        DeepCleanPermissionBean bean = list.get(position);
        holder.binding.ivDeepCleanIcon.setImageResource(bean.getIcon());
        holder.binding.tvDeepCleanTitle.setText(bean.getTitle());
        holder.binding.tvDeepCleanContent.setText(bean.getContent());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final DeepCleanPermissionItemBinding binding;

        Holder(DeepCleanPermissionItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
