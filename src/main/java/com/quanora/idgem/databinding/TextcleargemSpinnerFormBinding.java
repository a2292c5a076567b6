/*
 * Exposes a spinner, a RelativeLayout and a button from a layout whose root is a ScrollView.
 * inflate produces the view tree, adds it to a parent only on request, and passes it to bind. bind
 * finds the three children in order and either returns a complete instance or throws naming the
 * first ID it could not find. getRoot returns the ScrollView already typed, so callers need no
 * cast.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSpinnerFormBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Button button;

  private TextcleargemSpinnerFormBinding(@NonNull ScrollView rootView,
      @NonNull Spinner spinner, @NonNull RelativeLayout relativeLayout, @NonNull Button button) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.relativeLayout = relativeLayout;
    this.button = button;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSpinnerFormBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSpinnerFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the root; when attachToParent is true the root is added
    // below, and parent must be non-null.
    View root = inflater.inflate(R.layout.textcleargemmm8_6r0ryxb_5ug0mq78sg0dqu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSpinnerFormBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.A_iXqz;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.EdV_kKxtWk;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.xYZmqXfs_AufLHjoR;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The ScrollView cast fails with a ClassCastException if the layout's root element is of
      // another type.
      return new TextcleargemSpinnerFormBinding((ScrollView) rootView, spinner, relativeLayout,
          button);
    }
    // id holds the last ID tried, which after a break is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
