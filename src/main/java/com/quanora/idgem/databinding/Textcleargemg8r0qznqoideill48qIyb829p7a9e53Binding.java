/*
 * Binds a layout with a LinearLayout root and holds its DigitalClock, MultiAutoCompleteTextView
 * and a LinearLayout found by id. inflate builds the view tree and bind resolves the three ids in
 * order. The private constructor keeps them in final fields, so each reference is looked up once.
 * The first id that cannot be found stops binding with a NullPointerException.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemg8r0qznqoideill48qIyb829p7a9e53Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock clock;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  /**
   * Resolved by id through findViewById, which also checks rootView itself, so this can be the
   * root if the root carries that id.
   */
  @NonNull
  public final LinearLayout linearLayout;

  private Textcleargemg8r0qznqoideill48qIyb829p7a9e53Binding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock clock, @NonNull MultiAutoCompleteTextView autoCompleteText,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.clock = clock;
    this.autoCompleteText = autoCompleteText;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemg8r0qznqoideill48qIyb829p7a9e53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemg8r0qznqoideill48qIyb829p7a9e53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only shapes layout params; the optional addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.textcleargemg8r0qznqoideill48q_iyb_82_9p7a9e53, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemg8r0qznqoideill48qIyb829p7a9e53Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Checked in the order clock, text field, inner layout; for example, a missing clock breaks
    // out at once with id set to the clock's id, and the later ids are never looked up.
    missingId: {
      id = R.id.TGwmNJcEl_cVCmVB;
      DigitalClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.lZAz_GLk;
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.zUelRR_OR;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new Textcleargemg8r0qznqoideill48qIyb829p7a9e53Binding((LinearLayout) rootView, clock,
          autoCompleteText, linearLayout);
    }
    // The numeric id is turned into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
