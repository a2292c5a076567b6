/*
 * Static native predicates that test an EntryRecord for validity and readiness and test a Marker;
 * the class keeps no state.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class EntryChecker {

    static {
         ProtobufUtils.classes7Init1(1923);
    }

    public static final native boolean isValidEntry(EntryRecord entry);

    public static final native boolean isReadyEntry(EntryRecord entry);

    public static final native boolean isMarked(Marker marker);

}
