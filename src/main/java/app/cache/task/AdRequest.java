/*
 * Mutable container for one request: URL, method, headers, cookies, body, status code, cache flag
 * and priority, with defaults for body, flag and priority.
 */
package app.cache.task;

import com.baidu.pass.http.ReqPriority;

import java.net.HttpCookie;
import java.util.HashMap;
import java.util.List;

public class AdRequest {
    public int code;
    public List<HttpCookie> cookies;
    public RequestBody2 body = new RequestBody2();
    public boolean cached = false;
    public String url;
    public String method;
    public HashMap<String, String> headers;
    public ReqPriority priority = ReqPriority.NORMAL;

    public AdRequest() {
        // The header map starts out empty and non-null, with an initial capacity of one.
        headers = new HashMap<String, String>(1);
    }
}
