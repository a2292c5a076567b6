/*
 * Contract for producing lists of names from an item and its AdConfig2.
 */
package app.cache.task;

import com.norvabex.sspsdk.e.j.i;

import java.util.List;

public interface FileListing {
    List<String> listNamesFor(i item, AdConfig2 config);

    List<String> listNames(i item, AdConfig2 config);
}
