/*
 * Hosts a tabbed screen whose pages come from a ViewPager of fragments supplied by a
 * CommonFragmentPageAdapter. Tab labels, underline views and layout containers are kept as fields.
 * Native methods do most of the lifecycle and view work, including picking the layout, binding
 * views, styling the selected tab and handling the main-thread EmptyEvent. Each public tab-click
 * entry point forwards through a private helper to the single native onClick, so all tabs share
 * one click path.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.quatatec.cleanking.base.BaseActivity;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.adapter.CommonFragmentPageAdapter;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.event.EmptyEvent;

public class WXCleanVideoActivity extends BaseActivity {

    private TextView mTxtImgDownload, mTxtImgCamera, mTxtImgChat;
    private View mViewLineImgDownload, mViewLineImgCamera, mViewLineChat;
    private ViewPager mViewPager;
    private LinearLayout llImgSaveList;

    private CommonFragmentPageAdapter mAdapter;

    /**
     * Starts as an empty list rather than null, so any read before pages are added sees zero
     * fragments instead of failing.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    private View mImgBack, mLlImgCamera, mLlImgChat, mLlImgSaveList;

    // Native initialisation for this class
    static {
        // Runs once at class initialisation, before any native method of this activity can be
        // called.
        ProtobufUtils.classes7Init1(176);
    }

    @Override
    public native int getLayoutId();

    @Override
    public native void initView();

    @Override
    public native void initPresenter();

    @Override
    public native void netError();


    public native void onClick(View view);

    private native void bindView();

    private native void setSelcteStatusView(int pos);

    // Static accessor for setSelcteStatusView
    public static void access$000(WXCleanVideoActivity activity, int position) {
        activity.setSelcteStatusView(position);
    }

    /**
     * Each tab handler goes through its private helper to the same onClick, so any change to
     * onClick affects every tab.
     */
    public void onSaveListTabClicked(View view) {
        onSaveListClick(view);
    }


    private void onSaveListClick(View v) {
        onClick(v);
    }

    public void onChatTabClicked(View view) {
        onChatClick(view);
    }

    private void onChatClick(View v) {
        onClick(v);
    }

    public void onCameraTabClicked(View view) {
        onCameraClick(view);
    }

    private void onCameraClick(View v) {
        onClick(v);
    }

    public void onDownloadTabClicked(View view) {
        onDownloadClick(view);
    }

    private void onDownloadClick(View v) {
        onClick(v);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onResume();


    @Override
    public native void onDestroy();

    /**
     * EventBus delivers posted EmptyEvent instances here on the main thread, so the native body
     * can touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void emptyEvent(EmptyEvent emptyEvent);

    @Override
    public native void onBackPressed();

    @Override
    public native void onPause();
}
