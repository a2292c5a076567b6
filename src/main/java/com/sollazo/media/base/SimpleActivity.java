/*
 * Base activity that runs a fixed creation sequence for its subclasses and offers navigation
 * helpers. onCreate applies the orientation check and the status bar colour, builds a message
 * handler, and sets the layout from getLayoutId. It then calls onViewCreated and initView in that
 * order, which lets BaseActivity attach its presenter before initView runs. Navigation goes by
 * class through plain Intents or by route path through ARouter, and several path overloads funnel
 * into startActivityForResult(String, Bundle, int, boolean...).
 */
package com.sollazo.media.base;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

import app.cache.task.StatusBarHelper;
import app.cache.task.OrientationFixUtil;

public abstract class SimpleActivity extends AppCompatActivity {
    /**
     * Assigned only after setContentView in onCreate, so it is still null in any code that runs
     * earlier.
     */
    public Activity mContext;
    public Handler mHandler;

    /**
     * Returning 0 skips setContentView, so the subclass must then set its own content view.
     */
    public abstract int getLayoutId();

    public abstract void initView();

    //如有特殊处理handler消息，可重写
    public void handleMessage(Message msg) {
    }

    /**
     * Static nested class that holds the activity only through a WeakReference, so queued messages
     * do not keep a finished activity reachable. Once the activity is collected, messages reach
     * only the base Handler.
     */
    public static final class ActivityHandler extends Handler {
        public final WeakReference<SimpleActivity> activityRef;

        public ActivityHandler(SimpleActivity activity) {
            activityRef = new WeakReference<SimpleActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            if (activityRef.get() != null) {
                activityRef.get().handleMessage(msg);
            }
            super.handleMessage(msg);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The orientation check runs only on API 26 (Android O), and it runs before
        // super.onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (OrientationFixUtil.needsOrientationFix(this)) {
                OrientationFixUtil.fixOrientation(this);
            }
        }
        setStatusBar();
        super.onCreate(savedInstanceState);
        //初始化handler
        mHandler = new ActivityHandler(SimpleActivity.this);
        int resLayoutId = getLayoutId();
        if (resLayoutId != 0) {
            setContentView(resLayoutId);
        }
        mContext = this;
        // onViewCreated must come before initView. BaseActivity attaches its presenter here, so
        // mPresenter has to be assigned before onCreate reaches this call, or attachView is
        // skipped.
        onViewCreated();
        initView();
    }

    public void onViewCreated() {

    }

    public void setStatusBar() {
        getWindow().setStatusBarColor(Color.WHITE);
    }

    @Override
    public void onDestroy() {
        cancelLoadingDialog();
        // Passing null removes every pending callback and message, so nothing reaches
        // handleMessage after destroy.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        // An exception from super.onResume is swallowed: callUpActivity marks the super call as
        // made, the trace is printed, and the status bar mode below is still applied.
        try {
            super.onResume();
        } catch (Exception e) {
            callUpActivity();
            e.printStackTrace();
        }
        StatusBarHelper.setStatusBarMode(SimpleActivity.this, true);
    }

    // Marks the activity's super call as done so a failed onResume doesn't throw SuperNotCalledException
    private void callUpActivity() {
        // If the field is missing or inaccessible, the error is only printed and the flag stays
        // unchanged.
        try {
            Field calledField = Activity.class.getDeclaredField("mCalled");
            calledField.setAccessible(true);
            calledField.setBoolean(this, true);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
    }

    /**
     * Activity之间的跳转
     *
     * @param targetActivityClass
     */
    public void startActivity(Class<?> targetActivityClass) {
        this.startActivity(targetActivityClass, null);
    }

    /**
     * Activity之间的跳转
     *
     * @param targetActivityClass
     * @param requestCode
     */
    public void startActivityForResult(Class<?> targetActivityClass, int requestCode) {
        this.startActivityForResult(targetActivityClass, null, requestCode);
    }

    /**
     * 带跳转方式的跳转(PS:如果isFinish传参为true，则在结尾加finish())
     *
     * @param path
     * @param isFinish
     */
    public void startActivity(String path, boolean... isFinish) {
        // Route navigation that needs no result still goes through startActivityForResult, with
        // request code 0.
        this.startActivityForResult(path, 0, isFinish);
    }

    /**
     * 带跳转方式的跳转 (PS:如果isFinish传参为true，则在结尾加finish())
     *
     * @param path
     * @param requestCode
     * @param isFinish
     */
    public void startActivityForResult(String path, int requestCode, boolean... isFinish) {
        this.startActivityForResult(path, null, requestCode, isFinish);
    }

    /**
     * Activity之间的跳转
     *
     * @param targetActivityClass
     * @param bundle
     */
    public void startActivity(Class<?> targetActivityClass, Bundle bundle) {
        Intent intent = new Intent();
        intent.setClass(this, targetActivityClass);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        this.startActivity(intent);
    }

    /**
     * Activity之间的跳转
     *
     * @param targetActivityClass
     * @param bundle
     * @param requestCode
     */
    public void startActivityForResult(Class<?> targetActivityClass, Bundle bundle, int requestCode) {
        Intent intent = new Intent();
        intent.setClass(this, targetActivityClass);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        this.startActivityForResult(intent, requestCode);
    }

    /**
     * 带跳转方式的跳转
     *
     * @param bundle
     * @param path
     */
    public void startActivity(String path, Bundle bundle) {
        // This overload passes the bundle to with() without a null check and has no isFinish
        // option.
        ARouter.getInstance().build(path).with(bundle).navigation();
    }

    /**
     * 带跳转方式的跳转 (PS:如果isFinish传参为true，则在结尾加finish())
     *
     * @param bundle
     * @param path
     * @param requestCode
     * @param isFinish
     */
    public void startActivityForResult(String path, Bundle bundle, int requestCode, boolean... isFinish) {
        ARouter.getInstance().build(path).with(bundle).navigation(this, requestCode);
        // Only the first isFinish value is read; with no value, or false, the activity stays open.
        // For example, startActivity(path, true) asks ARouter to navigate and then finishes this
        // activity after that call returns.
        if (isFinish != null && isFinish.length > 0 && isFinish[0]) {
            this.finish();
        }
    }

    /**
     * 带跳转方式的跳转
     *
     * @param path
     */
    public void startActivity(String path, int[] flags, boolean... isFinish) {
        this.startActivity(path, flags, null, isFinish);
    }

    /**
     * 带跳转方式的跳转
     *
     * @param bundle
     * @param path
     */
    public void startActivity(String path, int[] flags, Bundle bundle, boolean... isFinish) {
        Postcard postcard = ARouter.getInstance().build(path);
        // Both bundle and flags are optional: a null for either skips that step on the postcard,
        // and navigation() is then called without a request code.
        if (bundle != null) {
            postcard.with(bundle);
        }
        if (flags != null) {
            for (int flag : flags) {
                postcard.withFlags(flag);
            }
        }
        postcard.navigation();
        if (isFinish != null && isFinish.length > 0 && isFinish[0]) {
            this.finish();
        }
    }

    /**
     * Empty hooks that subclasses override to show or hide a loading dialog; onDestroy calls
     * cancelLoadingDialog unconditionally.
     */
    public void showLoadingDialog() {
    }

    public void cancelLoadingDialog() {
    }

}
