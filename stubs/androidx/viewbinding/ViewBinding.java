package androidx.viewbinding;

import android.view.View;

/** Stand-in for androidx.viewbinding (not served by a registry): the root of a generated view binding. */
public interface ViewBinding {
    View getRoot();
}
