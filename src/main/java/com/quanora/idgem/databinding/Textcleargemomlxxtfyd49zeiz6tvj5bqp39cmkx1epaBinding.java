/*
 * Gives typed access to a LinearLayout-rooted layout with a ProgressBar and a TableLayout. inflate
 * builds the tree and calls bind, which accepts any root view, resolves the two children in order,
 * and constructs the holder only when both exist. A missing child ends in a NullPointerException
 * naming its id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemomlxxtfyd49zeiz6tvj5bqp39cmkx1epaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Private constructor reached only from bind, after both lookups have returned non-null.
   */
  private Textcleargemomlxxtfyd49zeiz6tvj5bqp39cmkx1epaBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemomlxxtfyd49zeiz6tvj5bqp39cmkx1epaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemomlxxtfyd49zeiz6tvj5bqp39cmkx1epaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the inflater can compute layout parameters; attaching is done by
    // addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemomlxxtfyd49zeiz6tvj5bqp39cmkx1epa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemomlxxtfyd49zeiz6tvj5bqp39cmkx1epaBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.giEvtTl_Vskt;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // id now changes to the second lookup's id; if the ProgressBar was found but the TableLayout
      // is absent, the error message names this id rather than the first.
      id = R.id.k_FJwcZ;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      // Both children are confirmed at this point, but a root that is not a LinearLayout still
      // fails the cast with a ClassCastException.
      return new Textcleargemomlxxtfyd49zeiz6tvj5bqp39cmkx1epaBinding((LinearLayout) rootView,
          progressBar, tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
