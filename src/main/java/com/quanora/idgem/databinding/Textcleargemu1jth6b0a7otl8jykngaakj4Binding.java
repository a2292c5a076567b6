/*
 * Wraps an inflated layout rooted in a ConstraintLayout and exposes three children in public
 * fields: a TextView, a MultiAutoCompleteTextView and a RelativeLayout. The two inflate overloads
 * inflate the layout and pass its root to bind. bind looks the children up by id in a fixed order
 * and builds the object only when all three are present. The first one missing stops the search
 * and is named in a NullPointerException. Instances come only through bind because the constructor
 * is private.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemu1jth6b0a7otl8jykngaakj4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * The field is typed as MultiAutoCompleteTextView, so the view under its id must be that class
   * or a subclass, or the cast in bind fails.
   */
  @NonNull
  public final MultiAutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Only bind invokes this, after all three children are found, so no field is null.
   */
  private Textcleargemu1jth6b0a7otl8jykngaakj4Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView, @NonNull MultiAutoCompleteTextView autoCompleteTextView,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.textView = textView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemu1jth6b0a7otl8jykngaakj4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemu1jth6b0a7otl8jykngaakj4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params.
    // The addView that follows needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemu1jth6b0a7otl8jykngaakj4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemu1jth6b0a7otl8jykngaakj4Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is reported below.
    int id;
    // The order is text view, then multi-autocomplete field, then relative layout. For example, if
    // only the relative layout is absent, the first two lookups succeed and id holds the relative
    // layout's id at the break.
    missingId: {
      id = R.id.hgubXF_SK;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.wekWu_Da;
      // If a view with this id exists but is of another class, the cast throws ClassCastException
      // instead of reaching the break.
      MultiAutoCompleteTextView autoCompleteTextView = (MultiAutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.xSUOHCLH_MPFrVf;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the view handed to bind is not a ConstraintLayout.
      return new Textcleargemu1jth6b0a7otl8jykngaakj4Binding((ConstraintLayout) rootView, textView,
          autoCompleteTextView, relativeLayout);
    }
    // The message names the resource entry of the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
