/*
 * Holds a TableLayout root with a SurfaceView and a TimePicker beneath it. inflate creates the
 * views and optionally adds them to a parent. bind then checks, in order, that both children exist
 * before constructing the holder. The first child that is not found triggers an exception carrying
 * its resource name, so both public fields are non-null on every returned instance.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemvehtoodh94e57cxxyv0jgpz1ckp1dasgrvBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TimePicker timePicker;

  private Textcleargemvehtoodh94e57cxxyv0jgpz1ckp1dasgrvBinding(@NonNull TableLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemvehtoodh94e57cxxyv0jgpz1ckp1dasgrvBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemvehtoodh94e57cxxyv0jgpz1ckp1dasgrvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means the parent is used only for layout parameters here. addView below
    // then attaches the view and needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemvehtoodh94e57cxxyv0jgpz1ckp1dasgrv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemvehtoodh94e57cxxyv0jgpz1ckp1dasgrvBinding bind(@NonNull View rootView) {
    int id;
    // The SurfaceView is looked up before the TimePicker. A null from either lookup exits the
    // labelled block with id set to that lookup's id, skipping the construction below.
    missingId: {
      id = R.id.NLoW_pBunj;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.NvLzoNs_C;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast requires bind's argument to be a TableLayout; another root type fails here.
      return new Textcleargemvehtoodh94e57cxxyv0jgpz1ckp1dasgrvBinding((TableLayout) rootView,
          surfaceView, timePicker);
    }
    // Only the first missing view is reported; the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
