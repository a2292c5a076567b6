/*
 * Provides typed access to a LinearLayout-rooted layout with a ScrollView, a TableLayout and a
 * Spinner. inflate creates the tree from the layout resource, adds it to parent only when asked
 * and then calls bind. bind finds the three children below the root, and if one is missing it
 * throws a NullPointerException with that child's resource name instead of building the binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTableSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Spinner spinner;

  private TextcleargemTableSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull TableLayout tableLayout,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.tableLayout = tableLayout;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTableSpinnerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTableSpinnerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Asking to attach with a null parent reaches parent.addView and throws NullPointerException,
    // so callers that attach must pass a container.
    View root = inflater.inflate(R.layout.textcleargemmjq8_m8rs973lg3yyyc988z1w, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTableSpinnerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Mke_Pz;
      // findViewById matches anywhere below rootView, so a child nested inside the ScrollView is
      // still found by the lookups that follow.
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.at_DidTk;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.bfcjvgINV_kD;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      return new TextcleargemTableSpinnerBinding((LinearLayout) rootView, scrollView,
          tableLayout, spinner);
    }
    // Only reached through a break; getResourceName gives a readable name for the id whose lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
