/*
 * Reads an ad slot's settings from a JSONObject into a code id and three integers, each integer
 * falling back to its own default (3, 2 or 4).
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

public class JsonAdConfig {
    public String adCodeId;
    public int primaryValue = 3;
    public int secondaryValue;
    public int tertiaryValue;

    static {
        ProtobufUtils.classes4Init1(361);
    }

    public JsonAdConfig(JSONObject value) {
        primaryValue = value.optInt("", 3);
        secondaryValue = value.optInt("", 2);
        tertiaryValue = value.optInt("", 4);
        // optString gives an empty string rather than null when codeId is absent.
        adCodeId = value.optString("codeId");
    }

    @Override
    public native String toString();
}
