/*
 * Builds a map from event name to tracking URL lists out of an ad JSON object. The native helper
 * parses impression and click trackers, which are stored under the names taken from i, and then
 * each eventTracking entry adds its URL array under its "event" string. Entries that share an
 * event name are merged into one list. The two native EventTracker methods take a tracking type
 * and an AdConfig2.
 */
package app.cache.task;

import com.norvabex.sspsdk.e.j.i;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 追踪解析器类
 */
public class TrackingParser implements EventTracker {
    // 存储事件对应的追踪URL列表
    public final Map<String, List<String>> trackingUrls = new HashMap();

    static {
        ProtobufUtils.classes4Init1(600);
    }

    public TrackingParser(JSONObject json) {
        // 解析印象追踪
        List<String> impressions = lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(json.optJSONObject("impressionTracking"));
        // The key is left out when the helper returns null, so a lookup for that type returns null
        // rather than an empty list.
        if (impressions != null) {
            trackingUrls.put(i.TRACKING_IMPRESSION.a(), impressions);
        }

        // 解析点击追踪
        List<String> clicks = lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(json.optJSONObject("clickTracking"));
        if (clicks != null) {
            trackingUrls.put(i.TRACKING_CLICK.a(), clicks);
        }

        // 解析事件追踪
        JSONArray events = json.optJSONArray("eventTracking");
        // Without an eventTracking array the constructor stops here, keeping only the impression
        // and click entries.
        if (events == null) {
            return;
        }

        int count = events.length();

        for (int index = 0; index < count; ++index) {
            JSONObject event = events.optJSONObject(index);
            JSONArray eventUrls = event.optJSONArray("tracking");
            if (eventUrls != null) {
                int size = eventUrls.length();
                List<String> urls = new ArrayList();

                for (int j = 0; j < size; ++j) {
                    // optString turns each element into text, so non-string entries are kept
                    // rather than skipped.
                    urls.add(eventUrls.optString(j));
                }

                String eventType = event.optString("event");
                List<String> existingUrls = this.trackingUrls.get(eventType);
                // Example: two entries with event "start" holding 2 and 1 URLs produce one "start"
                // list of 3, in array order.
                if (existingUrls == null) {
                    this.trackingUrls.put(eventType, urls);
                } else {
                    existingUrls.addAll(urls);
                }
            }
        }
    }

    @Override
    public native List<String> LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(i trackingType, AdConfig2 trackingEvent);

    @Override
    public native List<String> lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(i trackingType, AdConfig2 trackingEvent);

    // 从 JSON 对象解析 URL 列表
    public final native List<String> lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(JSONObject container);
}
