/*
 * Gives typed access to a LinearLayout-rooted layout holding a single AutoCompleteTextView. The
 * inflate overloads inflate the layout resource and pass its root to bind. bind looks up the one
 * child by id and throws a NullPointerException naming that id if it is absent. Otherwise it
 * builds the binding around the root and the child.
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

public final class Textcleargemryeyxo2xq0lqcg94ksqnyfe3g7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  private Textcleargemryeyxo2xq0lqcg94ksqnyfe3g7Binding(@NonNull LinearLayout rootView,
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
  public static Textcleargemryeyxo2xq0lqcg94ksqnyfe3g7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, leaving the returned root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemryeyxo2xq0lqcg94ksqnyfe3g7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the return value as the inflated root; attaching happens below on
    // request.
    View root = inflater.inflate(R.layout.textcleargemryeyxo2xq0lqcg94ksqnyfe3g7, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemryeyxo2xq0lqcg94ksqnyfe3g7Binding bind(@NonNull View rootView) {
    int id = R.id.kxx_bWYCPt;
    // With only one required view, a plain if takes the place of a labeled block, and the error
    // always names this one id.
    AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) rootView.findViewById(id);
    if (autoCompleteTextView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new Textcleargemryeyxo2xq0lqcg94ksqnyfe3g7Binding((LinearLayout) rootView,
        autoCompleteTextView);
  }
}
