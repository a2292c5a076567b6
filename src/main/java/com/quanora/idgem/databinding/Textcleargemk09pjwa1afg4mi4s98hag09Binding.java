/*
 * Wraps a layout whose root is a LinearLayout and exposes its one ScrollView child as a field.
 * inflate builds the view tree and passes it to bind. bind can also be called directly on a tree
 * that already exists. In both cases bind finds the child by ID before the private constructor
 * stores it.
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

public final class Textcleargemk09pjwa1afg4mi4s98hag09Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  private Textcleargemk09pjwa1afg4mi4s98hag09Binding(@NonNull LinearLayout rootView,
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
  public static Textcleargemk09pjwa1afg4mi4s98hag09Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemk09pjwa1afg4mi4s98hag09Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, so the parent only supplies layout
    // parameters. The view is attached below instead, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemk0_9pjwa1afg4mi4s98hag09, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemk09pjwa1afg4mi4s98hag09Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every lookup one shared error path. id holds the ID being looked up,
    // so after a break it names the view that was not found.
    missingId: {
      id = R.id.fzfYCbOJ_iaAzA;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      return new Textcleargemk09pjwa1afg4mi4s98hag09Binding((LinearLayout) rootView, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
