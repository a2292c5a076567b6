/*
 * Binds a layout with a LinearLayout root and three children: a ToggleButton, a ScrollView and a
 * ListView. Both inflate overloads inflate the layout and hand the root to bind, which finds the
 * children in that order and throws on the first one it cannot find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemToggleListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Arguments come in bind's lookup order (toggle, scroll, list), the reverse of the field
   * declaration order.
   */
  private TextcleargemToggleListBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull ScrollView scrollView,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.listView = listView;
    this.scrollView = scrollView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemToggleListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemToggleListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemhklq47lldxe8dyg1505iguzpl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemToggleListBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here with id still on the ID tried; if the ToggleButton and
    // ScrollView are found but the ListView is not, the message names the ListView ID.
    missingId: {
      id = R.id.TWmPIJ_SAQkT;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.b_wdSWda;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.ihpv_wrW;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      return new TextcleargemToggleListBinding((LinearLayout) rootView, toggleButton,
          scrollView, listView);
    }
    // getResourceName turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
