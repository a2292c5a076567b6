package cn.thinkingdata.analytics.utils;

import java.util.Map;
import javax.net.ssl.SSLSocketFactory;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public interface g {
    String lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(String accessToken, String url, boolean isDebug, SSLSocketFactory socketFactory, Map<String, String> extraHeaders);
}
