/*
 * A Kotlin one-argument function that can also test whether a candidate matches.
 */
package app.cache.task;

import kotlin.jvm.functions.Function1;

public interface Matcher2<P, R> extends Function1<P, R> {
    boolean matches(P candidate);
}
