/*
 * Wraps a LinearLayout-rooted layout and its one spinner. The inflate overloads build the tree and
 * call bind, which looks the spinner up by id. bind throws with the id's resource name if the
 * spinner is absent, and otherwise returns a binding holding the root and spinner.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemeSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  private TextcleargemeSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemeSpinnerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The resulting root has no parent; the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemeSpinnerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed only while attachToParent is false, since addView below is called
    // on it.
    View root = inflater.inflate(R.layout.textcleargeme5n9q1be0dm0lthn2abx4b1lpvlmz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemeSpinnerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.NoOyjgAp_h;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // The spinner is known non-null here; the cast needs a LinearLayout root.
      return new TextcleargemeSpinnerBinding((LinearLayout) rootView, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
