/*
 * Binds a layout whose root is a ScrollView to a ScrollView and a RecyclerView found inside it by
 * id. The inflate overloads create the view and call bind, which checks the scroll view and then
 * the recycler. It constructs the object only when both are found, and otherwise throws a
 * NullPointerException naming the missing id. getRoot returns the ScrollView type, not a general
 * View.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemScrollRecyclerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RecyclerView recyclerView;

  private TextcleargemScrollRecyclerBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView scrollView, @NonNull RecyclerView recyclerView) {
    // rootView and scrollView are separate fields filled from separate sources: the view passed to
    // bind and an id lookup.
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemScrollRecyclerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the view is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemScrollRecyclerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated ScrollView itself, which bind then casts.
    View root = inflater.inflate(R.layout.textcleargemga5eddox30e5x4qsz81cvcp04, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemScrollRecyclerBinding bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.lgpQmM_iPSuaO;
      // findViewById checks rootView first, so if the root had this id, this lookup would return
      // the root itself.
      ScrollView scrollViewCompat = (ScrollView) rootView.findViewById(id);
      if (scrollViewCompat == null) {
        break missingId;
      }

      id = R.id.p_qwQERs;
      // Reached only when the scroll view was found; a missing recycler reports this id.
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The local scrollViewCompat is stored in the scrollView field; a non-ScrollView root throws
      // ClassCastException here.
      return new TextcleargemScrollRecyclerBinding((ScrollView) rootView,
          scrollViewCompat, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
