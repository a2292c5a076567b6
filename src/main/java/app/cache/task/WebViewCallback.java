package app.cache.task;

/**
 * Events a web page host reports: finished URL, reload, title and loading state.
 */
public interface WebViewCallback {
   void onFinishUrl();

   void onReload();

   void onTitleName(String title);

   void setLoading(boolean loading);
}
