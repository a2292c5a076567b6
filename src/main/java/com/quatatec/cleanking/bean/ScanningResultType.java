/*
 * Each constant carries a fixed display title in its public final title field; the declaration
 * order sets ordinal() and the order of values().
 */
package com.quatatec.cleanking.bean;

/** The kinds of junk a scan finds, each with the title it is listed under. */
public enum ScanningResultType {
    MEMORY_JUNK("内存加速"),
    CACHE_JUNK("缓存垃圾"),
    AD_JUNK("广告垃圾"),
    UNINSTALL_JUNK("卸载残留"),
    APK_JUNK("安装包"),
    LOG_JUNK("日志文件"),
    LARGE_FILE_JUNK("大文件"),
    RECYCLE_BIN_JUNK("回收站"),
    THUMBNAIL_JUNK("缩略图"),
    VIDEO_EDITOR_JUNK("视频剪辑缓存");

    public final String title;

    ScanningResultType(String title) {
        this.title = title;
    }
}
