/*
 * Binds an ImageView, a FrameLayout and a DigitalClock found under a LinearLayout root, keeping
 * each in a final field for the caller. inflate builds the tree and passes it to bind; bind
 * resolves the three ids in the order ImageView, FrameLayout, DigitalClock and stops at the first
 * miss, so at most one missing id is reported per call.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemqdgiYm31yco3fut9uvxnyfqqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final DigitalClock clock;

  private TextcleargemqdgiYm31yco3fut9uvxnyfqqBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull FrameLayout container, @NonNull DigitalClock clock) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.container = container;
    this.clock = clock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemqdgiYm31yco3fut9uvxnyfqqBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemqdgiYm31yco3fut9uvxnyfqqBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout parameters even when not attached; adding to it happens only in
    // the branch below, and needs parent to be non-null there.
    View root = inflater.inflate(R.layout.textcleargemqdgi__ym31yco3fut9uvxnyfqq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemqdgiYm31yco3fut9uvxnyfqqBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.LcPp_uLt;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.omXT_idOAow;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // Reached only after the ImageView and FrameLayout lookups succeeded; a missing clock alone
      // yields a message with this id.
      id = R.id.rL_eHqu;
      DigitalClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      return new TextcleargemqdgiYm31yco3fut9uvxnyfqqBinding((LinearLayout) rootView, imageView,
          container, clock);
    }
    // Failing lookups end in a NullPointerException whose message holds the resource name; no
    // binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
