/*
 * Wraps the network acceleration screen layout; it binds no child views, so the binding holds just
 * the LinearLayout root produced by inflate and cast in bind.
 */
package lqnk.jhrdw.khngs.ncr.databinding;

import lqnk.jhrdw.khngs.ncr.R;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityNetworkAccelerationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityNetworkAccelerationBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetworkAccelerationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetworkAccelerationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching so that the returned view is this layout's root; attachToParent
    // true then adds it by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_network_acceleration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetworkAccelerationBinding bind(@NonNull View rootView) {
    // With no ids to look up, a missing view is never reported here; only a root that is not a
    // LinearLayout fails, with ClassCastException.
    return new ActivityNetworkAccelerationBinding((LinearLayout) rootView);
  }
}
