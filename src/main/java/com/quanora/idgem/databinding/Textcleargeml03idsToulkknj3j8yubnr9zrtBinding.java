/*
 * Binds a layout whose root is a LinearLayout to a ListView and a ScrollView, giving typed access
 * to both. The inflate overloads create the view tree and call bind. bind finds each child by id
 * in order, and throws with the resource name of the first one missing, so both fields are
 * non-null in every binding it returns.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargeml03idsToulkknj3j8yubnr9zrtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ScrollView scrollView;

  private Textcleargeml03idsToulkknj3j8yubnr9zrtBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.listView = listView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargeml03idsToulkknj3j8yubnr9zrtBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root has no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargeml03idsToulkknj3j8yubnr9zrtBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so attachToParent true with a null parent fails at addView
    // with a NullPointerException.
    View root = inflater.inflate(R.layout.textcleargeml03ids_toulkknj3j8yubnr9zrt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargeml03idsToulkknj3j8yubnr9zrtBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with the id that was not found.
    int id;
    missingId: {
      // The ListView is looked up first, so if both views are absent the id left at the break, and
      // named in the error, is R.id.LNPOI_hptut.
      id = R.id.LNPOI_hptut;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.Wl_dNJfd;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, even after both lookups
      // pass.
      return new Textcleargeml03idsToulkknj3j8yubnr9zrtBinding((LinearLayout) rootView, listView,
          scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
