/*
 * Binds a layout whose root is a FrameLayout holding a DatePicker and a second FrameLayout,
 * exposing both as non-null fields. Inflation always passes through bind. bind resolves the
 * children in a fixed order and stops at the first one absent, so a holder exists only when every
 * view was found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemgsdt2xndwn8p8w0aui44gzrqn68ybb6b5mBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout contentLayout;

  private Textcleargemgsdt2xndwn8p8w0aui44gzrqn68ybb6b5mBinding(@NonNull FrameLayout rootView,
      @NonNull DatePicker datePicker, @NonNull FrameLayout contentLayout) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemgsdt2xndwn8p8w0aui44gzrqn68ybb6b5mBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root's layout params come from no
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemgsdt2xndwn8p8w0aui44gzrqn68ybb6b5mBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the parent, when given, only provides layout params;
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.textcleargemgsdt2xndwn8p8w0aui44gzrqn68ybb6b5m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemgsdt2xndwn8p8w0aui44gzrqn68ybb6b5mBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the view that was not found.
    int id;
    // A missing DatePicker stops the lookup before the content layout is searched, so each failure
    // reports exactly one id: the first absent view.
    missingId: {
      id = R.id.DaEGpAI_ZTNK;
      DatePicker datePicker = (DatePicker) rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.Q_JQxOnj;
      FrameLayout contentLayout = (FrameLayout) rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      // Both the root and the contentLayout child must be FrameLayouts, otherwise a cast throws
      // ClassCastException.
      return new Textcleargemgsdt2xndwn8p8w0aui44gzrqn68ybb6b5mBinding((FrameLayout) rootView,
          datePicker, contentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
