/*
 * Binds a layout with a LinearLayout root and one required RelativeLayout child. Both inflate
 * overloads end in bind, which looks up that child by id and throws a NullPointerException with
 * its resource name if it is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemy3qr37kfh2pbeh12Tm7tzjnBBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  private Textcleargemy3qr37kfh2pbeh12Tm7tzjnBBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemy3qr37kfh2pbeh12Tm7tzjnBBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemy3qr37kfh2pbeh12Tm7tzjnBBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.textcleargemy3qr37kfh2pbeh12_tm7tzjn_b, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemy3qr37kfh2pbeh12Tm7tzjnBBinding bind(@NonNull View rootView) {
    // With only one child to find, a single null check stands in for a labeled block; the same id
    // feeds both the lookup and the error message.
    int id = R.id.IDvmSB_vRJ;
    RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
    if (relativeLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casting the root to LinearLayout throws ClassCastException if the given tree has a different
    // root type.
    return new Textcleargemy3qr37kfh2pbeh12Tm7tzjnBBinding((LinearLayout) rootView, relativeLayout);
  }
}
