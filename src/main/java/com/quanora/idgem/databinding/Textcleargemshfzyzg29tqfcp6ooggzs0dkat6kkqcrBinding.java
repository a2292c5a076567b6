/*
 * Builds a typed holder for the layout R.layout.textcleargemshfzyzg29tqfcp6ooggzs0dkat6kkqcr,
 * whose root is a LinearLayout. The holder exposes a TimePicker, a Button and a ScrollView found
 * inside that root. Inflation goes through either inflate overload into bind, and bind can also
 * wrap an existing tree. bind confirms all three views exist before it constructs anything.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemshfzyzg29tqfcp6ooggzs0dkat6kkqcrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button button;

  /**
   * This ScrollView is a descendant located by its ID, separate from the LinearLayout root
   * returned by getRoot.
   */
  @NonNull
  public final ScrollView scrollView;

  private Textcleargemshfzyzg29tqfcp6ooggzs0dkat6kkqcrBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull Button button, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.button = button;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemshfzyzg29tqfcp6ooggzs0dkat6kkqcrBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemshfzyzg29tqfcp6ooggzs0dkat6kkqcrBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent withheld, the inflater returns this layout's root and uses parent only
    // for LayoutParams. The later addView is the only step that attaches the root, and it needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.textcleargemshfzyzg29tqfcp6ooggzs0dkat6kkqcr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemshfzyzg29tqfcp6ooggzs0dkat6kkqcrBinding bind(@NonNull View rootView) {
    int id;
    // The lookups check the TimePicker, then the Button, then the ScrollView. The first null
    // breaks out, so only that view's ID is reported, even if later views are also absent.
    missingId: {
      id = R.id.EJzA_UaykDYf;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.MbFohRTdO_UCMsEsN;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.P_Hn;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, after all three lookups have
      // succeeded.
      return new Textcleargemshfzyzg29tqfcp6ooggzs0dkat6kkqcrBinding((LinearLayout) rootView,
          timePicker, button, scrollView);
    }
    // getResourceName turns the numeric ID in id into its package:type/entry name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
