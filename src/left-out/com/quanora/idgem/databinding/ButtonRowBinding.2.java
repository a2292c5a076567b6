/*
 * Wraps a layout whose root is a LinearLayout holding one required Button, giving callers typed
 * references instead of repeated lookups. Both inflate overloads build the view tree and pass it
 * to bind, which finds the button or throws; bind can also be called directly on a tree that was
 * inflated elsewhere.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ButtonRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  private ButtonRowBinding(@NonNull LinearLayout rootView,
      @NonNull Button button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's own
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so its layout params can be used; attaching happens below. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.textcleargemg2kwtvgrl1arr7bji84t8a1dguz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonRowBinding bind(@NonNull View rootView) {
    int id = R.id.qML_ULqYjsF;
    Button button = rootView.findViewById(id);
    // A missing button stops construction, so a binding never holds a null view.
    if (button == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // The resource name of the id goes into the message so the missing view can be found in the
      // layout.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the given root is not a LinearLayout.
    return new ButtonRowBinding((LinearLayout) rootView, button);
  }
}
