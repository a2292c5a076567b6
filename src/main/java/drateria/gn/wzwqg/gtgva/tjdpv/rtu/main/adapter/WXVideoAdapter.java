/*
 * Backs a RecyclerView that shows each FileChildEntity's bitmap with a selection icon.
 * onBindViewHolder fills a holder from the list entry and wires two clicks. The check icon flips
 * the entry's isSelect flag and reports it through OnSelectListener.onSelectChanged. The thumbnail
 * reports onItemClick with the row position.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

import java.util.List;

import resources.cleaner.shared.module.R;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FileChildEntity;

public class WXVideoAdapter extends RecyclerView.Adapter {
    private Context mContext;
    /**
     * Kept as given, not copied, so toggles change the caller's entities; it must be non-null
     * because getItemCount and onBindViewHolder read it.
     */
    private List<FileChildEntity> mLists;
    /**
     * May be null; toggleSelect and notifyItemClick check it first, so before setOnSelectListener
     * a toggle still flips the flag but reports nothing.
     */
    private OnSelectListener onSelectListener;

    // Native initialization for this class
    static {
        ProtobufUtils.classes7Init1(2137);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView img;
        private ImageView checkSelect;
        private LinearLayout llCheckSelect;
        private ImageView imgCheck;

        public ViewHolder(View itemView) {
            super(itemView);
            img = (ImageView) itemView.findViewById(R.id.img);
            checkSelect = (ImageView) itemView.findViewById(R.id.check_select);
            llCheckSelect = (LinearLayout) itemView.findViewById(R.id.ll_check_select);
            imgCheck = (ImageView) itemView.findViewById(R.id.img_check);
        }
    }

    public WXVideoAdapter(Context mContext, List<FileChildEntity> mLists) {
        this.mContext = mContext;
        this.mLists = mLists;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself, while passing the
        // parent still applies the item layout's layout params.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_video_show, viewGroup, false));
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, @SuppressLint("RecyclerView") int i) {
        ViewHolder holder = (ViewHolder) viewHolder;
        FileChildEntity lastVideo = mLists.get(i);
        holder.img.setImageBitmap(lastVideo.bitmap);
        // The icon is set from isSelect on every bind because a recycled holder keeps the last
        // row's icon; a selected row shows xzzt, and reusing its view for an unselected row resets
        // it to weixuanzhong.
        if (lastVideo.isSelect) {
            holder.checkSelect.setImageResource(R.mipmap.xzzt);
        } else {
            holder.checkSelect.setImageResource(R.mipmap.weixuanzhong);
        }
        holder.llCheckSelect.setVisibility(View.VISIBLE);
        holder.checkSelect.setVisibility(View.VISIBLE);
        // The listener keeps this bind's entity and position i and passes them on when clicked.
        holder.checkSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemSelect(lastVideo, i, holder.itemView);
            }
        });
        holder.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onCheckClick(i, view);
            }
        });

    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    public void modifyData(List<FileChildEntity> lists) {
        this.mLists = lists;
        // A full refresh is used because the new list may differ in size and order from the old
        // one.
        notifyDataSetChanged();
    }

    public void onItemSelect(final FileChildEntity lastVideo, int position, View view) {
        toggleSelect(lastVideo, position, view);
    }

    /**
     * Flips the flag on the entity object itself, then reports the new value, so false becomes
     * true and the listener gets (position, true); no notify call is made here.
     */
    private void toggleSelect(FileChildEntity lastVideo, int position, View view) {
        if (lastVideo.isSelect) {
            lastVideo.isSelect = false;
        } else {
            lastVideo.isSelect = true;
        }
        if (onSelectListener != null) {
            onSelectListener.onSelectChanged(position, lastVideo.isSelect);
        }
    }

    public void onCheckClick(int pos, View view) {
        notifyItemClick(pos, view);
    }

    private void notifyItemClick(int position, View view) {
        if (onSelectListener != null) {
            onSelectListener.onItemClick(position);
        }
    }

    public interface OnSelectListener {
        void onSelectChanged(int position, boolean isSelect);

        void onItemClick(int position);
    }

    /**
     * Replaces any earlier listener; null stops reporting.
     */
    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }
}
