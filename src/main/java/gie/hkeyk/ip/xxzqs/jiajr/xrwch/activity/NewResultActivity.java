/*
 * Result page shown after a task finishes. Its setup and back-key handling are native. The Done
 * click goes through navigateAfterResult, which asks RewardedAdManager whether an ad is available.
 * When no ad is available, it may open HomeActivity depending on three private flags. In every
 * case it then finishes this page.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import gie.hkeyk.ip.xxzqs.jiajr.xrwch.base.BaseActivity;

import io.github.milk.ProtobufUtils;

import app.cache.task.RewardedAdManager;

public class NewResultActivity extends BaseActivity  {

    public static final String NETWORK_ACCELERATION = "network_acceleration";

    /**
     * Defaults to false; together with widgetClean, it decides whether leaving the page opens
     * HomeActivity when no ad is available.
     */
    private boolean widgetAcceleration;
    public static final String GARBAGE_CLEANUP_SIZE = "garbage_cleanup_size";
    public static final String GARBAGE_CLEANUP = "garbage_cleanup";
    private boolean widgetClean;
    private LinearLayout functionLayout;
    public static final String PHONE_COOLS_DOWN = "phone_cools_down";
    public static final String ANTI_RUBBING_NET = "anti_rubbing_net";
    public static final String NEWBIE_PROCESS = "newbie_process";
    public static final String GARBAGE_CLEANUP_SUFFIX = "garbage_cleanup_suffix";
    /**
     * Defaults to false; when true and no ad is available, leaving the page opens HomeActivity.
     */
    private boolean newbieProcess;

    static {
        ProtobufUtils.classes6Init1(1352);
    }

    @Override
    @SuppressLint({"UseCompatLoadingForDrawables", "SetTextI18n"})
    public native void onCreate(Bundle savedInstanceState);


    // 处理结果页面的点击事件，根据条件判断是否需要启动新的活动。
    public void onDoneClick(View view) {
        navigateAfterResult(view);
    }

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    /**
     * 结果页面的点击事件处理函数，首先检查是否有广告可用，如果没有广告，根据条件启动新的活动，然后关闭当前活动。
     */
    private void navigateAfterResult(View view) {
        // Home is opened only when no ad is reported; when an ad is available, the page just
        // finishes.
        if(!RewardedAdManager.getInstance().hasAd()){
            if(newbieProcess){
                Intent intent = new Intent(NewResultActivity.this, HomeActivity.class);
                startActivity(intent);
            }
            // This check is separate from the newbieProcess check, so with newbieProcess and
            // widgetClean both true, startActivity runs twice.
            if (widgetAcceleration||widgetClean){
                Intent intent = new Intent(NewResultActivity.this, HomeActivity.class);
                startActivity(intent);
            }
        }
        // Always reached, so the page closes whether or not an ad exists or another activity was
        // started.
        finish();
    }





    public static native int getNum(int start, int end) ;

    private native void functionAddView(View phonePowerView,
                                        View phoneGarbageView,
                                        View phoneSignalView,
                                        View phoneScanView);


    public static void onCardClose(View view) {
    }

    public static void onSkipClick(View view) {
    }

    public static void onCardClick(View view) {
    }

    public static void onShareClick(View view) {
    }


}
