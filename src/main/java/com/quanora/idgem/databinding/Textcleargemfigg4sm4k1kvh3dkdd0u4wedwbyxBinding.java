/*
 * Inflates a layout whose root is a LinearLayout and binds it to a check box, a nested
 * ConstraintLayout and a digital clock. The inflate overloads feed the root to bind. bind checks
 * the three ids in turn, builds the binding when all are found, and otherwise throws a
 * NullPointerException naming the first id it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DigitalClock;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemfigg4sm4k1kvh3dkdd0u4wedwbyxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DigitalClock digitalClock;

  /**
   * The ConstraintLayout field is a child view found by id, separate from the LinearLayout that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layout;

  private Textcleargemfigg4sm4k1kvh3dkdd0u4wedwbyxBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull ConstraintLayout layout,
      @NonNull DigitalClock digitalClock) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.layout = layout;
    this.digitalClock = digitalClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemfigg4sm4k1kvh3dkdd0u4wedwbyxBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's parent-dependent layout attributes are not applied during
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemfigg4sm4k1kvh3dkdd0u4wedwbyxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root instead of the parent, which bind needs. A non-null
    // parent still supplies the layout params.
    View root = inflater.inflate(R.layout.textcleargemfigg4sm4k1kvh3dkdd0u4wedwbyx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemfigg4sm4k1kvh3dkdd0u4wedwbyxBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with id set to that view's id.
    int id;
    // The check box is looked up first, then the ConstraintLayout, then the clock. Each lookup
    // searches the whole tree under the root, so the clock is found whether or not it sits inside
    // that ConstraintLayout.
    missingId: {
      id = R.id.GQpkRM_HTie;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.IK_FDkka;
      ConstraintLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.yVaQN_zSwwAIVs;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new Textcleargemfigg4sm4k1kvh3dkdd0u4wedwbyxBinding((LinearLayout) rootView, checkBox,
          layout, digitalClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
