/*
 * Holds typed references to a ListView and a nested LinearLayout inside a layout whose root is
 * also a LinearLayout. Both inflate overloads end in bind, which finds the two children by id and
 * throws on the first missing one.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemxlfeYdfn8ltktbcze3cnftz2r0ts7l4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  /**
   * Found by id starting from the root, so it is distinct from rootView unless the root itself
   * carries this id.
   */
  @NonNull
  public final LinearLayout layout;

  private TextcleargemxlfeYdfn8ltktbcze3cnftz2r0ts7l4Binding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull LinearLayout layout) {
    this.rootView = rootView;
    this.listView = listView;
    this.layout = layout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemxlfeYdfn8ltktbcze3cnftz2r0ts7l4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemxlfeYdfn8ltktbcze3cnftz2r0ts7l4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params here; the false argument keeps the
    // inflater from attaching the view, which the next lines do instead.
    View root = inflater.inflate(R.layout.textcleargemxlfe_ydfn8ltktbcze_3cnftz2r0ts7l4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemxlfeYdfn8ltktbcze3cnftz2r0ts7l4Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.MAMDv_UVfK;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.aEnHZ_LpU;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new TextcleargemxlfeYdfn8ltktbcze3cnftz2r0ts7l4Binding((LinearLayout) rootView,
          listView, layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
