/*
 * Wraps a LinearLayout-rooted layout whose one required child is a Switch. inflate creates the
 * tree, optionally adds it to a parent, then calls bind. bind resolves the switch by ID and
 * returns a holder or throws naming the ID when it is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SwitchRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchControl;

  private SwitchRowBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchControl) {
    this.rootView = rootView;
    this.switchControl = switchControl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates unattached, with no parent supplying layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns this layout's root; manual addView below handles
    // attaching.
    View root = inflater.inflate(R.layout.textcleargembkwgjlu8nnoselst6be7i936e1t50j79, parent, false);
    // A true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchRowBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out to report the missing view's ID.
    int id;
    missingId: {
      id = R.id.aj_rOQRa;
      // The lookup covers the whole subtree under rootView, not only direct children.
      Switch switchControl = rootView.findViewById(id);
      if (switchControl == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other type throws ClassCastException.
      return new SwitchRowBinding((LinearLayout) rootView,
          switchControl);
    }
    // The readable resource name, not the raw integer, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
