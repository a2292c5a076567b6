/*
 * Binds the views of layout textcleargemqy7l56rul2mcn57vmkdthbd9w63 to typed fields: a FrameLayout
 * root that holds a ScrollView and a DigitalClock. Both inflate overloads end in bind. Only bind
 * calls the private constructor, so every instance holds all three views and none of them is null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemqy7l56rul2mcn57vmkdthbd9w63Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final ScrollView scrollView;

  private Textcleargemqy7l56rul2mcn57vmkdthbd9w63Binding(@NonNull FrameLayout rootView,
      @NonNull DigitalClock digitalClock, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.digitalClock = digitalClock;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemqy7l56rul2mcn57vmkdthbd9w63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemqy7l56rul2mcn57vmkdthbd9w63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false even when attaching is requested, so the
    // parent only supplies layout params here. The addView below does the attaching, and passing
    // true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.textcleargemqy7l56rul2mcn57vmkdthbd9w63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemqy7l56rul2mcn57vmkdthbd9w63Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.KGwDwEk_Iqk;
      // findViewById searches rootView and all of its descendants. A view that has this id but
      // belongs to another class makes this cast throw ClassCastException.
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.dQkLRSTT_WlrRgc;
      DigitalClock digitalClock = (DigitalClock) rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      // The layout's root must be a FrameLayout, or this cast throws.
      return new Textcleargemqy7l56rul2mcn57vmkdthbd9w63Binding((FrameLayout) rootView, digitalClock,
          scrollView);
    }
    // Turns the id of the lookup that failed into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
