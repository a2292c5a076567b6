/*
 * Lists WeChat voice files as plain text rows and marks the selected ones. Owners fill the list
 * through getList. setIsCheckAll rewrites every entity's isSelect and then redraws all rows.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FileChildEntity;

/** The WeChat voice files, each checked when all are. */
public class WechatCleanAudAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<FileChildEntity> list = new ArrayList<>();

    public List<FileChildEntity> getList() {
        return list;
    }

    /** Checks or unchecks every file. */
    public void setIsCheckAll(boolean checkAll) {
        for (FileChildEntity entity : list) {
            entity.isSelect = checkAll;
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewHolder is abstract, hence the empty anonymous subclass. Each row is a bare TextView
        // with no layout file.
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // A selected entity named a.amr shows as a check mark, a space, then a.amr. When
        // unselected it shows only the name.
        FileChildEntity entity = list.get(position);
        ((TextView) holder.itemView).setText((entity.isSelect ? "✓ " : "") + entity.name);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
