/*
 * Binds a layout rooted in a ConstraintLayout that holds a HorizontalScrollView and a
 * LinearLayout, and keeps both as final fields. The inflate overloads produce the view tree and
 * pass its root to bind. bind looks up the scroll view and then the LinearLayout by ID. It throws
 * a NullPointerException naming the first one that is missing, and otherwise builds the binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemtxlh1f5raztwafsmb5bjk05yx01z8fBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearContent;

  @NonNull
  public final HorizontalScrollView scrollView;

  private Textcleargemtxlh1f5raztwafsmb5bjk05yx01z8fBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalScrollView scrollView, @NonNull LinearLayout linearContent) {
    // The private constructor is called only after both lookups succeed, so neither field can hold
    // null.
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.linearContent = linearContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root type here is ConstraintLayout, so callers get that type from getRoot without a
    // cast.
    return rootView;
  }

  @NonNull
  public static Textcleargemtxlh1f5raztwafsmb5bjk05yx01z8fBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for a detached view: the parent is null, and attachToParent false keeps the
    // next overload from touching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemtxlh1f5raztwafsmb5bjk05yx01z8fBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the root pick up suitable layout params while
    // keeping the returned view the inflated root.
    View root = inflater.inflate(R.layout.textcleargemtxlh1f5raztwafsmb5bjk_05yx01z8f, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true would throw here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemtxlh1f5raztwafsmb5bjk05yx01z8fBinding bind(@NonNull View rootView) {
    // A missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.ZfKyo_nzmDQr;
      // The scroll view is checked first, so the error names its ID whenever it is missing,
      // whatever the state of the LinearLayout.
      HorizontalScrollView scrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.zVzk_genxAzkKrzzB;
      LinearLayout linearContent = (LinearLayout) rootView.findViewById(id);
      if (linearContent == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new Textcleargemtxlh1f5raztwafsmb5bjk05yx01z8fBinding((ConstraintLayout) rootView,
          scrollView, linearContent);
    }
    // On this path id is the ID of the lookup that found nothing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
