/*
 * Gives typed, non-null access to a MultiAutoCompleteTextView, a FrameLayout and a RelativeLayout
 * inside a layout whose root is a TableLayout. The inflate overloads create the view tree and pass
 * it to bind. bind checks the three ids in turn and builds the binding only when every lookup
 * returns a view. When any lookup fails, it converts the id held in id to a resource name and
 * throws. Callers use getRoot to place the tree and the public fields to reach the children.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxv56jeq16jtri9rtvy4vwi4wz1j39a82Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  private Textcleargemxv56jeq16jtri9rtvy4vwi4wz1j39a82Binding(@NonNull TableLayout rootView,
      @NonNull MultiAutoCompleteTextView autoCompleteText, @NonNull FrameLayout frameLayout,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.frameLayout = frameLayout;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxv56jeq16jtri9rtvy4vwi4wz1j39a82Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and is not attached
    // anywhere; the caller adds it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxv56jeq16jtri9rtvy4vwi4wz1j39a82Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params.
    // The root is added only when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemxv56jeq16jtri_9rtvy4vwi4wz1j39a82, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxv56jeq16jtri9rtvy4vwi4wz1j39a82Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The order of lookups decides which id is reported. For example, with the FrameLayout and the
    // RelativeLayout both missing, the break after the FrameLayout check leaves id holding the
    // FrameLayout's id.
    missingId: {
      id = R.id.alJe_YsQGjc;
      MultiAutoCompleteTextView autoCompleteText = (MultiAutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.brHbp_RrMLlmb;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.fSpNXhhy_OhSBlmpKk;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a TableLayout; any other root type throws
      // ClassCastException.
      return new Textcleargemxv56jeq16jtri9rtvy4vwi4wz1j39a82Binding((TableLayout) rootView,
          autoCompleteText, frameLayout, relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
