/*
 * A fragment tied to a QQVideoPresenter through BaseFragment. It holds an expandable list, an
 * empty-state layout, delete and save buttons, a check-all row and two dialog fragments. Every
 * method here is declared native, so lifecycle hooks, event handling, selection and size totals
 * all run through JNI. The listener classes that follow keep a reference to this fragment for
 * their callbacks.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Keep;

import com.quatatec.cleanking.base.BaseFragment;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.adapter.WXVideoChatAdapter;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FileChildEntity;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FileEntity;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FileTitleEntity;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.event.WXImgCameraEvent;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment.dialog.CleanFileLoadingDialogFragment;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment.dialog.FileCopyProgressDialogFragment;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter.QQVideoPresenter;

public class QQVideoFragment extends BaseFragment<QQVideoPresenter> {
    /**
     * Constant used as an activity request code; Android returns such codes to onActivityResult in
     * requestCode.
     */
    private static final int REQUEST_CODE_IMG_VIEW = 4130;
    private WXVideoChatAdapter mAdapter;
    private Button mBtnDel;
    private View mBtnSave;
    private LinearLayout mEmptyView;
    /**
     * Defaults to 0 until assigned, and 0 is also the first valid group index, so its value alone
     * doesn't show a group was picked.
     */
    private int mGroupPosition;
    private boolean mIsCheckAll;
    private LinearLayout mLLCheckAll;
    private ExpandableListView mListView;
    private CleanFileLoadingDialogFragment mLoading;
    private FileCopyProgressDialogFragment mProgress;
    private TextView mTxtEmptyTile;

    static {
        // Runs once when the class is first initialized, before newInstance or any native method
        // can run.
        ProtobufUtils.classes7Init1(2489);
    }

    @Keep
    public static native void jqpshls_8660();


    public static native QQVideoFragment newInstance();
    private native List<FileEntity> wrapperImg(int i, int i2);
    public native void updateDelFileView(List<FileChildEntity> deleteList);

    public native void updateImgCamera(List<FileTitleEntity> deleteList);

    private native void bindView(View view);

    private native List<File> getSelectFiles();

    private native int getSelectSize();

    private native void refreshData(List<FileEntity> list);

    private native void setDelBtnSize();

    private native void setSelectChildStatus();

    /**
     * Overload taking a group index, beside the no-argument form above.
     */
    private native void setSelectChildStatus(int groupPosition);

    private native void setSelectStatus(boolean checked);

    /**
     * Byte totals are long because int tops out at 2,147,483,647 bytes, about 2 GiB, which a few
     * large videos can pass.
     */
    private native long totalSelectSize();

    public native void copySuccess(int count);

    public native List<FileChildEntity> getDelFile();

    //Event
    @Subscribe
    public native void onEnvent(WXImgCameraEvent event);


    public native long getDelTotalFileSize(List<FileChildEntity> list);

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    public native void onClickView(View view);

    public native void onCopyFaile();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    @Override
    public native void initPresenter();

    @Override
    public native int getLayoutId();

    @Override
    public native void initView();

    @Override
    public native void lazyLoadData();

    @Override
    public native void netError();

    public native void play(String path, String name, long size);

    public native void playAudio(String path);

    public native long totalFileSizeL(List<FileTitleEntity> list);

}
