/*
 * Gives typed access to a ListView and a SearchView inside a LinearLayout root. Callers either
 * inflate a fresh tree or pass an existing root to bind. Both paths check every child by id before
 * building the holder.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemyeefk0bfurg1dyxqwivtpphlwt81jecubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView bZzGsHCgeZE;

  @NonNull
  public final SearchView vpGXYN;

  /**
   * Private, so instances come only from bind, after each child has been checked as non-null.
   */
  private Textcleargemyeefk0bfurg1dyxqwivtpphlwt81jecubBinding(@NonNull LinearLayout rootView,
      @NonNull ListView bZzGsHCgeZE, @NonNull SearchView vpGXYN) {
    this.rootView = rootView;
    this.bZzGsHCgeZE = bZzGsHCgeZE;
    this.vpGXYN = vpGXYN;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view reference that was passed to bind.
    return rootView;
  }

  @NonNull
  public static Textcleargemyeefk0bfurg1dyxqwivtpphlwt81jecubBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemyeefk0bfurg1dyxqwivtpphlwt81jecubBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemyeefk0bfurg1dyxqwivtpphlwt81jecub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemyeefk0bfurg1dyxqwivtpphlwt81jecubBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches the root and its descendants, so a child absent from the layout
      // yields null here.
      id = R.id.bZzGsH_cgeZE;
      ListView bZzGsHCgeZE = rootView.findViewById(id);
      if (bZzGsHCgeZE == null) {
        break missingId;
      }

      id = R.id.vpGX_yN;
      SearchView vpGXYN = rootView.findViewById(id);
      if (vpGXYN == null) {
        break missingId;
      }

      return new Textcleargemyeefk0bfurg1dyxqwivtpphlwt81jecubBinding((LinearLayout) rootView,
          bZzGsHCgeZE, vpGXYN);
    }
    // getResourceName turns the failing id into a package:type/entry string, for example one
    // ending in id/vpGX_yN when the SearchView is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
