/*
 * Holds a ScrollView and a RecyclerView from a layout whose root is a LinearLayout. inflate builds
 * the tree from one layout resource and hands it to bind. bind finds the scroll view and then the
 * recycler view by ID, and only when both exist does it create the holder through the private
 * constructor. Otherwise it throws a NullPointerException naming the first ID that found nothing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRecyclerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RecyclerView recyclerView;

  private TextcleargemRecyclerBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRecyclerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the view is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRecyclerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so this returns the layout root and bind receives that
    // root.
    View root = inflater.inflate(R.layout.textcleargemf_4webnq7dpjhr3uzz_9rl4p, parent, false);
    // Only safe to request with a non-null parent; a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRecyclerBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out keeps id on the ID that failed. If the scroll view resolves but the recycler
    // view does not, id is R.id.oTYd_BqD.
    missingId: {
      id = R.id.AxNRz_uWbYWJ;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.oTYd_BqD;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Throws a ClassCastException when the root is not a LinearLayout.
      return new TextcleargemRecyclerBinding((LinearLayout) rootView, scrollView,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
