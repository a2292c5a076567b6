/*
 * AsyncCallback that only carries a Function4 in a mutable public field, which stays null until
 * assigned.
 */
package app.cache.task;

import kotlin.jvm.functions.Function4;

public final class Function4Holder implements AsyncCallback {

    public Function4 mapper;

}
