/*
 * Gives typed access to a ScrollView inside a layout whose root is a LinearLayout. Both inflate
 * overloads inflate the layout and pass its root to bind. bind finds the ScrollView by ID and only
 * then creates the binding, so the scrollView field is never null on a returned instance.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemd3b2mn64judop0qv9tz7p81vl2kp2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  private Textcleargemd3b2mn64judop0qv9tz7p81vl2kp2Binding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemd3b2mn64judop0qv9tz7p81vl2kp2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemd3b2mn64judop0qv9tz7p81vl2kp2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attachment happens through addView,
    // which throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.textcleargemd3b2mn64judop0qv9tz7p81vl2kp2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemd3b2mn64judop0qv9tz7p81vl2kp2Binding bind(@NonNull View rootView) {
    // id holds the current lookup so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.jQa_GcgkWpPO;
      // With a single lookup, any failure here leaves id on the ScrollView's ID, so the error
      // always names that view.
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException even though the
      // ScrollView was found.
      return new Textcleargemd3b2mn64judop0qv9tz7p81vl2kp2Binding((LinearLayout) rootView,
          scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
