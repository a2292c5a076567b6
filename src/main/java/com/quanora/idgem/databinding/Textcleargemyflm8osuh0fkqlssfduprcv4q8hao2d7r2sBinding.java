/*
 * Gives typed access to a HorizontalScrollView, a Switch and a SurfaceView under a LinearLayout
 * root. Control runs from either inflate overload into bind. bind checks each child by id and
 * hands all three to the private constructor, or throws naming the first one not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemyflm8osuh0fkqlssfduprcv4q8hao2d7r2sBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView KOuHQoKHK;

  @NonNull
  public final Switch NUAoMj;

  @NonNull
  public final SurfaceView yIQBeplOb;

  /**
   * Takes the children that bind has already checked; being private, nothing outside this class
   * can call it.
   */
  private Textcleargemyflm8osuh0fkqlssfduprcv4q8hao2d7r2sBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView KOuHQoKHK, @NonNull Switch NUAoMj,
      @NonNull SurfaceView yIQBeplOb) {
    this.rootView = rootView;
    this.KOuHQoKHK = KOuHQoKHK;
    this.NUAoMj = NUAoMj;
    this.yIQBeplOb = yIQBeplOb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemyflm8osuh0fkqlssfduprcv4q8hao2d7r2sBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation; the caller must add getRoot to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemyflm8osuh0fkqlssfduprcv4q8hao2d7r2sBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemyflm8osuh0fkqlssfduprcv4q8hao2d7r2s, parent, false);
    // Only this branch attaches, and it needs parent to be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemyflm8osuh0fkqlssfduprcv4q8hao2d7r2sBinding bind(@NonNull View rootView) {
    int id;
    // Each break jumps past the return to the throw. For example, a missing NUAo_Mj stops before
    // yIQBepl_ob is searched at all.
    missingId: {
      id = R.id.KOuHQo_kHK;
      HorizontalScrollView KOuHQoKHK = rootView.findViewById(id);
      if (KOuHQoKHK == null) {
        break missingId;
      }

      id = R.id.NUAo_Mj;
      Switch NUAoMj = rootView.findViewById(id);
      if (NUAoMj == null) {
        break missingId;
      }

      id = R.id.yIQBepl_ob;
      SurfaceView yIQBeplOb = rootView.findViewById(id);
      if (yIQBeplOb == null) {
        break missingId;
      }

      return new Textcleargemyflm8osuh0fkqlssfduprcv4q8hao2d7r2sBinding((LinearLayout) rootView,
          KOuHQoKHK, NUAoMj, yIQBeplOb);
    }
    // id holds the last id assigned, which is the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
