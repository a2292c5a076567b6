/*
 * Holds typed references to a ConstraintLayout root and its TextView, TimePicker and FrameLayout
 * children. Either inflate overload creates the views, optionally attaches them to a parent, and
 * calls bind. bind checks the three children in order and stops at the first absent one, so a
 * binding never holds a null view. A missing view becomes a NullPointerException that carries the
 * id's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargempvw8njdsl9dc9u7vyzy3z0ndg6ClyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Private so that construction goes through bind's null checks.
   */
  private Textcleargempvw8njdsl9dc9u7vyzy3z0ndg6ClyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView, @NonNull TimePicker timePicker,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.textView = textView;
    this.timePicker = timePicker;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargempvw8njdsl9dc9u7vyzy3z0ndg6ClyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false mean the caller gets an unattached root and must add it somewhere
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargempvw8njdsl9dc9u7vyzy3z0ndg6ClyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the root is attached by the explicit addView, which
    // throws NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.textcleargempvw8njdsl9dc9u7vyzy3z0ndg6_cly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargempvw8njdsl9dc9u7vyzy3z0ndg6ClyBinding bind(@NonNull View rootView) {
    // Breaking out leaves id set to the first view that was not found.
    int id;
    missingId: {
      // Order is TextView, TimePicker, FrameLayout. For example, if only the FrameLayout is
      // missing, the first two checks pass, id ends up as the FrameLayout's id, and the message
      // names it.
      id = R.id.Cilj_oZi;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.KgALaG_CU;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.OpJmkxibGb_KMOa;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new Textcleargempvw8njdsl9dc9u7vyzy3z0ndg6ClyBinding((ConstraintLayout) rootView,
          textView, timePicker, frameLayout);
    }
    // The message is built from the resource name, not the number, so the id's name appears in the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
