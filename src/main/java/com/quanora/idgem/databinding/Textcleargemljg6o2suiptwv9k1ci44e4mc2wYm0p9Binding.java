/*
 * Inflates a layout with a RadioButton and an ImageView under a LinearLayout root, and keeps typed
 * references to both. The two inflate overloads share one path: the view tree is created, added to
 * the parent if requested, then given to bind. bind looks up uD_gtdEsf and then w_lHPRtPg. It
 * constructs the holder only when both are found and otherwise throws with the failing id's name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemljg6o2suiptwv9k1ci44e4mc2wYm0p9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton uDGtdEsf;

  @NonNull
  public final ImageView wLHPRtPg;

  private Textcleargemljg6o2suiptwv9k1ci44e4mc2wYm0p9Binding(@NonNull LinearLayout rootView,
      @NonNull RadioButton uDGtdEsf, @NonNull ImageView wLHPRtPg) {
    this.rootView = rootView;
    this.uDGtdEsf = uDGtdEsf;
    this.wLHPRtPg = wLHPRtPg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemljg6o2suiptwv9k1ci44e4mc2wYm0p9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemljg6o2suiptwv9k1ci44e4mc2wYm0p9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; the parent here only shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.textcleargemljg6o2suiptwv9k1ci44e4mc2w_ym0p9, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemljg6o2suiptwv9k1ci44e4mc2wYm0p9Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.uD_gtdEsf;
      RadioButton uDGtdEsf = rootView.findViewById(id);
      if (uDGtdEsf == null) {
        break missingId;
      }

      id = R.id.w_lHPRtPg;
      ImageView wLHPRtPg = rootView.findViewById(id);
      if (wLHPRtPg == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout, or ClassCastException is
      // thrown.
      return new Textcleargemljg6o2suiptwv9k1ci44e4mc2wYm0p9Binding((LinearLayout) rootView,
          uDGtdEsf, wLHPRtPg);
    }
    // Because id is overwritten before each lookup, a missing w_lHPRtPg is reported even though
    // uD_gtdEsf resolved first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
