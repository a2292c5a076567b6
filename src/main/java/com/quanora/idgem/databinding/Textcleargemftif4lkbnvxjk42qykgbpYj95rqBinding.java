/*
 * Wraps a layout whose root is a LinearLayout and exposes its ToggleButton. Both inflate paths
 * reach bind. bind finds the button by id and throws a NullPointerException naming that id when
 * the button is absent, so a caller never gets an instance with a null toggleButton.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemftif4lkbnvxjk42qykgbpYj95rqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Only bind calls this, once it has checked the button, so both fields are non-null from
   * construction on.
   */
  private Textcleargemftif4lkbnvxjk42qykgbpYj95rqBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemftif4lkbnvxjk42qykgbpYj95rqBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives the root no parent to take layout params from and leaves it detached, so attaching it
    // is the caller's job.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemftif4lkbnvxjk42qykgbpYj95rqBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent but always with attach false, so a single addView below is the only
    // place the root joins the parent.
    View root = inflater.inflate(R.layout.textcleargemftif4lkbnvxjk42qykgbp_yj95rq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemftif4lkbnvxjk42qykgbpYj95rqBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.RtRORIPj_vmrhakV;
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when the view handed to bind is not a
      // LinearLayout.
      return new Textcleargemftif4lkbnvxjk42qykgbpYj95rqBinding((LinearLayout) rootView, toggleButton);
    }
    // Only reached through the break, where id still holds the id that failed, so the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
