/*
 * Exposes the Switch, TextView and FrameLayout of a ConstraintLayout-rooted layout as fields.
 * inflate builds the views from the layout resource and may add the root to a parent. bind finds
 * the three children by ID, stopping at the first absent one, and wraps them with the root in an
 * instance that getRoot and the public fields then serve.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemz45hgg2ncjgwhkfeyr564vg4fzjsgrlnhBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Switch TuPJijy;

  @NonNull
  public final TextView aTSEFQrEIk;

  @NonNull
  public final FrameLayout dYIsJLEc;

  /**
   * The constructor is private, so bind is the single way to obtain an instance with all fields
   * set.
   */
  private Textcleargemz45hgg2ncjgwhkfeyr564vg4fzjsgrlnhBinding(@NonNull ConstraintLayout rootView,
      @NonNull Switch TuPJijy, @NonNull TextView aTSEFQrEIk, @NonNull FrameLayout dYIsJLEc) {
    this.rootView = rootView;
    this.TuPJijy = TuPJijy;
    this.aTSEFQrEIk = aTSEFQrEIk;
    this.dYIsJLEc = dYIsJLEc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemz45hgg2ncjgwhkfeyr564vg4fzjsgrlnhBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemz45hgg2ncjgwhkfeyr564vg4fzjsgrlnhBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards gives the same attachment as letting the
    // inflater attach. It also keeps the returned view as the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.textcleargemz45hgg2ncjgwhkfeyr564vg4fzjsgrlnh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemz45hgg2ncjgwhkfeyr564vg4fzjsgrlnhBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.Tu_PJijy;
      Switch TuPJijy = rootView.findViewById(id);
      if (TuPJijy == null) {
        break missingId;
      }

      id = R.id.a_TSEFQrEIk;
      TextView aTSEFQrEIk = rootView.findViewById(id);
      if (aTSEFQrEIk == null) {
        break missingId;
      }

      id = R.id.d_yIsJLEc;
      FrameLayout dYIsJLEc = rootView.findViewById(id);
      if (dYIsJLEc == null) {
        break missingId;
      }

      return new Textcleargemz45hgg2ncjgwhkfeyr564vg4fzjsgrlnhBinding((ConstraintLayout) rootView,
          TuPJijy, aTSEFQrEIk, dYIsJLEc);
    }
    // For a missing FrameLayout the message names the d_yIsJLEc resource. The exception is a
    // NullPointerException, not a resource error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
