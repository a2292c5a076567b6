/*
 * Declares a boolean test on an Activity and a method returning a list of strings.
 */
package app.cache.task;

import android.app.Activity;

import java.util.List;

/** Tells which activities the app's activity tracking ignores. */
public interface IgnoreFilter {

    boolean lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Activity activity);

    List<String> LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();
}
