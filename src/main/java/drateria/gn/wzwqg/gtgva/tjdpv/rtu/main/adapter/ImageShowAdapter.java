/*
 * Shows each FileEntity's path as a center-cropped ImageView in a RecyclerView. Each cell is a
 * bare ImageView wrapped in an anonymous ViewHolder, since ViewHolder is abstract.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.adapter;

import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FileEntity;

/** The pictures of the image manager, one picture a cell. */
public class ImageShowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<FileEntity> list = new ArrayList<>();

    public List<FileEntity> getList() {
        return list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView view = new ImageView(parent.getContext());
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    /**
     * Builds a file URI from the entity's path and lets setImageURI decode it on the main thread.
     * The cast holds because onCreateViewHolder always makes itemView an ImageView.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ImageView) holder.itemView).setImageURI(Uri.fromFile(new File(list.get(position).path)));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
