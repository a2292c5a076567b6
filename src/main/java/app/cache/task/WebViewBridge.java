/*
 * Wraps one BaseWebView and exposes two native methods that return strings. The constructor passes
 * the view to Preconditions.checkNotNull before storing it.
 */
package app.cache.task;

import com.core.web.base.BaseWebView;

import io.github.milk.ProtobufUtils;

public final class WebViewBridge {

  public final BaseWebView webView;

  static {
    ProtobufUtils.classes3Init1(269);
  }

  public WebViewBridge(BaseWebView webView) {
    // The second argument gives the parameter name to the check.
    Preconditions.checkNotNull(webView, "webView");
    this.webView = webView;
  }

  public final native String lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(String method);

  public final native String LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();
}
