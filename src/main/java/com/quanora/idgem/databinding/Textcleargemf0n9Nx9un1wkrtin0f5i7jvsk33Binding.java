/*
 * Binds a layout whose root is a FrameLayout holding a single CheckBox, and exposes both as
 * fields. Either inflate overload inflates the layout and passes its root to bind. bind finds the
 * CheckBox by id and returns a binding only when that lookup succeeds; otherwise it throws with
 * the id's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemf0n9Nx9un1wkrtin0f5i7jvsk33Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  private Textcleargemf0n9Nx9un1wkrtin0f5i7jvsk33Binding(@NonNull FrameLayout rootView,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemf0n9Nx9un1wkrtin0f5i7jvsk33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemf0n9Nx9un1wkrtin0f5i7jvsk33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself, so parent only lends layout params; adding to
    // parent is done below only when attachToParent is true, and parent must be non-null then.
    View root = inflater.inflate(R.layout.textcleargemf0n9_nx9un1wkrtin0f5i7jvsk33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemf0n9Nx9un1wkrtin0f5i7jvsk33Binding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.FbF_lJ;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new Textcleargemf0n9Nx9un1wkrtin0f5i7jvsk33Binding((FrameLayout) rootView, checkBox);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
