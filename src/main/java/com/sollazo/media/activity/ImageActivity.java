/*
 * Scans storage for pictures and keeps them in images, while the chosen ones are kept as a set of
 * file paths in checked. Both the inner ImageAdapter and the toolbar read these two fields. Every
 * change to checked ends in showChecked, which sets the check-all state, enables delete and shows
 * the count. Deleting runs confirmDelete, the dialog, then deleteChecked, whose survivors go
 * through updateData like the scan result. Tapping a picture opens PreviewImageActivity at that
 * position.
 */
package com.sollazo.media.activity;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sollazo.media.R;
import com.sollazo.media.base.BaseActivity;
import com.sollazo.media.bean.Image;
import com.sollazo.media.databinding.ActivityImageListBinding;
import com.sollazo.media.databinding.ItemImageListBinding;
import com.sollazo.media.dialog.DelDialogFragment;
import com.zp.z_file.async.ZFileStipulateAsync;
import com.zp.z_file.content.ZFileBean;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.cache.task.FileScanState;
import app.cache.task.Presenter;
import kotlin.Unit;

/** Lists the pictures on the storage, newest first, in a grid; the checked ones are deleted after a confirmation. */
public class ImageActivity extends BaseActivity<Presenter> {
    public ActivityImageListBinding binding;
    public final ArrayList<Image> images = new ArrayList<>();
    /**
     * Selection is kept by path, not by row, so it survives the list being rebuilt; updateData
     * trims it to the paths still listed.
     */
    public final Set<String> checked = new HashSet<>();
    private final ImageAdapter adapter = new ImageAdapter();

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void initView() {
        binding = ActivityImageListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.recycleView.setLayoutManager(new GridLayoutManager(this, 4));
        binding.recycleView.setAdapter(adapter);
        binding.ivBack.setOnClickListener(v -> finish());
        // Checks all when fewer than all are checked, else clears. With 5 pictures and 3 checked,
        // all 5 become checked; with 5 of 5 checked, none stay. An empty list clears and stays
        // clear.
        binding.cbCheckall.setOnClickListener(v -> {
            boolean check = checked.size() < images.size();
            checked.clear();
            if (check) {
                for (Image image : images) {
                    checked.add(image.imagePath);
                }
            }
            adapter.notifyDataSetChanged();
            showChecked();
        });
        // Clears the selection without touching the list.
        binding.tvQx.setOnClickListener(v -> {
            checked.clear();
            adapter.notifyDataSetChanged();
            showChecked();
        });
        binding.tvDelete.setOnClickListener(v -> confirmDelete());
        binding.loadingLayout.setVisibility(View.VISIBLE);
        new ZFileStipulateAsync(this, files -> {
            updateData(toImages(files));
            return Unit.INSTANCE;
        }).start(FileScanState.PHOTO);
    }

    /**
     * Builds one Image per found file, in scan order; the date is kept as the raw value from the
     * scan.
     */
    private static List<Image> toImages(List<ZFileBean> files) {
        List<Image> list = new ArrayList<>();
        for (ZFileBean file : files) {
            Image image = new Image();
            image.imagePath = file.getFilePath();
            image.imageDateAdded = file.getOriginalDate();
            image.imageSize = (int) file.getOriginaSize();
            list.add(image);
        }
        return list;
    }

    /**
     * retainAll drops the paths of pictures no longer listed, so after a deletion the count and
     * the check-all state match what is shown. Pictures whose deletion failed keep their check.
     */
    public void updateData(List<Image> list) {
        binding.loadingLayout.setVisibility(View.GONE);
        images.clear();
        images.addAll(list);
        checked.retainAll(paths());
        adapter.notifyDataSetChanged();
        binding.lineNone.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        showChecked();
    }

    /**
     * Builds a fresh set of paths from the current list for retainAll.
     */
    private Set<String> paths() {
        Set<String> paths = new HashSet<>();
        for (Image image : images) {
            paths.add(image.imagePath);
        }
        return paths;
    }

    /**
     * Check-all shows as selected only for a non-empty list with every path checked. Delete is
     * enabled when at least one path is checked, and the counter text gets the count as its format
     * argument.
     */
    private void showChecked() {
        binding.cbCheckall.setSelected(!images.isEmpty() && checked.size() == images.size());
        binding.tvDelete.setEnabled(!checked.isEmpty());
        binding.textView.setText(getString(R.string.jump_media_checked, checked.size()));
    }

    private void confirmDelete() {
        if (checked.isEmpty()) {
            showToast("请选择要删除的图片");
            return;
        }
        DelDialogFragment dialog = DelDialogFragment.newInstance();
        dialog.setOnConfirmListener(this::deleteChecked);
        dialog.show(getFragmentManager(), "del");
    }

    /**
     * The checked test comes first, so delete is only tried on checked files. A picture stays when
     * it is unchecked or when its file could not be deleted.
     */
    public void deleteChecked() {
        List<Image> left = new ArrayList<>();
        for (Image image : images) {
            if (!checked.contains(image.imagePath) || !new File(image.imagePath).delete()) {
                left.add(image);
            }
        }
        updateData(left);
    }

    @Override
    public void netError() {
    }

    private class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.Holder> {
        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(ItemImageListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            Image image = images.get(position);
            holder.binding.ivPhotoFilelistPic.setImageURI(Uri.fromFile(new File(image.imagePath)));
            holder.binding.cbChoose.setBackgroundResource(checked.contains(image.imagePath) ? R.mipmap.xzzt : R.mipmap.weixuanzhong);
            // Toggles with one lookup: remove returns false when the path was not checked, and
            // then the path is added.
            holder.binding.relSelect.setOnClickListener(v -> {
                if (!checked.remove(image.imagePath)) {
                    checked.add(image.imagePath);
                }
                notifyItemChanged(holder.getAdapterPosition());
                showChecked();
            });
            // Passes the whole list and the position read at tap time; the extra takes it as a
            // list of Parcelable, which Image must therefore be.
            holder.binding.ivPhotoFilelistPic.setOnClickListener(v ->
                    PreviewImageActivity.start(ImageActivity.this, images, holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return images.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final ItemImageListBinding binding;

            Holder(ItemImageListBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
