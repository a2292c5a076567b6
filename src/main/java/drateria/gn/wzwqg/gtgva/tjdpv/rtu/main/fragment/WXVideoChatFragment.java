/*
 * A fragment built on BaseFragment with WXCleanVideoPresenter as its presenter type. Nearly every
 * method is declared native, including the lifecycle and BaseFragment overrides, so their bodies
 * come from a native library bound at run time and not from Java. The only Java-bodied methods are
 * two private click handlers, which both forward to onClickView, and the constructors of five
 * static nested listener classes. Each listener stores the fragment it is built for; because
 * static nested classes carry no implicit outer-instance reference, that field is their only
 * Java-visible link to it.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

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
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment.dialog.CommonLoadingDialogFragment;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment.dialog.DelDialogStyleFragment;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment.dialog.FileCopyProgressDialogFragment;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment.dialog.VideoPlayFragment;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter.WXCleanVideoPresenter;

/**
 * 清理微信视频
 */
public class WXVideoChatFragment extends BaseFragment<WXCleanVideoPresenter> {

    /**
     * No Java statement in this class assigns the instance fields below. In Java they start at
     * their defaults (null, false, 0) unless native code writes them, so any Java code added here
     * must allow for null references.
     */
    private Button mBtnDel;
    private LinearLayout mLLCheckAll;
    private boolean mIsCheckAll;
    private LinearLayout mLLEmptyView;
    private ExpandableListView mListView;
    private WXVideoChatAdapter mAdapter;
    private View mBtnSave;
    private CommonLoadingDialogFragment mLoadingProgress;
    private FileCopyProgressDialogFragment mProgress;
    private CleanFileLoadingDialogFragment mLoading;
    /**
     * Defaults to 0, which is also a valid group index in an ExpandableListView, so the value 0
     * alone cannot mean that no group was chosen.
     */
    private int mGroupPosition;
    /**
     * 0x1021 (4129) fits in the lower 16 bits, which AndroidX fragments require of request codes.
     * It also differs from the 0x1022 used in WXVideoSaveListFragment.
     */
    private static final int REQUEST_CODE_IMG_VIEW = 0x1021;

    static {
        // Runs once, when the JVM initializes this class, so it finishes before newInstance or any
        // constructor of this class runs. Each nested class runs its own initializer separately,
        // the first time that class is used.
        ProtobufUtils.classes7Init1(1290);
    }

    /**
     * A static native factory: if no native implementation has been bound for it when it is
     * called, the call throws UnsatisfiedLinkError.
     */
    public static native WXVideoChatFragment newInstance();

    @Override
    public native int getLayoutId();

    @Override
    public native void initView();

    @Override
    public native void initPresenter();

    /**
     * 绑定view
     */
    private native void bindView(View view);

    /**
     * 更新图片
     */
    public native void updateImgChat(List<FileTitleEntity> fileList);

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
     * Passes the view to onClickView unchanged. Since only the view goes through, onClickView can
     * tell a save click from a delete click only from the view itself, such as its id.
     */
    private void handleSaveClick(View view) {
        onClickView(view);
    }

    public native void onClickView(View view);

    /**
     * Forwards exactly as handleSaveClick does, so both buttons share one native click path.
     */
    private void handleDelClick(View view) {
        onClickView(view);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void lazyLoadData();

    @Override
    public native void netError();

    public native void updateDIM(File imgFile);

    public native long totalFileSize(List<FileTitleEntity> delTotalFile);

    private native long totalSelectSize();

    private native int getSelectSize();

    private native List<File> getSelectFiles();

    private native void setDelBtnSize();

    private native void setSelectStatus(boolean checkAll);

    /**
     * Overloaded with the no-argument setSelectChildStatus; Java picks the overload by argument
     * count, so a call with a group position never reaches the other one.
     */
    private native void setSelectChildStatus(int groupPosition);

    /**
     * 播放视频
     */
    public native void play(final String videoPath, final String videoName, final long videoSize);

    public native void playAudio(final String videoPath);

    private native void setSelectChildStatus();

    /**
     * Under the ExpandableListView contract, returning true from onGroupClick marks the click as
     * handled, and the list then does not expand or collapse the group by itself.
     */
    public static class GroupClickListener implements ExpandableListView.OnGroupClickListener {

        /**
         * Set once in the constructor. While the listener stays registered on a view, it keeps
         * this fragment reachable.
         */
        public final WXVideoChatFragment fragment;

        static {
            ProtobufUtils.classes7Init1(1696);
        }

        public GroupClickListener(WXVideoChatFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public native boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id);
    }

    /**
     * A single instance can be attached to several views; onClick receives the clicked view, which
     * is the only input it has to tell them apart.
     */
    public static class ViewClickListener implements View.OnClickListener {
        public final WXVideoChatFragment fragment;

        static {
            ProtobufUtils.classes7Init1(487);
        }

        public ViewClickListener(WXVideoChatFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public native void onClick(View v);
    }

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * Receives the adapter's callbacks. The group and child positions it gets are indexes into the
     * adapter's grouped data.
     */
    public static class ChatItemListener implements WXVideoChatAdapter.ChatItemListener {
        public final WXVideoChatFragment fragment;

        static {
            ProtobufUtils.classes7Init1(2373);
        }

        public ChatItemListener(WXVideoChatFragment fragment) {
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
     * onConfirm takes no arguments, so whatever it acts on must come from state reachable through
     * the fragment.
     */
    public static class DelConfirmListener implements DelDialogStyleFragment.ConfirmListener {
        public final WXVideoChatFragment fragment;

        static {
            ProtobufUtils.classes7Init1(102);
        }

        public DelConfirmListener(WXVideoChatFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public native void onConfirm();
    }

    public static class VideoPlayConfirmListener implements VideoPlayFragment.VideoPlayConfirmListener {
        public final WXVideoChatFragment fragment;
        /**
         * Fixed at construction, so each video path needs its own listener instance.
         */
        public final String path;

        static {
            ProtobufUtils.classes7Init1(1981);
        }

        public VideoPlayConfirmListener(WXVideoChatFragment fragment, String path) {
            this.fragment = fragment;
            this.path = path;
        }

        @Override
        public native void onConfirm();
    }

    @Keep
    public static native void jkdjhxe_3669();

}
