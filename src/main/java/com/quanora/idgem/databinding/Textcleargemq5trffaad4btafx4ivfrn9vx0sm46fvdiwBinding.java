/*
 * Binds a layout with a RelativeLayout root, a nested RelativeLayout, a GridView and an
 * AutoCompleteTextView. inflate creates the tree from the layout resource, optionally adds it to a
 * parent, and then calls bind, which locates the three children by ID in the order search input,
 * container, grid and throws on the first one it cannot find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemq5trffaad4btafx4ivfrn9vx0sm46fvdiwBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final AutoCompleteTextView searchInput;

  private Textcleargemq5trffaad4btafx4ivfrn9vx0sm46fvdiwBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull GridView gridView,
      @NonNull AutoCompleteTextView searchInput) {
    this.rootView = rootView;
    this.container = container;
    this.gridView = gridView;
    this.searchInput = searchInput;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemq5trffaad4btafx4ivfrn9vx0sm46fvdiwBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemq5trffaad4btafx4ivfrn9vx0sm46fvdiwBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attachToParent is true, so the inflater never
    // attaches the view itself; the explicit addView below does, which requires parent to be
    // non-null in that case.
    View root = inflater.inflate(R.layout.textcleargemq5trffaad4btafx4ivfrn9vx0sm46fvdiw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemq5trffaad4btafx4ivfrn9vx0sm46fvdiwBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.HSkJf_KssJy;
      AutoCompleteTextView searchInput = rootView.findViewById(id);
      if (searchInput == null) {
        break missingId;
      }

      // Looked up like any other child; its declared type is RelativeLayout, the same type the
      // root is cast to below.
      id = R.id.QE_yF;
      RelativeLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.rJOdRI_ZwzU;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      return new Textcleargemq5trffaad4btafx4ivfrn9vx0sm46fvdiwBinding((RelativeLayout) rootView,
          container, gridView, searchInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
