/*
 * Scans storage for video files, turns them into VideoInfoBean rows in the videos list and shows
 * them in a three-column grid through the inner VideoAdapter. The activity owns videos and the
 * adapter reads it directly, so any change to the list must be followed by a notify call. Check
 * toggles change isSelect in place and end in showCheckAll. Deletion runs confirmDelete, the
 * dialog, then deleteChecked, which feeds the surviving rows back through updateData. A tap on a
 * cell's play area opens the video in another app.
 */
package com.sollazo.media.activity;

import android.content.Intent;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sollazo.media.R;
import com.sollazo.media.base.BaseActivity;
import com.sollazo.media.bean.VideoInfoBean;
import com.sollazo.media.databinding.ActivityCleanVideoManageBinding;
import com.sollazo.media.databinding.ItemVideoFileManageBinding;
import com.sollazo.media.dialog.DelDialogFragment;
import com.zp.z_file.async.ZFileStipulateAsync;
import com.zp.z_file.content.ZFileBean;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.cache.task.FileScanState;
import app.cache.task.Presenter;
import kotlin.Unit;

/** Lists the videos on the storage, newest first, in a grid; the checked ones are deleted after a confirmation. */
public class CleanVideoManageActivity extends BaseActivity<Presenter> {
    public ActivityCleanVideoManageBinding binding;
    /**
     * The rows the grid shows; VideoAdapter indexes into this list by position, so it is only
     * changed in updateData, right before notifyDataSetChanged.
     */
    public final List<VideoInfoBean> videos = new ArrayList<>();
    private final VideoAdapter adapter = new VideoAdapter();

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void initView() {
        binding = ActivityCleanVideoManageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.recycler.setLayoutManager(new GridLayoutManager(this, 3));
        binding.recycler.setAdapter(adapter);
        binding.imgBack.setOnClickListener(v -> finish());
        // Checks every video unless all are checked already, in which case it clears them all; an
        // empty list only repaints the icon.
        binding.llCheckAll.setOnClickListener(v -> {
            boolean check = !isAllChecked();
            for (VideoInfoBean info : videos) {
                info.isSelect = check;
            }
            adapter.notifyDataSetChanged();
            showCheckAll();
        });
        binding.checkAll.setOnClickListener(v -> binding.llCheckAll.performClick());
        binding.btnDel.setOnClickListener(v -> confirmDelete());
        binding.loadingLayout.setVisibility(View.VISIBLE);
        new ZFileStipulateAsync(this, files -> {
            updateData(toBeans(files));
            return Unit.INSTANCE;
        }).start(FileScanState.VIDEO);
    }

    /**
     * Builds one bean per found file, in scan order; the date is read as epoch milliseconds and
     * shown as a day only, in the device locale.
     */
    private static List<VideoInfoBean> toBeans(List<ZFileBean> files) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        List<VideoInfoBean> list = new ArrayList<>();
        for (ZFileBean file : files) {
            VideoInfoBean info = new VideoInfoBean();
            info.path = file.getFilePath();
            info.name = file.getFileName();
            info.packageSize = file.getOriginaSize();
            info.date = format.format(new Date(file.getOriginalDate()));
            list.add(info);
        }
        return list;
    }

    /**
     * Replaces the list's contents rather than the list object, because the adapter reads this
     * same field. It is used both for the scan result and after deletion.
     */
    public void updateData(List<VideoInfoBean> list) {
        binding.loadingLayout.setVisibility(View.GONE);
        videos.clear();
        videos.addAll(list);
        adapter.notifyDataSetChanged();
        binding.llVideoEmptyView.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        showCheckAll();
    }

    /**
     * True only for a non-empty list with every row checked.
     */
    private boolean isAllChecked() {
        for (VideoInfoBean info : videos) {
            if (!info.isSelect) {
                return false;
            }
        }
        return !videos.isEmpty();
    }

    private void showCheckAll() {
        binding.checkAll.setImageResource(isAllChecked() ? R.mipmap.xzzt : R.mipmap.weixuanzhong);
    }

    /**
     * The dialog opens only if some row is checked; otherwise a toast is shown.
     */
    private void confirmDelete() {
        boolean any = false;
        for (VideoInfoBean info : videos) {
            any |= info.isSelect;
        }
        if (!any) {
            showToast("请选择要删除的视频");
            return;
        }
        DelDialogFragment dialog = DelDialogFragment.newInstance();
        dialog.setOnConfirmListener(this::deleteChecked);
        dialog.show(getFragmentManager(), "del");
    }

    /**
     * Keeps a row unless it is checked and its file was deleted, so failed deletions stay listed
     * and checked. With five rows, two of them checked and both deleted, three rows remain.
     */
    public void deleteChecked() {
        List<VideoInfoBean> left = new ArrayList<>(videos);
        for (Iterator<VideoInfoBean> it = left.iterator(); it.hasNext(); ) {
            VideoInfoBean info = it.next();
            if (info.isSelect && new File(info.path).delete()) {
                it.remove();
            }
        }
        updateData(left);
    }

    /**
     * Shares the file through a FileProvider whose authority is the package name plus ".provider",
     * and grants the viewer read access to that URI. getUriForFile throws when the path is outside
     * the provider's roots, and startActivity throws when no app takes video; both land in the
     * catch, which shows a toast.
     */
    private void play(VideoInfoBean info) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(FileProvider.getUriForFile(this, getPackageName() + ".provider", new File(info.path)), "video/*");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(intent);
        } catch (Exception e) {
            showToast("找不到可以播放视频的应用");
        }
    }

    @Override
    public void netError() {
    }

    /**
     * Binds each cell from videos: the size text, the check icon, and the taps that toggle and
     * play.
     */
    private class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.Holder> {
        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(ItemVideoFileManageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            VideoInfoBean info = videos.get(position);
            holder.binding.txtSizeFile.setText(Formatter.formatFileSize(CleanVideoManageActivity.this, info.packageSize));
            holder.binding.checkSelect.setImageResource(info.isSelect ? R.mipmap.xzzt : R.mipmap.weixuanzhong);
            // Toggles the bean in place and repaints only this cell. The position is read at tap
            // time because the position captured at binding can be out of date after other
            // changes.
            holder.binding.checkSelect.setOnClickListener(v -> {
                info.isSelect = !info.isSelect;
                notifyItemChanged(holder.getAdapterPosition());
                showCheckAll();
            });
            holder.binding.llPlay.setOnClickListener(v -> play(info));
        }

        @Override
        public int getItemCount() {
            return videos.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final ItemVideoFileManageBinding binding;

            Holder(ItemVideoFileManageBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
