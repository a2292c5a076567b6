/*
 * Abstract per-request hooks: one adjusts an Apache HttpRequest and DefaultHttpClient for a
 * RequestHolder, the other picks its java.net.Proxy.
 */
package app.cache.task;

import java.net.Proxy;

import org.apache.http.HttpRequest;
import org.apache.http.impl.client.DefaultHttpClient;

public abstract class HttpProxyHandler {
    public abstract void configure(RequestHolder<?, ?> result, HttpRequest object, DefaultHttpClient client);
    public abstract Proxy getProxy(RequestHolder<?, ?> result);
}
