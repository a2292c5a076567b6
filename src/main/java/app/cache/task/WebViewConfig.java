package app.cache.task;

public interface WebViewConfig {
    /**
     * 设置html页面的标题
     *
     * @param title 标题
     */
    void onTitleName(String title);

    /**
     * Takes no arguments, so implementers get no URL or status from this call.
     */
    void onFinishUrl();
}
