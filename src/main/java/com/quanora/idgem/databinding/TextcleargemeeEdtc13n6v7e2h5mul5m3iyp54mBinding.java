/*
 * Binds a LinearLayout-rooted layout holding a TextView, an AutoCompleteTextView and a SearchView,
 * all three required. bind checks them in that order and stops at the first absent one, so no
 * later view is looked up after a failure. The holder exposes the three views as final public
 * fields and the root through getRoot, so callers use them directly after one inflate or bind
 * call.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemeeEdtc13n6v7e2h5mul5m3iyp54mBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final SearchView searchView;

  private TextcleargemeeEdtc13n6v7e2h5mul5m3iyp54mBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull AutoCompleteTextView autoCompleteTextView,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.textView = textView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemeeEdtc13n6v7e2h5mul5m3iyp54mBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemeeEdtc13n6v7e2h5mul5m3iyp54mBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it shapes the root's layout params even though attachment is
    // deferred to the addView call below.
    View root = inflater.inflate(R.layout.textcleargemee_edtc13n6v7e2h5mul5m_3iyp_54m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemeeEdtc13n6v7e2h5mul5m3iyp54mBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.DQK_jC;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // For example, if the TextView is found but no view has this id, the break leaves id equal
      // to R.id.NIvlr_Bs. The message then names that resource, even if the SearchView is also
      // missing.
      id = R.id.NIvlr_Bs;
      AutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.ToRPHc_JYgebexJ;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // This line is reached only after all three lookups have returned non-null views.
      return new TextcleargemeeEdtc13n6v7e2h5mul5m3iyp54mBinding((LinearLayout) rootView, textView,
          autoCompleteTextView, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
