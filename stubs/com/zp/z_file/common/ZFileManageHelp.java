package com.zp.z_file.common;

import com.zp.z_file.content.ZFileConfiguration;
import com.zp.z_file.listener.ZFileLoadListener;
import com.zp.z_file.listener.ZFileSelectResultListener;

/** Stand-in for ZFileManager's session helper (not served by a registry): holds the listeners and configuration. */
public final class ZFileManageHelp {
    private static final ZFileManageHelp INSTANCE = new ZFileManageHelp();

    private ZFileLoadListener listener;
    private ZFileSelectResultListener resultListener;
    private ZFileConfiguration configuration = new ZFileConfiguration();

    public static ZFileManageHelp getInstance() {
        return INSTANCE;
    }

    public ZFileLoadListener getListener() {
        return listener;
    }

    public ZFileManageHelp setListener(ZFileLoadListener listener) {
        this.listener = listener;
        return this;
    }

    public ZFileSelectResultListener getResultListener() {
        return resultListener;
    }

    public ZFileManageHelp setResultListener(ZFileSelectResultListener resultListener) {
        this.resultListener = resultListener;
        return this;
    }

    public ZFileConfiguration getConfiguration() {
        return configuration;
    }

    public ZFileManageHelp setConfiguration(ZFileConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }
}
