/*
 * Home screen reached through the ARouter path /main/MainActivity. initView builds the tab pages
 * from ModuleAppServiceImpl, wires the ViewPager to a bottom TabBar and selects mPosition.
 * Permission and activity results are both published on the LiveDataBus "requestCode" channel. Ad
 * work goes through AdManager and loadGGInt with slot ids such as "2007" and "2011". Several
 * public entry points defer a block on the lifecycle scope until the activity is resumed. Back,
 * key, destroy and receiver handling are native.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

import gie.hkeyk.ip.xxzqs.jiajr.xrwch.adapter.MainPageAdapter;
import gie.hkeyk.ip.xxzqs.jiajr.xrwch.router.IModuleAppService;
import gie.hkeyk.ip.xxzqs.jiajr.xrwch.router.ModuleAppServiceImpl;
import gie.hkeyk.ip.xxzqs.jiajr.xrwch.vm.EmptyViewModel;

import io.current.organism.listener.SimpleAdListener;
import io.current.organism.model.MAdHolder;
import io.github.milk.ProtobufUtils;
import io.solution.organic.router.IBiosphereUtils;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.cache.task.AdManager;
import app.cache.task.ContextProvider;
import app.cache.task.InsertAdManager2;
import app.cache.task.InsertResumeBlock;
import app.cache.task.LiveDataBus;
import app.cache.task.ProtoConstants;
import app.cache.task.RefreshBlock;
import app.cache.task.ResultListener;
import app.cache.task.RestartBlock;
import app.cache.task.RouterHolder;
import app.cache.task.TabBar;

import lqnk.jhrdw.khngs.ncr.databinding.ActivityHomeBinding;

import nu.vellania.catalyst.base.activity.BaseVmActivity;
import nu.vellania.catalyst.base.suite.SuiteHelper;
import nu.vellania.catalyst.base.suite.bean.SuiteInfo;

@Route(path = "/main/MainActivity")
public class HomeActivity extends BaseVmActivity<ActivityHomeBinding, EmptyViewModel>{

    private static final String TAG = "ObvaDex";
    @SuppressLint("CutPasteId")
    public boolean isClose = true;
    /**
     * Set by showAd2007 and handed to both its showAd and fetchAd calls, so one instance hears
     * events from both. Each call replaces it, and it stays null until the first call.
     */
    private SimpleAdListener ad2007Listener;
    private boolean isRefreshNotification;
    private TabBar mNavigationController;
    private IModuleAppService mAppService;
    private MainPageAdapter adapter;
    private List<Fragment> fragments;
    private HomeReceiver receiver;
    private MAdHolder mInsertAdHolder;
    private InsertAdManager2 mInsertAdManager;
    private int mRandomShowCount = 0;
    //是否需要去展示退出广告
    private boolean showExitAd = false;
    //是否展示退出广告失败
    private boolean showExitAdFailed = false;
    private boolean isShowFailedSwitchAd = true;
    /**
     * Tab index used by initView; stays 0, the first page, unless ARouter injection or setPosition
     * changes it before jumpTab reads it.
     */
    @Autowired(name = "position")
    public int mPosition = 0;
    private long firstTime = 0;
    private long mLastTime = 0;

    static {
        ProtobufUtils.classes6Init1(349);
    }

    @Override
    @NonNull
    public ActivityHomeBinding getBinding(LayoutInflater inflater) {
        return ActivityHomeBinding.inflate(inflater);
    }

    @Override
    public native void onNewIntent(Intent intent);

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void createObserver() {
    }

    /**
     * Order matters: initFragment creates mAppService and gives the pager its adapter,
     * initBottomTab needs both, and jumpTab needs the mNavigationController that initBottomTab
     * sets. Any other order dereferences a null field.
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        initFragment();
        initBottomTab();
        jumpTab(mPosition);
    }

    @Override
    public void initData() {
    }

    /** The tool pages hosted here ask through this activity; they read each outcome as "code,result". */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty array, which Android delivers when the request is interrupted, counts as
        // denied. Otherwise the start value is granted and the loop keeps the last non-granted
        // entry, so one refusal marks the whole request. Example: code 42 with {0, -1} publishes
        // "42,-1".
        int result = grantResults.length == 0 ? PackageManager.PERMISSION_DENIED : PackageManager.PERMISSION_GRANTED;
        for (int grant : grantResults) {
            if (grant != PackageManager.PERMISSION_GRANTED) result = grant;
        }
        LiveDataBus.getInstance().getChannel("requestCode", String.class).setValue(requestCode + "," + result);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Uses the same channel as permission results, so only the request code tells them apart.
        // The Intent data is not forwarded; a cancelled result for code 7 is sent as "7,0".
        LiveDataBus.getInstance().getChannel("requestCode", String.class).setValue(requestCode + "," + resultCode);
    }

    @Override
    public native void showLoading(String message);

    @Override
    public native void dismissLoading();

    private void resumeInsertAd(Object obj) {
        // launchWhenResumed holds the InsertResumeBlock until the lifecycle is RESUMED, and
        // lifecycleScope cancels it when the activity is destroyed; obj is not used.
        LifecycleOwnerKt.getLifecycleScope(this).launchWhenResumed(new InsertResumeBlock(this));
    }

    /**
     * Public pass-through to the private method, like relaunchWithSuite, fetchAd2007,
     * createAd2007, requestInterstitialAd, triggerRefresh and updatePosition below.
     */
    public void onInsertAdResume(Object obj) {
        resumeInsertAd(obj);
    }

    /**
     * Relaunches HomeActivity with NEW_TASK and CLEAR_TOP, so activities above an existing
     * instance in its task are cleared. The router, when present, may change the intent first. The
     * suite is applied only when the strict flag holds and suiteInfo is not null. RestartBlock
     * then runs once this activity is resumed.
     */
    private void restartWithSuite(SuiteInfo suiteInfo) {
        Intent intent = new Intent(this, HomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        IBiosphereUtils router = RouterHolder.Companion.getRouter();
        if (router != null) {
            router.updateDes3(this, intent);
        }
        if (ProtoConstants.hasStrictFlag() && suiteInfo != null) {
            SuiteHelper.Companion.applySuiteInfo(suiteInfo);
        }
        startActivity(intent);
        LifecycleOwnerKt.getLifecycleScope(this).launchWhenResumed(new RestartBlock(this));
    }

    public void relaunchWithSuite(SuiteInfo suiteInfo) {
        restartWithSuite(suiteInfo);
    }

    /**
     * fetchAd for slot "2007" is tried first, and loadGGInt with the same slot and 1 is used only
     * when fetchAd returns null. The ContextProvider and Continuation are ignored, and null is
     * returned in every case, so a caller gets no result to wait on.
     */
    private Object requestAd2007(ContextProvider contextProvider, Continuation continuation) {
        AdManager adManager = AdManager.INSTANCE;
        if (adManager.fetchAd("2007", false, new SimpleAdListener() {
            static {
                ProtobufUtils.classes6Init1(572);
            }

            @Override
            public native void onAdLoaded();

            @Override
            public native void onAdClosed();
        }) == null) {
            loadGGInt("2007", 1, new ResultListener() {
                static {
                    ProtobufUtils.classes6Init1(1769);
                }

                @Override
                public native void onClose();

                @Override
                public native void onSuccess();

                @Override
                public native void onShown();
            });
        }
        return null;
    }

    public Object fetchAd2007(ContextProvider contextProvider, Continuation continuation) {
        return requestAd2007(contextProvider, continuation);
    }

    public Object createAd2007(ContextProvider contextProvider, Continuation continuation) {
        return showAd2007(contextProvider, continuation);
    }

    public Object requestInterstitialAd(ContextProvider contextProvider, Continuation continuation) {
        return loadInterstitialAd(contextProvider, continuation);
    }

    /**
     * Asks loadGGInt for slot "2011" with 3 and returns null at once, without waiting for the
     * listener's callbacks.
     */
    private Object loadInterstitialAd(ContextProvider contextProvider, Continuation continuation) {
        loadGGInt("2011", 3, new ResultListener() {
            static {
                ProtobufUtils.classes6Init1(935);
            }

            @Override
            public native void onClose();

            @Override
            public native void onSuccess();

            @Override
            public native void onShown();
        });
        return null;
    }

    /**
     * showAd for slot "2007" is called before fetchAd, and both report to the listener just stored
     * in ad2007Listener.
     */
    private Object showAd2007(ContextProvider contextProvider, Continuation continuation) {
        ad2007Listener = new SimpleAdListener() {
            static {
                ProtobufUtils.classes6Init1(1570);
            }

            @Override
            public native void onAdLoaded();

            @Override
            public native void onAdClosed();
        };
        AdManager adManager = AdManager.INSTANCE;
        adManager.showAd("2007", false, null, ad2007Listener);
        adManager.fetchAd("2007", false, ad2007Listener);
        return null;
    }

    private void refreshOnResume(Object obj) {
        // Same deferral as resumeInsertAd, but it launches a RefreshBlock.
        LifecycleOwnerKt.getLifecycleScope(this).launchWhenResumed(new RefreshBlock(this));
    }

    public void triggerRefresh(Object obj) {
        refreshOnResume(obj);
    }

    /**
     * Non-static inner class, so each instance holds a reference to its HomeActivity.
     */
    public class HomeReceiver extends BroadcastReceiver {
        static {
            ProtobufUtils.classes6Init1(1059);
        }

        @Override
        public native void onReceive(Context context, Intent intent);
    }

    /**
     * Only stores i in mPosition and does not move the tab, so the page changes only when jumpTab
     * runs with it; i2 is unused.
     */
    private void setPosition(int i, int i2) {
        mPosition = i;
    }

    public void updatePosition(int i, int i2) {
        setPosition(i, i2);
    }

    @Override
    public native void onDestroy();

    private native void registerHomeReceiver();

    private native void unregisterHomeReceiver();

    public native void loadGGInt(String str, int i, ResultListener resultListener);

    private void initFragment() {
        mAppService = new ModuleAppServiceImpl();
        fragments = mAppService.getFragments();
        adapter = new MainPageAdapter(getSupportFragmentManager(), fragments);
        // A limit equal to the page count keeps every page's fragment alive once created. For an
        // empty list, ViewPager raises the limit to its minimum of 1.
        binding.viewPager.setOffscreenPageLimit(fragments.size());
        binding.viewPager.setAdapter(adapter);
    }

    private void initBottomTab() {
        mNavigationController = mAppService.bindNavigation(binding.navigationView);
        // Links the TabBar to the pager that initFragment has already given an adapter.
        mNavigationController.attachPager(binding.viewPager);
    }

    /**
     * Selects through the TabBar rather than the pager, so initBottomTab must have run first;
     * position is expected to be within 0 to fragments.size() - 1.
     */
    public void jumpTab(int position) {
        mNavigationController.setSelect(position);
    }

    private native void showHighMIUI();

    //加载退出广告
    private native void loadExitAd();

    private native void loadVideoAdByActivity();

    @Override
    public native boolean onKeyUp(int i, KeyEvent keyEvent);

    private native void showExitAd();

    @Override
    public native void onBackPressed();
}
