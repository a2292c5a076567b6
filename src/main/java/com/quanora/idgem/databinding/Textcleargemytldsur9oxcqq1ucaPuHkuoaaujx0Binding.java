/*
 * Holds typed references to a layout whose root is a LinearLayout holding a ScrollView and a
 * GridView, so callers avoid repeated lookups. Either inflate overload builds the view tree and
 * passes it to bind, and bind can also wrap a tree that already exists. bind finds both children
 * by id and throws if either is absent, so a returned instance has all three references non-null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemytldsur9oxcqq1ucaPuHkuoaaujx0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final GridView gridView;

  private Textcleargemytldsur9oxcqq1ucaPuHkuoaaujx0Binding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemytldsur9oxcqq1ucaPuHkuoaaujx0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemytldsur9oxcqq1ucaPuHkuoaaujx0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit it, while false makes inflate
    // return the layout's own root rather than parent, which bind needs; attaching is then done by
    // hand. A true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.textcleargemytldsur9oxcqq1uca_pu_hkuoaaujx0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemytldsur9oxcqq1ucaPuHkuoaaujx0Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookups run in order and stop at the first miss, so when both views are absent the
      // exception names this id.
      id = R.id.XACA_C;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.rXEl_bzf;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the tree's root is not a LinearLayout.
      return new Textcleargemytldsur9oxcqq1ucaPuHkuoaaujx0Binding((LinearLayout) rootView,
          scrollView, gridView);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message points
    // to the missing view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
