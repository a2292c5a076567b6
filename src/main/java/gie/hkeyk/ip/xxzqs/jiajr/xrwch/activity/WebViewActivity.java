/*
 * Activity hosting a WebView; setup happens in the native onCreate and initView, teardown in the
 * native onDestroy, and back simply finishes. The public string constants give other classes
 * shared keys and a default address, and access$000 exposes the private barTitle.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.Keep;

import gie.hkeyk.ip.xxzqs.jiajr.xrwch.base.BaseActivity;

import io.github.milk.ProtobufUtils;

public class WebViewActivity extends BaseActivity {

    public static final String baidu = "http://www.baidu.com";

    private WebView webView;
    /**
     * Starts empty rather than null, so access$000 returns null only if native code assigns null.
     */
    private String barTitle = "";

    public static final String USER_SERVICE_AGREEMENT = "user_service_agreement";
    public static final String PRIVACY_POLICY = "privacy_policy";
    public static final String WEB_VIEW_URL = "web_view_url";
    public static final String TITLE = "my_title";
    public static final String IS_FULL_SCREEN = "is_full_screen";

    /**
     * Gives package classes read-only access to the private title; no matching setter exists in
     * Java.
     */
    public static String access$000(WebViewActivity activity) {
        return activity.barTitle;
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    // 返回键回退
    public void onBackClick(View view) {
        closePage(view);
    }

    // 关闭页面
    private void closePage(View view) {
        finish();
    }

    @Override
    public native void onDestroy();

    @SuppressLint("SetJavaScriptEnabled")
    private native void initView();

    @Keep
    public static native void jnwjvygdt_3874();

    static {
        // Runs once at class initialization, before the first instance is created or
        // jnwjvygdt_3874 is called.
        ProtobufUtils.classes6Init1(726);
    }
}
