/*
 * Binds a layout whose root is a FrameLayout to its TimePicker and ConstraintLayout children,
 * exposed as public final fields. Callers can inflate through either overload or pass an existing
 * tree to bind. Either way, bind checks both IDs before the constructor runs.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemw2md76yu8sjbrxbi7xdbz8dy8iohpwlfdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ConstraintLayout constraintContent;

  private Textcleargemw2md76yu8sjbrxbi7xdbz8dy8iohpwlfdBinding(@NonNull FrameLayout rootView,
      @NonNull TimePicker timePicker, @NonNull ConstraintLayout constraintContent) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.constraintContent = constraintContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemw2md76yu8sjbrxbi7xdbz8dy8iohpwlfdBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no container layout parameters until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemw2md76yu8sjbrxbi7xdbz8dy8iohpwlfdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemw2md76yu8sjbrxbi7xdbz8dy8iohpwlfd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemw2md76yu8sjbrxbi7xdbz8dy8iohpwlfdBinding bind(@NonNull View rootView) {
    int id;
    // In this labeled block, each failed lookup jumps past the return to the throw. A missing view
    // therefore raises NullPointerException naming its ID, rather than producing a binding with a
    // null field.
    missingId: {
      id = R.id.MJ_BM;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ddmhZSnlx_mUVSCW;
      ConstraintLayout constraintContent = rootView.findViewById(id);
      if (constraintContent == null) {
        break missingId;
      }

      // The root must be a FrameLayout; otherwise this cast throws ClassCastException even when
      // both children were found.
      return new Textcleargemw2md76yu8sjbrxbi7xdbz8dy8iohpwlfdBinding((FrameLayout) rootView,
          timePicker, constraintContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
