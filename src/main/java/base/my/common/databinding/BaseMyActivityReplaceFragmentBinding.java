/*
 * Binds a layout whose FrameLayout root is the only view it exposes; inflate builds the view tree
 * and bind wraps one that already exists.
 */
package base.my.common.databinding;

import base.my.common.R;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class BaseMyActivityReplaceFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private BaseMyActivityReplaceFragmentBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseMyActivityReplaceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseMyActivityReplaceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater always gets false for attaching, so parent only supplies layout params and
    // attaching happens through addView below. With attachToParent true and a null parent, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.base_my_activity_replace_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseMyActivityReplaceFragmentBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException when the given root is not a FrameLayout.
    return new BaseMyActivityReplaceFragmentBinding((FrameLayout) rootView);
  }
}
