/*
 * A fragment built on BaseFragment with WXVideoCleanSaveListPresenter as its presenter. It shares
 * WXVideoChatAdapter and the same listener layout as WXVideoChatFragment, and adds a title
 * TextView field. Apart from two private click handlers that forward to onClickView and the
 * listener constructors, each method is native, so its behaviour is supplied at run time. Five
 * static nested listeners each hold the fragment explicitly, and the outer class and each nested
 * class call ProtobufUtils.classes7Init1 once in their own static initializers.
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

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.adapter.WXVideoChatAdapter;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FileChildEntity;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FileEntity;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FileTitleEntity;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment.dialog.CleanFileLoadingDialogFragment;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment.dialog.DelDialogStyleFragment;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment.dialog.FileCopyProgressDialogFragment;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment.dialog.VideoPlayFragment;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter.WXVideoCleanSaveListPresenter;

public class WXVideoSaveListFragment extends BaseFragment<WXVideoCleanSaveListPresenter> {

    /**
     * No Java statement here writes these instance fields. They hold null, false or 0 unless
     * native code sets them, so Java additions must check references for null.
     */
    private Button mBtnDel;
    private boolean mIsCheckAll;
    private ExpandableListView mListView;
    private WXVideoChatAdapter mAdapter;
    private View mBtnSave;
    private FileCopyProgressDialogFragment mProgress;
    private CleanFileLoadingDialogFragment mLoading;
    /**
     * Starts at 0, the same value as the first group's index, so it cannot by itself mark that no
     * group is selected.
     */
    private int mGroupPosition;
    /**
     * 0x1022 (4130) stays within the lower 16 bits that AndroidX fragments allow for request
     * codes, and differs from WXVideoChatFragment's 0x1021.
     */
    private static final int REQUEST_CODE_IMG_VIEW = 0x1022;
    private LinearLayout mEmptyView;
    private TextView mTxtTitle;
    private LinearLayout mLLCheckAll;

    static {
        // Runs a single time when this class is initialized, ahead of newInstance and of any
        // instance creation; nested classes initialize independently.
        ProtobufUtils.classes7Init1(3361);
    }

    /**
     * If no native binding exists for this method when it is called, it throws
     * UnsatisfiedLinkError.
     */
    public static native WXVideoSaveListFragment newInstance();

    @Override
    public native int getLayoutId();

    @Override
    public native void initView();

    @Override
    public native void lazyLoadData();

    @Override
    public native void initPresenter();

    /**
     * 更新图片
     */
    public native void updateImgSaveList(List<FileTitleEntity> fileList);

    /**
     * 展示添加数据集合
     *
     * @param filesEntity 所有数据
     */
    private native void refreshData(List<FileEntity> filesEntity);

    /**
     * 填充数据集合
     */
    private native List<FileEntity> wrapperImg(int position, int cursorPos);

    /**
     * 删除集合数据
     */
    public native List<FileChildEntity> getDelFile();

    /**
     * 计算集合数据总大小
     */
    public native long getDelTotalFileSize(List<FileChildEntity> delFileList);

    /**
     * 更新删除列表
     */
    public native void updateDelFileView(List<FileChildEntity> delFileList);

    public native void copySuccess(int position);

    @Override
    public native void onDestroyView();

    public native void onCopyFaile();

    /**
     * Hands the view straight to onClickView; the view is the only thing onClickView can use to
     * tell this action apart from a delete.
     */
    private void handleSaveClick(View view) {
        onClickView(view);
    }

    public native void onClickView(View view);

    /**
     * Same forwarding as handleSaveClick, so save and delete reach one shared native handler.
     */
    private void handleDelClick(View view) {
        onClickView(view);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void netError();

    /**
     * 绑定view
     */
    private native void bindView(View view);

    public native void updateDIM(File imgFile);

    public native long totalFileSize(List<FileTitleEntity> delTotalFile);

    private native long totalSelectSize();

    private native int getSelectSize();

    private native List<File> getSelectFiles();

    private native void setDelBtnSize();

    private native void setSelectStatus(boolean checkAll);

    /**
     * The no-argument overload of the same name is a separate method; the argument count decides
     * which one runs.
     */
    private native void setSelectChildStatus(int groupPosition);

    /**
     * 播放视频
     */
    public native void play(final String videoPath, final String videoName, final long videoSize);

    public native void playAudio(final String videoPath);

    private native void setSelectChildStatus();

    /**
     * A true return from onGroupClick tells ExpandableListView the click was consumed, so the list
     * skips its own expand or collapse for that group.
     */
    public static class GroupClickListener implements ExpandableListView.OnGroupClickListener {

        /**
         * Assigned only in the constructor. A registered listener keeps the fragment from being
         * collected.
         */
        public final WXVideoSaveListFragment fragment;

        static {
            ProtobufUtils.classes7Init1(349);
        }

        public GroupClickListener(WXVideoSaveListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public native boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id);
    }

    /**
     * It gets only the clicked view, so one instance serving several views must branch on that
     * view.
     */
    public static class ViewClickListener implements View.OnClickListener {
        public final WXVideoSaveListFragment fragment;

        static {
            ProtobufUtils.classes7Init1(3606);
        }

        public ViewClickListener(WXVideoSaveListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public native void onClick(View v);
    }

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * Implements the adapter's callback interface; its positions index the adapter's groups and
     * the children within them.
     */
    public static class ChatItemListener implements WXVideoChatAdapter.ChatItemListener {
        public final WXVideoSaveListFragment fragment;

        static {
            ProtobufUtils.classes7Init1(1259);
        }

        public ChatItemListener(WXVideoSaveListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public native void onChildClick(int groupPosition, int childPosition);

        @Override
        public native void onGroupCheck(int position, int selectChildSize);

        @Override
        public native void onChildCheck(int groupPosition, int childPosition, boolean isSelect);
    }

    /**
     * onConfirm has no parameters; what it acts on must be found through the held fragment.
     */
    public static class DelConfirmListener implements DelDialogStyleFragment.ConfirmListener {
        public final WXVideoSaveListFragment fragment;

        static {
            ProtobufUtils.classes7Init1(2515);
        }

        public DelConfirmListener(WXVideoSaveListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public native void onConfirm();
    }

    public static class VideoPlayConfirmListener implements VideoPlayFragment.VideoPlayConfirmListener {
        public final WXVideoSaveListFragment fragment;
        /**
         * Captured once at construction and never changed; another video needs a new listener.
         */
        public final String path;

        static {
            ProtobufUtils.classes7Init1(416);
        }

        public VideoPlayConfirmListener(WXVideoSaveListFragment fragment, String path) {
            this.fragment = fragment;
            this.path = path;
        }

        @Override
        public native void onConfirm();
    }

    @Keep
    public static native void jacrsxrnuh_4478();

}
