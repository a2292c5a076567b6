package app.cache.task;

import android.text.TextUtils;

/**
 * type defaults to 0, and for any type other than 1 the value is stored as given, even if null or
 * empty.
 */
public class SourceConfig {
    public String value;
    public int type = 0;

    public SourceConfig(String value, int type) {
        // type 1 falls back to "604" when no value is given
        if (type == 1 && TextUtils.isEmpty(value)) {
            value = "604";
        }
        this.value = value;
        this.type = type;
    }
}
