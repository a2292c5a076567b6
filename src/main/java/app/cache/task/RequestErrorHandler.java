/*
 * Captures a request and its VolleyError at construction and handles the onAddExtra callback
 * natively with both available.
 */
package app.cache.task;

import com.czhj.volley.VolleyError;
import com.velrilio.sdk.common.s$7;
import com.velrilio.sdk.utils.k;

import io.github.milk.ProtobufUtils;

public final class RequestErrorHandler implements k.a_2 {
    public final s$7 request;
    /**
     * Both fields are final and fixed by the constructor.
     */
    public final VolleyError error;

    static {
        ProtobufUtils.classes6Init1(1998);
    }

    public RequestErrorHandler(s$7 request, VolleyError error) {
        this.request = request;
        this.error = error;
    }

    @Override
    public final native void onAddExtra(Object obj);
}
