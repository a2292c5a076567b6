package app.cache.task;

import com.norvabex.sspsdk.e.j.i;

import io.github.milk.ProtobufUtils;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Supplies request parameters and headers per route and item; enabledKeys starts empty and is
 * never null.
 */
public class ResourceLoader4 implements ParamProvider {
    static { ProtobufUtils.classes4Init1(609); }

    public Map<String, Object> config;
    public String baseUrl;
    /**
     * Keyed by group name, each entry holding that group's parameter map as passed to
     * buildParamList.
     */
    public Map<String, Map<String, Object>> paramGroups;
    public final Set<String> enabledKeys = new HashSet<>();

    public native String resolveParam(String key);
    @Override
    public native List<String> getParamNames(i route, AdItem context);
    public native List<String> buildParamList(i route, AdItem context, Map<String, Object> groupParams);
    public native Map<String, Object> buildParams(i route, AdItem context);
    @Override
    public native List<String> getParamKeys(i route, AdItem context);
    public native Map<String, Object> buildHeaders(i route);
    public native String getUserAgent();
}
