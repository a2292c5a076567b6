/*
 * Maps an HttpCookie to a row of the cookie table and turns its relative max-age into an absolute
 * expiry time. The unique index on name, domain and path makes those three the identity of a
 * stored cookie.
 */
package app.cache.task;

import android.text.TextUtils;

import io.github.milk.ProtobufUtils;

import java.net.HttpCookie;
import java.net.URI;

@DbTable(name = "cookie", onCreated = "CREATE UNIQUE INDEX index_cookie_unique ON cookie(\"name\",\"domain\",\"path\")")
public final class CookieEntity {

    public static final long FOREVER_EXPIRY;

    static {
        ProtobufUtils.classes8Init1(377);
        // 3110400000000 ms is 36,000 days, so this is a far-future time fixed when the class
        // loads.
        FOREVER_EXPIRY = System.currentTimeMillis() + 3110400000000L;
    }

    @DbColumn(name = "name")
    public String name;

    @DbColumn(name = "value")
    public String value;

    @DbColumn(name = "comment")
    public String comment;

    @DbColumn(name = "commentURL")
    public String commentUrl;

    @DbColumn(name = "discard")
    public boolean discard;

    @DbColumn(name = "domain")
    public String domain;

    @DbColumn(name = "expiry")
    public long expiry = FOREVER_EXPIRY;

    @DbColumn(name = "path")
    public String path;

    @DbColumn(name = "portList")
    public String portList;

    @DbColumn(name = "secure")
    public boolean secure;

    @DbColumn(name = "version")
    public int version = 1;

    /**
     * A row built this way keeps expiry at FOREVER_EXPIRY and version at 1.
     */
    public CookieEntity() {

    }

    public CookieEntity(URI uri, HttpCookie cookie) {
        if (uri != null) {
            uri.toString();
        }
        name = cookie.getName();
        value = cookie.getValue();
        comment = cookie.getComment();
        commentUrl = cookie.getCommentURL();
        discard = cookie.getDiscard();
        domain = cookie.getDomain();
        long maxAge = cookie.getMaxAge();
        // A positive max-age becomes an absolute time, e.g. 3600 gives now plus 3,600,000 ms,
        // while 0 or any negative value gives -1.
        if (maxAge != -1 && maxAge > 0) {
            expiry = (System.currentTimeMillis() + (maxAge * 1000));
            // overflow falls back to the far-future expiry
            if (expiry < 0) {
                expiry = FOREVER_EXPIRY;
            }
        } else {
            expiry = -1;
        }

        path = cookie.getPath();
        // A single trailing slash is dropped so "/a/b/" and "/a/b" match the same index key; the
        // root "/" stays because its length is 1.
        if (!TextUtils.isEmpty(path) && path.length() > 1 && path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        portList = cookie.getPortlist();
        secure = cookie.getSecure();
        version = cookie.getVersion();
    }

    public native boolean isExpired();

    public native HttpCookie toHttpCookie();
}
