/*
 * Wraps one layout whose root is a ScrollView and gives typed access to two TableLayout views
 * found inside it. Both inflate overloads end in bind, and a caller holding an already inflated
 * root can call bind directly. bind looks each table up by resource ID and builds the object only
 * if both are found. Otherwise it throws a NullPointerException naming the missing ID, so an
 * instance never holds a null table.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemk8jtv6897jjowm99tgsa5gkrh8xjjyyzdBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final TableLayout secondTableLayout;

  private Textcleargemk8jtv6897jjowm99tgsa5gkrh8xjjyyzdBinding(@NonNull ScrollView rootView,
      @NonNull TableLayout firstTableLayout, @NonNull TableLayout secondTableLayout) {
    this.rootView = rootView;
    this.firstTableLayout = firstTableLayout;
    this.secondTableLayout = secondTableLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemk8jtv6897jjowm99tgsa5gkrh8xjjyyzdBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root gets no layout parameters from a parent and
    // stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemk8jtv6897jjowm99tgsa5gkrh8xjjyyzdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself rather than
    // the parent, and attaching is done by hand below. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.textcleargemk8jtv6897jjowm99tgsa5gkrh8xjjyyzd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemk8jtv6897jjowm99tgsa5gkrh8xjjyyzdBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Each failed lookup leaves the labeled block with id still set to the ID being searched,
    // skipping the constructor. If both tables are missing, only the first ID checked is reported.
    missingId: {
      id = R.id.XcemSrV_weQKI;
      TableLayout firstTableLayout = (TableLayout) rootView.findViewById(id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.lfd_VPheV;
      TableLayout secondTableLayout = (TableLayout) rootView.findViewById(id);
      if (secondTableLayout == null) {
        break missingId;
      }

      // The cast requires the given root to be a ScrollView. Any other view type throws
      // ClassCastException here, but only after both lookups have succeeded.
      return new Textcleargemk8jtv6897jjowm99tgsa5gkrh8xjjyyzdBinding((ScrollView) rootView,
          firstTableLayout, secondTableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
