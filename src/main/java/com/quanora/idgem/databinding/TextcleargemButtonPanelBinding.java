/*
 * Binds a layout with a LinearLayout root to a ConstraintLayout and a Button inside it. bind
 * resolves the two ids one after another and stops at the first miss. inflate and its one-argument
 * shortcut only create the view tree and pass it to bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemButtonPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Button button;

  private TextcleargemButtonPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull Button button) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemButtonPanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The shortcut passes no parent and no attachment, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemButtonPanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemp4d0pl3qg_ep5xy22y0ikz9ucy3i5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemButtonPanelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ConstraintLayout id is tried first. When it is absent, the Button lookup never runs
      // and the error reports the ConstraintLayout id.
      id = R.id.Sv_YyEvt;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.VKKQ_jiL;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout whose root is another type fails here with
      // ClassCastException.
      return new TextcleargemButtonPanelBinding((LinearLayout) rootView,
          constraintLayout, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
