/*
 * Wraps a LinearLayout-rooted layout together with its image button and grid view. Either inflate
 * overload produces a fresh view tree and passes it to bind. bind can also take a tree inflated
 * elsewhere, provided its root is a LinearLayout and it holds both child IDs. Otherwise it throws
 * NullPointerException for an absent child or ClassCastException for the root.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemkfeuy1lup7ud4v73sh520yqyiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageButton imageButton;

  /**
   * Private, so instances exist only after bind has found both children.
   */
  private Textcleargemkfeuy1lup7ud4v73sh520yqyiBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButton, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance on every call: the view that bind received.
    return rootView;
  }

  @NonNull
  public static Textcleargemkfeuy1lup7ud4v73sh520yqyiBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemkfeuy1lup7ud4v73sh520yqyiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemkfeuy1lup7ud4v73sh520yqyi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemkfeuy1lup7ud4v73sh520yqyiBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID for the error message.
    int id;
    missingId: {
      // The image button is looked up before the grid view. If it is absent, the block breaks with
      // id still R.id.DOjbs_N and the grid view is never searched.
      id = R.id.DOjbs_N;
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.OZKO_kN;
      GridView gridView = (GridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      return new Textcleargemkfeuy1lup7ud4v73sh520yqyiBinding((LinearLayout) rootView,
          imageButton, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
