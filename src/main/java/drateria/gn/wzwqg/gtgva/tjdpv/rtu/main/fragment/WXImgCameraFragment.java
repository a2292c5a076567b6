/*
 * Shows images as an expandable list grouped under title entries, with a check-all toggle, a
 * delete button and a save button, and is backed by a WXImgCameraPresenter. Clicking a group
 * header flips that entry's isExpand flag and redraws the adapter. The check-all toggle flips a
 * flag, mirrors it on the check-all view, applies it to the items and refreshes the delete button.
 * The static access$ methods give the nested handler classes access to private members such as the
 * group position, the loading dialog and the presenter. Most other work, including loading,
 * deleting, copying and handling results, is done in native methods.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.Keep;

import org.greenrobot.eventbus.Subscribe;

import com.quatatec.cleanking.base.BaseFragment;
import com.quatatec.cleanking.base.BasePresenter;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.List;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.adapter.WXImgChatAdapter;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FileChildEntity;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FileEntity;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FileTitleEntity;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.event.WXImgCameraEvent;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment.dialog.CleanFileLoadingDialogFragment;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment.dialog.FileCopyProgressDialogFragment;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter.WXImgCameraPresenter;

/*
 * 图片-照片界面
 */
public class WXImgCameraFragment extends BaseFragment<WXImgCameraPresenter> {

    private ExpandableListView mListView;
    private LinearLayout mLLEmptyView;
    private LinearLayout mLLCheckAll;
    private Button mBtnDel;
    private View mBtnSave;

    private WXImgChatAdapter mAdapter;
    private CleanFileLoadingDialogFragment mLoading;

    /**
     * This holds the current check-all state; only toggleCheckAll changes it in Java code.
     */
    private boolean mIsCheckAll;
    /**
     * Outside the class, this is written only through access$202.
     */
    private int mGroupPosition;

    private FileCopyProgressDialogFragment mProgress;

    private static final int REQUEST_CODE_IMG_VIEW = 0x1022;

    static {
        ProtobufUtils.classes7Init1(777);
    }

    /**
     * This lets the nested handlers run the private setSelectChildStatus for a single group.
     */
    public static void access$000(WXImgCameraFragment fragment, int groupPosition) {
        fragment.setSelectChildStatus(groupPosition);
    }

    public static void access$100(WXImgCameraFragment fragment) {
        fragment.setDelBtnSize();
    }

    /**
     * It stores the position and returns the same value, so a caller can use the assignment as an
     * expression.
     */
    public static int access$202(WXImgCameraFragment fragment, int mGroupPosition) {
        fragment.mGroupPosition = mGroupPosition;
        return mGroupPosition;
    }

    public static Activity access$300(WXImgCameraFragment fragment) {
        return fragment.mActivity;
    }

    /**
     * This exposes the private wrapperImg, passing both status codes through unchanged.
     */
    public static List access$400(WXImgCameraFragment fragment, int status, int videoStatus) {
        return fragment.wrapperImg(status, videoStatus);
    }

    public static CleanFileLoadingDialogFragment access$500(WXImgCameraFragment fragment) {
        return fragment.mLoading;
    }

    public static BasePresenter access$600(WXImgCameraFragment fragment) {
        return fragment.mPresenter;
    }

    public static native WXImgCameraFragment newInstance();

    @Override
    public native int getLayoutId();

    @Override
    public native void initPresenter();

    @Override
    public native void initView();

    @Override
    public native void lazyLoadData();

    @Subscribe
    public native void onEnvent(WXImgCameraEvent event);

    public native void onClickView(View v);

    private native void bindView(View rootView);

    public void onCheckAllView(View v) {
        toggleCheckAll(v);
    }

    /**
     * The flag is flipped first so that the view state, the item states and the delete button all
     * read the new value. For example, starting from false, one click sets it to true, marks
     * mLLCheckAll as selected, checks the items and then recomputes the button.
     */
    private void toggleCheckAll(View v) {
        if (mIsCheckAll) {
            mIsCheckAll = false;
        } else {
            mIsCheckAll = true;
        }

        mLLCheckAll.setSelected(mIsCheckAll);
        setSelectStatus(mIsCheckAll);
        setDelBtnSize();
    }

    /**
     * The save and delete clicks both pass the clicked view unchanged into the shared onClickView.
     */
    public void onSaveView(View v) {
        onSaveClickView(v);
    }

    private void onSaveClickView(View v) {
        onClickView(v);
    }

    public void onDelView(View v) {
        onDelClickView(v);
    }

    private void onDelClickView(View v) {
        onClickView(v);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    public boolean onGroupClick(ExpandableListView parent, View v,
                                int groupPosition, long id) {
        return toggleGroup(parent, v, groupPosition, id);
    }

    /**
     * It finds the clicked group by scanning the adapter list, inverts that entry's isExpand flag,
     * redraws the list and always returns false.
     */
    private boolean toggleGroup(ExpandableListView parent, View v,
                                int groupPosition, long id) {
        List<FileTitleEntity> datas = mAdapter.getList();

        // If groupPosition is outside the list, no entry changes, but the adapter is still
        // notified.
        for (int position = 0; position < datas.size(); position++) {
            if (position != groupPosition) {
                continue;
            }
            FileTitleEntity titleEntity = datas.get(groupPosition);
            boolean isExpand;
            // For example, an expanded group (true) becomes collapsed (false), and the next click
            // on it opens it again.
            if (titleEntity.isExpand) {
                isExpand = false;
            } else {
                isExpand = true;
            }
            titleEntity.isExpand = isExpand;
            break;
        }
        // This runs even when no entry changed, so every group click redraws the list.
        mAdapter.notifyDataSetChanged();

        return false;
    }

    @Override
    public native void netError();

    private native void refreshData(List<FileEntity> datas);

    private native List<FileEntity> wrapperImg(int status, int videoStatus);

    private native void setSelectStatus(boolean isCheck);

    private native void setSelectChildStatus();

    private native void setSelectChildStatus(int groupPosition);

    private native void setDelBtnSize();

    private native int getSelectSize();

    private native long totalSelectSize();

    public native List<FileChildEntity> getDelFile();

    public native void updateDelFileView(List<FileChildEntity> datas);

    public native long totalFileSizeL(List<FileTitleEntity> datas);

    public native long totalFileSize(List<FileTitleEntity> datas);

    public native void copySuccess(int type);

    private native List<File> getSelectFiles();

    public native long getDelTotalFileSize(List<FileChildEntity> datas);

    public native void updateImgCamera(List<FileTitleEntity> datas);

    public native void onCopyFaile();

    public native void updateDIM(File dstFile);

    /**
     * It receives results of activities started by this fragment; REQUEST_CODE_IMG_VIEW is the
     * request code declared in this class.
     */
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onDestroyView();

    @Keep
    public static native void jaefzzbxd_5493();
}
