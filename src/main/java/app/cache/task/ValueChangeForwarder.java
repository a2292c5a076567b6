package app.cache.task;

import com.sigmob.sdk.mraid2.d;
import com.sigmob.sdk.mraid2.o;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

public final class ValueChangeForwarder implements o.a_2 {

    public final d.a_2 delegate;

    static {
        // Runs once when the class loads, before the constructor or valueChange can be used.
        ProtobufUtils.classes5Init1(75);
    }

    public ValueChangeForwarder(d.a_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final native void valueChange(JSONObject vals);
}
