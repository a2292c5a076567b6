/*
 * Wraps a layout whose root is a LinearLayout containing a RadioButton and a RelativeLayout, and
 * exposes both as fields. The inflate overloads create the view tree and pass its root to bind.
 * bind finds each child by id inside that root and, if either is absent, throws with the resource
 * name of the first missing one.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargema0p1gs1f2cxz2kjzoiefx5iBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Private, so only bind can construct an instance, and only once both lookups have succeeded.
   */
  private Textcleargema0p1gs1f2cxz2kjzoiefx5iBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargema0p1gs1f2cxz2kjzoiefx5iBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargema0p1gs1f2cxz2kjzoiefx5iBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but with attachToRoot false the call returns the layout's
    // root, which is what bind must receive.
    View root = inflater.inflate(R.layout.textcleargema0p1gs1f2cxz2kjzoiefx5i_, parent, false);
    // addView runs only after inflation succeeds, and only on a non-null parent; a null parent
    // with true fails there.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargema0p1gs1f2cxz2kjzoiefx5iBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // findViewById searches rootView and its descendants; the id is recorded first so that, if
      // this lookup returns null, the message names the RadioButton.
      id = R.id.BtHiv_YMigCC;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.UmCZm_a;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if bind is handed a view of another
      // type.
      return new Textcleargema0p1gs1f2cxz2kjzoiefx5iBinding((LinearLayout) rootView, radioButton,
          relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
