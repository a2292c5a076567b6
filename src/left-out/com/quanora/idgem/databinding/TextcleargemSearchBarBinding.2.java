/*
 * Exposes the HorizontalScrollView and SearchView of a LinearLayout-rooted layout through final
 * fields set once in the private constructor. The inflate overloads produce the view tree and
 * defer to bind. bind resolves the two children in order and fails fast if either is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSearchBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as HorizontalScrollView even though the field name does not say so; the cast in bind
   * enforces that type.
   */
  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final SearchView searchView;

  private TextcleargemSearchBarBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView scrollView, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSearchBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSearchBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemycj5h91kc7azytnlom3s_b1l0j2xgt3jin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchBarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If the HorizontalScrollView is present but the SearchView is missing, id is the SearchView's
    // id at the break, and the exception names it.
    missingId: {
      id = R.id.wv_CKZOn;
      HorizontalScrollView scrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.zb_AfpzJ;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      return new TextcleargemSearchBarBinding((LinearLayout) rootView,
          scrollView, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName throws Resources.NotFoundException if the id is unknown to rootView's
    // resources, and that exception then replaces this one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
