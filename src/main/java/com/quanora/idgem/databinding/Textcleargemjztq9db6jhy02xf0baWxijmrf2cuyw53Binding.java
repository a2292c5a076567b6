/*
 * Wraps a LinearLayout-rooted layout and exposes its AutoCompleteTextView. The static methods
 * share one path from inflate to bind, and bind either returns a holder with both views set or
 * throws NullPointerException naming the absent ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemjztq9db6jhy02xf0baWxijmrf2cuyw53Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null once built, so it refers to the same view for the life of the holder.
   */
  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  private Textcleargemjztq9db6jhy02xf0baWxijmrf2cuyw53Binding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemjztq9db6jhy02xf0baWxijmrf2cuyw53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemjztq9db6jhy02xf0baWxijmrf2cuyw53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false; attachToParent instead decides whether addView runs.
    View root = inflater.inflate(R.layout.textcleargemjztq9db6jhy02xf_0ba_wxijmrf2cuyw53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemjztq9db6jhy02xf0baWxijmrf2cuyw53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only required child, so its ID is the one any failure reports.
      id = R.id.w_Fip;
      AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      return new Textcleargemjztq9db6jhy02xf0baWxijmrf2cuyw53Binding((LinearLayout) rootView,
          autoCompleteTextView);
    }
    // The ID is turned into a readable resource name for the message, since the numeric ID alone
    // would not show which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
