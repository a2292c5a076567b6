/*
 * Scans storage for audio through ZFileStipulateAsync, turns each found file into a MusciInfoBean
 * and hands the list to CleanMusicManageAdapter, which owns it. The activity and the adapter share
 * that live list: check toggles change the beans' isSelect in place, and each change ends in
 * showCheckAll, which repaints the check-all icon. Deleting goes through confirmDelete, then the
 * dialog, then deleteChecked. deleteChecked removes the files from disk and rebuilds the list
 * through updateData, the same path the scan result takes.
 */
package com.sollazo.media.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.sollazo.media.R;
import com.sollazo.media.adapter.CleanMusicManageAdapter;
import com.sollazo.media.base.BaseActivity;
import com.sollazo.media.bean.MusciInfoBean;
import com.sollazo.media.databinding.ActivityMusicFileManageBinding;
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

/** Lists the music files on the storage, newest first; the checked ones are deleted after a confirmation. */
public class CleanMusicManageActivity extends BaseActivity<Presenter> {
    public ActivityMusicFileManageBinding binding;
    public CleanMusicManageAdapter adapter;

    /**
     * The screen's view is set from the binding inflated in initView.
     */
    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void initView() {
        binding = ActivityMusicFileManageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        adapter = new CleanMusicManageAdapter(this::showCheckAll);
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setAdapter(adapter);
        binding.imgBack.setOnClickListener(v -> finish());
        // Check-all checks every row unless all are already checked, in which case it clears them
        // all; with an empty list only the icon is repainted.
        binding.llCheckAll.setOnClickListener(v -> {
            boolean check = !isAllChecked();
            for (MusciInfoBean info : adapter.getList()) {
                info.isSelect = check;
            }
            adapter.notifyDataSetChanged();
            showCheckAll();
        });
        binding.checkAll.setOnClickListener(v -> binding.llCheckAll.performClick());
        binding.btnDel.setOnClickListener(v -> confirmDelete());
        // The loading layout stays up until updateData hides it when the scan result arrives.
        binding.loadingLayout.setVisibility(View.VISIBLE);
        new ZFileStipulateAsync(this, files -> {
            updateData(toBeans(files));
            return Unit.INSTANCE;
        }).start(FileScanState.AUDIO);
    }

    /**
     * Builds one bean per file in scan order; id is the index in that order, so the first file
     * gets 0. The date is read as milliseconds since the epoch, as Date(long) takes it, and shown
     * to the minute in the device locale.
     */
    private static List<MusciInfoBean> toBeans(List<ZFileBean> files) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        List<MusciInfoBean> list = new ArrayList<>();
        for (ZFileBean file : files) {
            MusciInfoBean info = new MusciInfoBean();
            info.id = list.size();
            info.name = file.getFileName();
            info.packageSize = file.getOriginaSize();
            info.path = file.getFilePath();
            info.time = format.format(new Date(file.getOriginalDate()));
            list.add(info);
        }
        return list;
    }

    /**
     * Shared end of the scan and of deletion: it hides loading, replaces the adapter's rows, shows
     * the empty view when there are none and refreshes the check-all icon.
     */
    public void updateData(List<MusciInfoBean> list) {
        hideLoading();
        adapter.setData(list);
        binding.llEmptyView.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        showCheckAll();
    }

    public void hideLoading() {
        binding.loadingLayout.setVisibility(View.GONE);
    }

    /**
     * True only when the list is non-empty and every row is checked, so an empty list shows the
     * unchecked icon.
     */
    private boolean isAllChecked() {
        for (MusciInfoBean info : adapter.getList()) {
            if (!info.isSelect) {
                return false;
            }
        }
        return !adapter.getList().isEmpty();
    }

    private void showCheckAll() {
        binding.checkAll.setImageResource(isAllChecked() ? R.mipmap.xzzt : R.mipmap.weixuanzhong);
    }

    /**
     * Opens the confirmation dialog only when at least one row is checked; otherwise it shows a
     * toast and stops.
     */
    private void confirmDelete() {
        boolean any = false;
        for (MusciInfoBean info : adapter.getList()) {
            any |= info.isSelect;
        }
        if (!any) {
            showToast("请选择要删除的文件");
            return;
        }
        DelDialogFragment dialog = DelDialogFragment.newInstance();
        dialog.setOnConfirmListener(this::deleteChecked);
        dialog.show(getFragmentManager(), "del");
    }

    /**
     * Works on a copy, so the adapter's list is replaced whole by updateData. A row is dropped
     * only when it is checked and File.delete returns true, so a file that fails to delete stays
     * listed and checked. For example, three checked rows with one failing leave that one row,
     * still checked.
     */
    public void deleteChecked() {
        List<MusciInfoBean> left = new ArrayList<>(adapter.getList());
        for (Iterator<MusciInfoBean> it = left.iterator(); it.hasNext(); ) {
            MusciInfoBean info = it.next();
            if (info.isSelect && new File(info.path).delete()) {
                it.remove();
            }
        }
        updateData(left);
    }

    @Override
    public void netError() {
    }
}
