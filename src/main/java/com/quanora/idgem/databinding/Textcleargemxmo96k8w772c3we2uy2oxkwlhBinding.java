/*
 * Holds a LinearLayout root and direct references to three views in it: a VideoView, a Button and
 * a CheckBox. inflate builds the tree from one layout resource and passes its root to bind. bind
 * looks each view up by id in order and constructs the binding only once all three are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxmo96k8w772c3we2uy2oxkwlhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VideoView QtvtIZ;

  @NonNull
  public final Button RlycVNmXA;

  @NonNull
  public final CheckBox zxrhRGfz;

  private Textcleargemxmo96k8w772c3we2uy2oxkwlhBinding(@NonNull LinearLayout rootView,
      @NonNull VideoView QtvtIZ, @NonNull Button RlycVNmXA, @NonNull CheckBox zxrhRGfz) {
    // Fields are final and set only here, so the binding keeps the same views for its lifetime.
    this.rootView = rootView;
    this.QtvtIZ = QtvtIZ;
    this.RlycVNmXA = RlycVNmXA;
    this.zxrhRGfz = zxrhRGfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxmo96k8w772c3we2uy2oxkwlhBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxmo96k8w772c3we2uy2oxkwlhBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemxmo96k8w772c3we2uy2oxkwlh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxmo96k8w772c3we2uy2oxkwlhBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If all three views are missing, the block is left at this first lookup and only the
      // VideoView's id is reported; later views are never searched.
      id = R.id.QtvtI_Z;
      VideoView QtvtIZ = (VideoView) rootView.findViewById(id);
      if (QtvtIZ == null) {
        break missingId;
      }

      id = R.id.RlycVNm_XA;
      // findViewById returns the view with this id in the root or its descendants, and the cast
      // throws ClassCastException if that view is not a Button.
      Button RlycVNmXA = (Button) rootView.findViewById(id);
      if (RlycVNmXA == null) {
        break missingId;
      }

      id = R.id.zxrhR_Gfz;
      CheckBox zxrhRGfz = (CheckBox) rootView.findViewById(id);
      if (zxrhRGfz == null) {
        break missingId;
      }

      return new Textcleargemxmo96k8w772c3we2uy2oxkwlhBinding((LinearLayout) rootView, QtvtIZ,
          RlycVNmXA, zxrhRGfz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
