/*
 * Holds an inflated layout with a ConstraintLayout root and its one required ImageButton. Both
 * inflate methods inflate the layout and pass the root to bind, which finds the button by its id
 * or throws, so imageButton is never null once a binding exists.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemw5eia63szjluk9294105vun5wrpnpa4g5pBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  private Textcleargemw5eia63szjluk9294105vun5wrpnpa4g5pBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is returned detached and without container layout params.
   */
  @NonNull
  public static Textcleargemw5eia63szjluk9294105vun5wrpnpa4g5pBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemw5eia63szjluk9294105vun5wrpnpa4g5pBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching happens below, so a true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.textcleargemw5eia63szjluk9294105vun5wrpnpa4g5p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemw5eia63szjluk9294105vun5wrpnpa4g5pBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error can name the one that is missing.
    int id;
    // With a single lookup the labeled block has one break, and the error always names the
    // button's id.
    missingId: {
      id = R.id.nxtsMC_xOeOFr;
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new Textcleargemw5eia63szjluk9294105vun5wrpnpa4g5pBinding((ConstraintLayout) rootView,
          imageButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
