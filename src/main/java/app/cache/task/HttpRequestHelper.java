/*
 * Request helper that shares an executor from ExecutorHolder, a Context from ContextProvider2 and
 * an enabled flag, with sending, request building and error logging in native methods. The static
 * methods let outside code read or write the flag or reach logError through a helper reference.
 */
package app.cache.task;

import android.content.Context;

import io.github.milk.ProtobufUtils;

import java.net.HttpCookie;
import java.util.HashMap;
import java.util.List;

public class HttpRequestHelper {
  public ExecutorHolder dispatcher;
  // 上下文
  public Context context;
  /**
   * Starts true for each new helper and is changed through setEnabled.
   */
  public boolean enabled = true;

  static {
    ProtobufUtils.classes2Init1(13);
  }

  /**
   * Both references are fetched once here, so a helper keeps the executor and Context it got at
   * construction.
   */
  public HttpRequestHelper() {
    dispatcher = ExecutorHolder.getInstance();
    context = ContextProvider2.config().getContext();
  }

  /**
   * Returns the value just stored so callers can use it inline; a null helper throws
   * NullPointerException.
   */
  public static boolean setEnabled(HttpRequestHelper helper, boolean enabled) {
    helper.enabled = enabled;
    return enabled;
  }

  /**
   * Passes its arguments straight to logError in the same order.
   */
  public static void dispatchLogError(HttpRequestHelper helper, Logger2 l, Throwable e, String msg) {
    helper.logError(l, e, msg);
  }

  public static boolean isEnabled(HttpRequestHelper helper) {
    return helper.enabled;
  }

  public native void sendRequest(String baseUrl, RequestInfo req, Logger2 l);

  public final native boolean isLoggable(Logger2 l);

  public native void postRequest(String baseUrl, RequestInfo req, HashMap<String, String> headers,
      List<HttpCookie> cookies, String extra, int maxRetries, Logger2 l);

  public final native AdRequest buildRequest(String baseUrl, RequestInfo req,
      HashMap<String, String> headers, List<HttpCookie> cookies, String extra, int timeout);

  public native void sendWithCookies(String baseUrl, RequestInfo req, List<HttpCookie> cookies,
      String extra, Logger2 l);

  public final native void logError(Logger2 l, Throwable e, String msg);
}
