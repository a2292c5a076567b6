/*
 * Wraps a layout whose root is a ScrollView and exposes a RecyclerView and a second ScrollView
 * found by id inside it. The inflate overloads build the tree and delegate to bind. bind resolves
 * both children once and stores them in final fields, and getRoot returns the root typed as
 * ScrollView. A missing child makes bind throw with the child's resource name.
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

public final class Textcleargemodeixqc16a5505yjxntkoido5e77wyyi899Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Found by its own id, so it is a separate field from rootView even though both are ScrollViews.
   */
  @NonNull
  public final ScrollView scrollView;

  private Textcleargemodeixqc16a5505yjxntkoido5e77wyyi899Binding(@NonNull ScrollView rootView,
      @NonNull RecyclerView recyclerView, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemodeixqc16a5505yjxntkoido5e77wyyi899Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemodeixqc16a5505yjxntkoido5e77wyyi899Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params. The addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemodeixqc16a5505yjxntkoido5e77wyyi899, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemodeixqc16a5505yjxntkoido5e77wyyi899Binding bind(@NonNull View rootView) {
    int id;
    // The recycler is looked up before the inner scroll view, and id tracks the current lookup so
    // a break reports the one that was not found.
    missingId: {
      id = R.id.fcDE_ObLIl;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tFr_VpE;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ScrollView and throws ClassCastException
      // otherwise.
      return new Textcleargemodeixqc16a5505yjxntkoido5e77wyyi899Binding((ScrollView) rootView,
          recyclerView, scrollView);
    }
    // getResourceName converts the failing id into a name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
