/*
 * Keeps typed references to a Spinner and two ImageButton views inside a layout rooted at a
 * ScrollView. The inflate overloads create the tree and forward its root to bind. bind is also
 * usable directly on a view inflated elsewhere. bind checks for each child by ID and throws on the
 * first one it cannot find, so a returned instance always holds all three views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargema5mv5dfH04kcqenioqw740eeyBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton firstImageButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ImageButton secondImageButton;

  private Textcleargema5mv5dfH04kcqenioqw740eeyBinding(@NonNull ScrollView rootView,
      @NonNull ImageButton firstImageButton, @NonNull Spinner spinner,
      @NonNull ImageButton secondImageButton) {
    this.rootView = rootView;
    this.firstImageButton = firstImageButton;
    this.spinner = spinner;
    this.secondImageButton = secondImageButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargema5mv5dfH04kcqenioqw740eeyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent or attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargema5mv5dfH04kcqenioqw740eeyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the new root out of the parent at this point while still taking
    // LayoutParams from it; addView attaches it afterwards when requested.
    View root = inflater.inflate(R.layout.textcleargema5mv5df_h0__4kcqenioqw740eey, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargema5mv5dfH04kcqenioqw740eeyBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // The spinner is checked before either button, so with several views missing the spinner's
      // ID is the one reported.
      id = R.id.IEhSjdqPE_tbuXHe;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.UjWILn_ebaII;
      ImageButton firstImageButton = rootView.findViewById(id);
      if (firstImageButton == null) {
        break missingId;
      }

      id = R.id.Ypnfk_QQjbR;
      ImageButton secondImageButton = rootView.findViewById(id);
      if (secondImageButton == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ScrollView; any other type fails with
      // ClassCastException.
      return new Textcleargema5mv5dfH04kcqenioqw740eeyBinding((ScrollView) rootView,
          firstImageButton, spinner, secondImageButton);
    }
    // Only reached by a break, so id holds the ID of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
