/*
 * Static native entry points that open an HttpURLConnection from a URL, a request method and a
 * header map. One variant also takes a timeout in milliseconds. @RestrictTo marks them for use
 * within the same library.
 */
package app.cache.task;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

import java.net.HttpURLConnection;
import java.util.Map;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class HttpBridge{
     
    
    static {
        ProtobufUtils.classes4Init1(6);
    }
    @Nullable
    public native static HttpURLConnection openConnection(String url, String requestMethod, Map<String, String> headers);
    
    public native static HttpURLConnection openConnection(String url,String requestMethod,
                                             int timeoutMs, Map<String,String>headers);

}
