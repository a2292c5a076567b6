/*
 * Binds a layout whose root is a LinearLayout containing a HorizontalScrollView and an
 * AnalogClock. Callers either inflate through this class or pass an existing tree to bind. bind
 * finds the scroll view first and then the clock, and builds the binding only if both exist. A
 * missing view produces a NullPointerException whose message carries the resource name of the id
 * that failed.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemu686yyj4pbaIfvu7gf9n9r7rqa6kq3zuoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final HorizontalScrollView scrollView;

  /**
   * Constructor parameters come in lookup order (scroll view, then clock), which differs from the
   * field declaration order; they are matched by name.
   */
  private Textcleargemu686yyj4pbaIfvu7gf9n9r7rqa6kq3zuoBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView scrollView, @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemu686yyj4pbaIfvu7gf9n9r7rqa6kq3zuoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload for callers that place the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemu686yyj4pbaIfvu7gf9n9r7rqa6kq3zuoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater give the root layout params suited to that container;
    // with attachToParent true, addView below adds it and a null parent would fail there.
    View root = inflater.inflate(R.layout.textcleargemu686yyj4pba_ifvu7gf9n9r7rqa6kq3zuo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemu686yyj4pbaIfvu7gf9n9r7rqa6kq3zuoBinding bind(@NonNull View rootView) {
    // On a failed lookup, id still holds the missing view's id for the error message.
    int id;
    // The scroll view is looked up first. If it is missing, the break leaves id holding its id, so
    // the error names the scroll view even when the clock is also absent.
    missingId: {
      id = R.id.UhvTMrpl_mrba;
      HorizontalScrollView scrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.fmVdod_R;
      AnalogClock analogClock = (AnalogClock) rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new Textcleargemu686yyj4pbaIfvu7gf9n9r7rqa6kq3zuoBinding((LinearLayout) rootView,
          scrollView, analogClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
