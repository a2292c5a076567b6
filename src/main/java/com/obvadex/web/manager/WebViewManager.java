/*
 * Ties a BaseWebView to its header view, content view, progress bar and a WebViewConfig, and acts
 * as the WebViewCallback for title, finished-URL, reload and loading events. Instances come from
 * the nested Builder, whose native methods each return a Builder and whose last method returns the
 * manager. The constructor copies the builder's fields and then runs native setup. The constructor
 * leaves chromeClient and webViewClient unset.
 */
package com.obvadex.web.manager;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.Keep;

import com.core.web.base.BaseWebView;

import io.github.milk.ProtobufUtils;

import app.cache.task.WebViewCallback;
import app.cache.task.WebViewConfig;

/**
 * 描述: WebView 总管理类
 */
public class WebViewManager implements WebViewCallback {
    public Activity activity;
    public BaseWebView webView;
    public View headerView;
    public View contentView;
    public ProgressBar progressBar;
    public WebViewConfig config;
    public boolean fullscreen;

    public CustomWebChromeClient chromeClient;
    public CustomWebViewClient webViewClient;

    static {
        ProtobufUtils.classes3Init1(262);
    }

    /**
     * The builder's title field is not copied, because the manager has no field for it.
     */
    public WebViewManager(Builder builder) {
        this.activity = builder.activity;
        this.webView = builder.webView;
        this.headerView = builder.headerView;
        this.fullscreen = builder.fullscreen;
        this.contentView = builder.contentView;
        this.progressBar = builder.progressBar;
        this.config = builder.config;
        // Runs only after every field has been copied, so anything it reads already holds the
        // builder's value.
        LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();
    }

    public final native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();

    public native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(WebView webView);

    @Override
    public native void onTitleName(String title);

    @Override
    public native void onFinishUrl();

    @Override
    public native void onReload();

    /**
     * The parameter only shares the field's name; nothing here assigns it to the fullscreen field.
     */
    @Override
    public native void setLoading(boolean fullscreen);

    @Keep
    public static native void jzcfspiptp_9243();

    /**
     * Its fields are public, so callers can also set them directly. The manager constructor reads
     * activity, webView, headerView, fullscreen, contentView, progressBar and config.
     */
    public static final class Builder {
        public Activity activity;
        public BaseWebView webView;
        public boolean fullscreen;
        public WebViewConfig config;
        public String title;
        public View headerView;
        public View contentView;
        public ProgressBar progressBar;

        static {
            ProtobufUtils.classes3Init1(144);
        }

        public native Builder iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi(Activity activity);

        /**
         * Takes a loading view along with the WebView, although the builder has no field with that
         * name.
         */
        public native Builder lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl(BaseWebView webView, View loadingView);

        public native Builder liLLiIIlLLliILiillIILliiliILiiiiilI(View headerView);

        public native Builder IlIiIiIILllLIIiiLilIlILilLLliIllILlILIILl(boolean fullscreen);

        public native Builder IlIIlilIllIlLiiIiililLlLLIlliILIllli(WebViewConfig config);

        public native Builder IlilLLILLLLILliIIlillLliiiILllLIILlL(String title);

        /**
         * Returns the finished manager; because the manager's constructor is public, new
         * WebViewManager(builder) is another way to get one.
         */
        public native WebViewManager LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI();
    }
}
