/*
 * Wraps an inflated layout with a LinearLayout root and two required children, an
 * AutoCompleteTextView and a TableLayout. The inflate overloads produce the tree and hand it to
 * bind, which looks up the AutoCompleteTextView before the TableLayout. The first child that
 * cannot be found ends the lookup with a NullPointerException naming its id; otherwise a wrapper
 * with non-null fields is returned.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemoffg27j8ub4gmqrahw3dezwmf0pdvsvoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Instances come only from bind, after every lookup has returned a view.
   */
  private Textcleargemoffg27j8ub4gmqrahw3dezwmf0pdvsvoBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemoffg27j8ub4gmqrahw3dezwmf0pdvsvoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached: with no parent, no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemoffg27j8ub4gmqrahw3dezwmf0pdvsvoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; the addView below does so only when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemoffg27j8ub4gmqrahw3dezwmf0pdvsvo, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemoffg27j8ub4gmqrahw3dezwmf0pdvsvoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it naming the absent view. For example, if
      // the AutoCompleteTextView is found but the TableLayout is not, the message names the
      // TableLayout's id.
      id = R.id.vyl_jiFlroQ;
      AutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.wYCFHj_Gk;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new Textcleargemoffg27j8ub4gmqrahw3dezwmf0pdvsvoBinding((LinearLayout) rootView,
          autoCompleteTextView, tableLayout);
    }
    // Reached only through a break; getResourceName gives the readable id name used in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
