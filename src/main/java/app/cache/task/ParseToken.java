/*
 * Mutable holder for a tag, a text, a position and a length, for library-internal use only.
 */
package app.cache.task;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ParseToken {
    public String tag;
    public long position;
    public long length;
    public String text;
}
