/*
 * Extends BaseConfig with a public JSONObject field that starts as null.
 */
package app.cache.task;

import org.json.JSONObject;

public class RollAdInfo extends BaseConfig {

    public JSONObject json;
}
