/*
 * Two lookups, each taking an i value and an AdItem and returning a list of strings.
 */
package app.cache.task;

import com.norvabex.sspsdk.e.j.i;

import java.util.List;

/** Named by the packed classes of this package; what it held was not part of the project. */
public interface ParamProvider {
    List<String> getParamNames(i route, AdItem item);
    List<String> getParamKeys(i route, AdItem item);
}
