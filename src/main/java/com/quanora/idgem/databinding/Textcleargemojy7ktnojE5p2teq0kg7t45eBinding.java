/*
 * Gives typed access to a LinearLayout-rooted layout that contains a RadioButton and a ScrollView.
 * Inflation and binding are split: inflate creates the tree, and bind, which also accepts an
 * existing root, resolves the two children in order. bind then either returns a fully populated
 * holder or throws a NullPointerException that names the first id it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemojy7ktnojE5p2teq0kg7t45eBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Only bind constructs this class, so each field is a view already confirmed to exist under the
   * root.
   */
  private Textcleargemojy7ktnojE5p2teq0kg7t45eBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemojy7ktnojE5p2teq0kg7t45eBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemojy7ktnojE5p2teq0kg7t45eBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; when attachToParent is true, addView does the
    // attaching, and a null parent then causes a NullPointerException.
    View root = inflater.inflate(R.layout.textcleargemojy7ktnoj_e5p2teq0kg7t45e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemojy7ktnojE5p2teq0kg7t45eBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.mT_wz;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // The RadioButton lookup has already passed by this point; if the ScrollView is missing, id
      // now holds this second id, and that is the name the message reports.
      id = R.id.vKeWDCa_TYznfp;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a root of another type fails here
      // even when both children exist.
      return new Textcleargemojy7ktnojE5p2teq0kg7t45eBinding((LinearLayout) rootView, radioButton,
          scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
