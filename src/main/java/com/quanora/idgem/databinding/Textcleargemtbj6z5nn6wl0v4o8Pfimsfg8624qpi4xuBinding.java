/*
 * Binds a layout whose LinearLayout root holds one Switch, exposing that Switch as a final field
 * after a single lookup. The inflate overloads inflate the layout and hand its root to bind, which
 * resolves the Switch and builds the binding. bind alone serves views inflated elsewhere.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemtbj6z5nn6wl0v4o8Pfimsfg8624qpi4xuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchView;

  private Textcleargemtbj6z5nn6wl0v4o8Pfimsfg8624qpi4xuBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchView) {
    this.rootView = rootView;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemtbj6z5nn6wl0v4o8Pfimsfg8624qpi4xuBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemtbj6z5nn6wl0v4o8Pfimsfg8624qpi4xuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation, so the returned view is the layout root itself
    // rather than the parent, which bind relies on.
    View root = inflater.inflate(R.layout.textcleargemtbj6z5nn6wl0v4o8_pfimsfg8624qpi4xu, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemtbj6z5nn6wl0v4o8Pfimsfg8624qpi4xuBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // A layout lacking this id makes bind throw instead of returning a binding with a null
      // field.
      id = R.id.hkUgPg_sm;
      Switch switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      return new Textcleargemtbj6z5nn6wl0v4o8Pfimsfg8624qpi4xuBinding((LinearLayout) rootView,
          switchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
