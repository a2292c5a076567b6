/*
 * Holds typed references to a ConstraintLayout root and its scroll view, search view and relative
 * layout, so callers look each child up only once. Both inflate overloads build the view tree and
 * hand its root to bind. Bind checks the three children in order and builds the holder only if all
 * three are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemcug59mgk6cshmlh1gharhw5ainxf2aBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final RelativeLayout relativeLayout;

  private Textcleargemcug59mgk6cshmlh1gharhw5ainxf2aBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView scrollView, @NonNull SearchView searchView,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.searchView = searchView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemcug59mgk6cshmlh1gharhw5ainxf2aBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemcug59mgk6cshmlh1gharhw5ainxf2aBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the parent, when given, only supplies layout
    // parameters. Attaching happens below, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemcug59mgk6cshmlh1gharhw5ainxf2a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemcug59mgk6cshmlh1gharhw5ainxf2aBinding bind(@NonNull View rootView) {
    // Keeps the ID last looked up, so leaving the block early reports the first missing child. For
    // example, if the scroll view is found but the search view is not, the exception names the
    // search view's ID.
    int id;
    missingId: {
      id = R.id.GUB_ZHZ;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.hJpMkV_whiXsdr;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.qGwxO_iTY;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout.
      return new Textcleargemcug59mgk6cshmlh1gharhw5ainxf2aBinding((ConstraintLayout) rootView,
          scrollView, searchView, relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
