/*
 * One shared UTF-8 Charset from StandardCharsets, so no charset lookup by name can fail.
 */
package app.cache.task;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class Charsets {
    public static final Charset UTF8 = StandardCharsets.UTF_8;
}
