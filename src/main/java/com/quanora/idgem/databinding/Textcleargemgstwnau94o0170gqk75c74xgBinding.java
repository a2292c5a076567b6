/*
 * Holds a LinearLayout root together with a ScrollView and a TimePicker found under it. Either
 * inflate overload builds the tree and delegates to bind. bind is the only path to a holder, and
 * it fails before construction if either child id cannot be resolved.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemgstwnau94o0170gqk75c74xgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TimePicker timePicker;

  private Textcleargemgstwnau94o0170gqk75c74xgBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemgstwnau94o0170gqk75c74xgBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root's layout params come from no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemgstwnau94o0170gqk75c74xgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can build layout params; adding to it is done below, and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemgstwnau94o0170gqk75c74xg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemgstwnau94o0170gqk75c74xgBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the view that was not found.
    int id;
    // The ScrollView is resolved first. If it is absent, the TimePicker is never searched for, and
    // the error names the ScrollView's id.
    missingId: {
      id = R.id.XSwAxzW_mJ;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.vWWx_UX;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException even though
      // both children were found.
      return new Textcleargemgstwnau94o0170gqk75c74xgBinding((LinearLayout) rootView, scrollView,
          timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
