/*
 * Binds a layout whose root is a LinearLayout and which holds one CheckBox and one SearchView.
 * Both inflate overloads inflate without attaching, optionally add the root to the parent
 * themselves, and then hand it to bind, which looks up both views by id and throws
 * NullPointerException if either is missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSearchCheckBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SearchView searchView;

  private TextcleargemSearchCheckBoxBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSearchCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSearchCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root rather than the parent, which is what
    // bind needs; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.textcleargemgzcaz_cpiywb7_0229frd7ao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchCheckBoxBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    // id always holds the last id looked up, so after a break it names the missing view; the
    // CheckBox is checked first, so if both are absent, its id is reported.
    missingId: {
      id = R.id.uFPveZ_Wkw;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.zo_C;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new TextcleargemSearchCheckBoxBinding((LinearLayout) rootView, checkBox,
          searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
