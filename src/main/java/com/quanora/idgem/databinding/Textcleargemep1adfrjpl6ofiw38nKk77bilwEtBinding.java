/*
 * Exposes a date picker and a video view from a layout rooted in a LinearLayout. inflate builds
 * the tree from the layout resource, optionally adds it to a parent, and passes the root to bind.
 * bind looks up both views in order and returns a binding only when both exist. Otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemep1adfrjpl6ofiw38nKk77bilwEtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final VideoView videoView;

  private Textcleargemep1adfrjpl6ofiw38nKk77bilwEtBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemep1adfrjpl6ofiw38nKk77bilwEtBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the tree comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemep1adfrjpl6ofiw38nKk77bilwEtBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view; attaching is done below only on request,
    // so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.textcleargemep1adfrjpl6ofiw38n_kk7_7bilw_et, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemep1adfrjpl6ofiw38nKk77bilwEtBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.TAtiOsEt_DAMtZ;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // Searched only after the date picker was found; a missing video view leaves id set here for
      // the error message.
      id = R.id.hXB_AXdhPJb;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; another root type throws a
      // ClassCastException.
      return new Textcleargemep1adfrjpl6ofiw38nKk77bilwEtBinding((LinearLayout) rootView, datePicker,
          videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
