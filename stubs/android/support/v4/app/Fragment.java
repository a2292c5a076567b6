package android.support.v4.app;

import android.os.Bundle;

/**
 * Stand-in for the support library's Fragment, which arouter-api (built before AndroidX, and
 * not rewritten by a Jetifier here) tests a routed fragment against; the app's fragments are
 * AndroidX ones, so no instance is ever of this class.
 */
public class Fragment {
    /**
     * Drops args; the support Fragment stores them for getArguments.
     */
    public void setArguments(Bundle args) {
    }
}
