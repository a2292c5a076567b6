/*
 * Implements the analytics interface g with a native method that takes an access token, URL, debug
 * flag, SSLSocketFactory and extra headers and returns a String. A second native method maps a
 * single URL to a String.
 */
package app.cache.task;

import cn.thinkingdata.analytics.utils.g;

import io.github.milk.ProtobufUtils;

import java.util.Map;

import javax.net.ssl.SSLSocketFactory;

public class HttpTransport implements g {
    public final native String LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(String url);

    @Override
    public native String lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(String accessToken, String url, boolean isDebug, SSLSocketFactory socketFactory, Map<String, String> extraHeaders);

    static {
        ProtobufUtils.classesInit1(371);
    }
}
