/*
 * Gives typed access to a VideoView, a TimePicker and an AutoCompleteTextView inside a layout
 * whose root is a LinearLayout. The two inflate overloads create the tree and pass its root to
 * bind, while bind on its own wraps a tree made elsewhere. bind resolves all three children in
 * declaration order and returns the binding only when every lookup succeeds.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TimePicker;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargempcLqxl9hxyxunht7gntqfgk2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  private TextcleargempcLqxl9hxyxunht7gntqfgk2Binding(@NonNull LinearLayout rootView,
      @NonNull VideoView videoView, @NonNull TimePicker timePicker,
      @NonNull AutoCompleteTextView autoCompleteTextView) {
    this.rootView = rootView;
    this.videoView = videoView;
    this.timePicker = timePicker;
    this.autoCompleteTextView = autoCompleteTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargempcLqxl9hxyxunht7gntqfgk2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargempcLqxl9hxyxunht7gntqfgk2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargempc_lqxl9hxyxunht7gntqfgk2, parent, false);
    // When attaching, addView runs after inflation but before bind. A missing child therefore
    // still throws while the root is already added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargempcLqxl9hxyxunht7gntqfgk2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.V_YB;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.Yyhr_POGY;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.kOwnS_SNIK;
      // This is reached only when the VideoView and TimePicker were both found, so a null here
      // breaks with id on this last lookup.
      AutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      return new TextcleargempcLqxl9hxyxunht7gntqfgk2Binding((LinearLayout) rootView, videoView,
          timePicker, autoCompleteTextView);
    }
    // The name is looked up through the root's own Resources, using whichever id was last assigned
    // before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
