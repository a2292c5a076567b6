/*
 * Gives typed, non-null access to a radio button, scroll view and check box inside a layout with a
 * LinearLayout root. The inflate overloads create the tree and defer to bind. bind looks the
 * children up by id in the order radio button, scroll view, check box, and constructs the wrapper
 * only after all three are found. A missing one makes it throw with that id's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemjptkq8bzedj730z6mWocnd2xt21th9epBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Parameters follow the lookup order in bind, not the field order, so a new child must be placed
   * consistently in both.
   */
  private Textcleargemjptkq8bzedj730z6mWocnd2xt21th9epBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull ScrollView scrollView, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.radioButton = radioButton;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemjptkq8bzedj730z6mWocnd2xt21th9epBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemjptkq8bzedj730z6mWocnd2xt21th9epBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemjptkq8bzedj_730z6m__wocnd2xt21th9ep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemjptkq8bzedj730z6mWocnd2xt21th9epBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.Yp_jyruOua;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.iX_qts;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.l_VzemP;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      return new Textcleargemjptkq8bzedj730z6mWocnd2xt21th9epBinding((LinearLayout) rootView,
          radioButton, scrollView, checkBox);
    }
    // Example: if the radio button is found but the scroll view is not, id still holds the scroll
    // view's id. The message names that view, and the check box is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
