package app.cache.task;

import android.webkit.WebViewClient;

/** Base of the app's web view clients. */
public class BaseWebClient extends WebViewClient {
}
