/*
 * Binds one inflated layout with a LinearLayout root and exposes its TimePicker and
 * ConstraintLayout as final fields. Both inflate overloads end in bind, which looks up each child
 * by ID under the root. The caller gets either a fully populated binding or an exception, so no
 * field is null afterwards.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemtvxzu8wq0jqux35d6sl4f1cb5h2p3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TimePicker timePicker;

  private Textcleargemtvxzu8wq0jqux35d6sl4f1cb5h2p3Binding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull ConstraintLayout contentLayout) {
    // The constructor is private, so bind is the only way to build an instance, and every instance
    // has passed both lookups.
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemtvxzu8wq0jqux35d6sl4f1cb5h2p3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemtvxzu8wq0jqux35d6sl4f1cb5h2p3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can take layout params from
    // it but still returns the layout's own root for bind.
    View root = inflater.inflate(R.layout.textcleargemtvxzu_8wq0jqux35d6sl4f1cb5h2p3, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemtvxzu8wq0jqux35d6sl4f1cb5h2p3Binding bind(@NonNull View rootView) {
    // A missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.EtEX_Li;
      // The TimePicker is checked first, so if both views are missing, the error names this ID.
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.cas_Gbhw;
      ConstraintLayout contentLayout = (ConstraintLayout) rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new Textcleargemtvxzu8wq0jqux35d6sl4f1cb5h2p3Binding((LinearLayout) rootView,
          timePicker, contentLayout);
    }
    // id still holds the ID whose lookup failed, and getResourceName turns it into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
