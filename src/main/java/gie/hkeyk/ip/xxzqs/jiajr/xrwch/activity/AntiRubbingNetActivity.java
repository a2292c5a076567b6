/*
 * Screen that offers a rewarded ad: the reward click leads to the native loadRewardAd, and
 * ResultPageListener later calls the public startResultPage. The static access methods let other
 * classes in the package read and write the private wifiConnectDevice value and trigger the
 * private saveKey.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Keep;

import gie.hkeyk.ip.xxzqs.jiajr.xrwch.base.BaseActivity;

import io.github.milk.ProtobufUtils;

public class AntiRubbingNetActivity extends BaseActivity {
    private static final String TAG = "AntiRubbingNetActivity";
    /**
     * Read and written in Java only through access$000 and access$002; it stays 0 until one of
     * them or native code sets it.
     */
    private int wifiConnectDevice;

    public static int access$000(AntiRubbingNetActivity activity) {
        return activity.wifiConnectDevice;
    }

    /**
     * Returns the value it stores, so a caller can assign and use it in one expression; passing 3
     * stores 3 and returns 3.
     */
    public static int access$002(AntiRubbingNetActivity activity, int wifiConnectDevice) {
        activity.wifiConnectDevice = wifiConnectDevice;
        return wifiConnectDevice;
    }

    public static void access$100(AntiRubbingNetActivity activity) {
        activity.saveKey();
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);



    // 点击后关闭当前页面
    public void onBackClick(View view) {
        exitPage(view);
    }

    // 点击后加载奖励广告
    public void onRewardClick(View view) {
        watchRewardAd(view);
    }

    // 调用loadRewardAd方法加载奖励广告。
    private void watchRewardAd(View view) {
        // The view argument is ignored, so every reward click reaches the same native ad load.
        loadRewardAd();
    }

    // 关闭当前活动。
    private void exitPage(View view) {
        finish();
    }

    @SuppressLint("SetTextI18n")
    private native void initView();


    private native void loadRewardAd();

    public native void startResultPage();

    private native void saveKey();

    @Keep
    public static native void jdvfkra_553();

    static {
        ProtobufUtils.classes6Init1(1471);
    }

    @Override
    public native void onDestroy();
}
