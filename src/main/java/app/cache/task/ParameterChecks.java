/*
 * Passes the value and name on to Preconditions, so a null throws NullPointerException as "<name>
 * must not be null".
 */
package app.cache.task;

/** Parameter checks: a null parameter throws, naming it. */
public final class ParameterChecks {

    private ParameterChecks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Preconditions.checkNotNullParameter(value, name);
    }
}
