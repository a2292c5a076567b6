/*
 * Exposes one native getter that returns the page configuration as a JSONObject.
 */
package app.cache.task;

import org.json.JSONObject;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class AdConfig2 {
    public native JSONObject getPageObject();
}
