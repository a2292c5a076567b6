/*
 * Gives typed handles to a RelativeLayout root and its Spinner, TimePicker and FrameLayout
 * children. Inflating and binding are split. inflate only builds the tree and, if asked, adds it
 * to a parent, while bind checks the children and builds the instance. A view obtained elsewhere
 * can be passed straight to bind, as long as its root is a RelativeLayout and it holds all three
 * ids.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemwopvtmhi74gp9e019kmiam8u2pati56lzgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TimePicker timePicker;

  private Textcleargemwopvtmhi74gp9e019kmiam8u2pati56lzgBinding(@NonNull RelativeLayout rootView,
      @NonNull Spinner spinner, @NonNull TimePicker timePicker, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.timePicker = timePicker;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemwopvtmhi74gp9e019kmiam8u2pati56lzgBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemwopvtmhi74gp9e019kmiam8u2pati56lzgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemwopvtmhi74gp9e019kmiam8u2pati56lzg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemwopvtmhi74gp9e019kmiam8u2pati56lzgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is assigned before every lookup and read again after the block, which is why it is
    // declared outside the labelled block rather than inside it.
    missingId: {
      id = R.id.Enb_tb;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.VkKBw_toynp;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // If the FrameLayout is the only missing child, the Spinner and TimePicker lookups have
      // already succeeded, and their results are discarded when the exception is thrown.
      id = R.id.rAZNsdfWK_wDBfn;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      return new Textcleargemwopvtmhi74gp9e019kmiam8u2pati56lzgBinding((RelativeLayout) rootView,
          spinner, timePicker, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
