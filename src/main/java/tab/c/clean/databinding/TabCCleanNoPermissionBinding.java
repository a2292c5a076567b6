/*
 * inflate always inflates without attaching, adds the root to the parent itself when asked, and
 * hands the view to bind. bind only casts the root to LinearLayout, so a layout with another root
 * type fails with ClassCastException.
 */
package tab.c.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tab.c.clean.R;

/**
 * Binding for R.layout.tab_c_clean_no_permission: the prompt shown in place of the scan while
 * storage access is missing; its root is the only view bound.
 */
public final class TabCCleanNoPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private TabCCleanNoPermissionBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabCCleanNoPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tab_c_clean_no_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabCCleanNoPermissionBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null from a Java caller is caught here and
    // reported with the name rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new TabCCleanNoPermissionBinding((LinearLayout) rootView);
  }
}
