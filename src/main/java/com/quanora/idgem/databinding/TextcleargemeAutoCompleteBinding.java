/*
 * Binds a MultiAutoCompleteTextView, a RelativeLayout and a RadioButton inside a layout rooted at
 * a LinearLayout to public final fields. inflate builds the view tree from the layout resource and
 * hands it to bind, and bind can also be called alone on a view inflated elsewhere. Lookups run in
 * a fixed order and stop at the first missing child, which then names the failure, so a built
 * instance always has all three fields set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemeAutoCompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  @NonNull
  public final RelativeLayout wrapperLayout;

  @NonNull
  public final RadioButton radioButton;

  private TextcleargemeAutoCompleteBinding(@NonNull LinearLayout rootView,
      @NonNull MultiAutoCompleteTextView autoCompleteText, @NonNull RelativeLayout wrapperLayout,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.wrapperLayout = wrapperLayout;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemeAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemeAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root; the parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.textcleargeme16gfqp6x0b57zeby2ulrbnbvg, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws NullPointerException, so callers
      // that attach must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemeAutoCompleteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.CaV_QCxNjh;
      // findViewById checks the root itself and then its descendants, so a view with this id
      // anywhere in the tree satisfies the lookup.
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.SV_AHsr;
      RelativeLayout wrapperLayout = rootView.findViewById(id);
      if (wrapperLayout == null) {
        break missingId;
      }

      id = R.id.uFxic_gbNRzd;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // Only reached when all three lookups succeeded; the root must be a LinearLayout or the cast
      // fails.
      return new TextcleargemeAutoCompleteBinding((LinearLayout) rootView,
          autoCompleteText, wrapperLayout, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the missing id, read from rootView's
    // resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
