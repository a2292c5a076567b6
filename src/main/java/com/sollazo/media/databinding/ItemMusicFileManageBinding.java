/*
 * Holds typed references to the views of one music file row so callers skip repeated lookups.
 * inflate builds the row layout and hands its root to bind. bind looks up each required child by
 * ID in a fixed order and stops at the first one that is absent. getRoot returns the outer
 * LinearLayout that callers place into a list or parent.
 */
package com.sollazo.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollazo.media.R;

public final class ItemMusicFileManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton checkSelect;

  @NonNull
  public final LinearLayout llCheckSelect;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTime;

  /**
   * Private, so instances come only from bind after every lookup has succeeded, which is why each
   * field can be declared non-null.
   */
  private ItemMusicFileManageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton checkSelect, @NonNull LinearLayout llCheckSelect,
      @NonNull LinearLayout llContent, @NonNull TextView txtName, @NonNull TextView txtSize,
      @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.checkSelect = checkSelect;
    this.llCheckSelect = llCheckSelect;
    this.llContent = llContent;
    this.txtName = txtName;
    this.txtSize = txtSize;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMusicFileManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMusicFileManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the row is added by hand below; passing the
    // parent still lets the inflater derive the root's layout params from it.
    View root = inflater.inflate(R.layout.item_music_file_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMusicFileManageBinding bind(@NonNull View rootView) {
    int id;
    // If a lookup fails, control breaks out of this labeled block with id still holding the ID
    // that failed, so the error names the first missing view. Views after it are not checked.
    missingId: {
      id = R.id.check_select;
      ImageButton checkSelect = rootView.findViewById(id);
      if (checkSelect == null) {
        break missingId;
      }

      id = R.id.ll_check_select;
      LinearLayout llCheckSelect = rootView.findViewById(id);
      if (llCheckSelect == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_size;
      TextView txtSize = rootView.findViewById(id);
      if (txtSize == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = rootView.findViewById(id);
      if (txtTime == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemMusicFileManageBinding((LinearLayout) rootView, checkSelect, llCheckSelect,
          llContent, txtName, txtSize, txtTime);
    }
    // getResourceName gives a readable name of the form package:id/entry, such as one ending in
    // id/txt_size.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
