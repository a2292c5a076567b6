/*
 * Holds a ConstraintLayout root and its one Switch, obtained by inflating the layout or by binding
 * a view inflated elsewhere. Every path ends in bind, which resolves the Switch by ID before any
 * binding object exists.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSwitchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null: bind throws before construction if the Switch is absent.
   */
  @NonNull
  public final Switch switchControl;

  private TextcleargemSwitchBinding(@NonNull ConstraintLayout rootView,
      @NonNull Switch switchControl) {
    this.rootView = rootView;
    this.switchControl = switchControl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSwitchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSwitchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemzun4i76wg02pk433wh7j2zbs_5u9f060b_, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws; addView with one
      // argument appends the root after the parent's existing children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSwitchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    // The labelled block gives every failure one shared exit: the code after the block runs only
    // when a break skipped the return.
    missingId: {
      id = R.id.kLjdK_eeX;
      Switch switchControl = rootView.findViewById(id);
      if (switchControl == null) {
        break missingId;
      }

      return new TextcleargemSwitchBinding((ConstraintLayout) rootView,
          switchControl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
