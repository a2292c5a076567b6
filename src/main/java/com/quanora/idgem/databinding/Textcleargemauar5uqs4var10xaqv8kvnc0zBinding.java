/*
 * Binds a layout whose root is a LinearLayout and exposes its time picker and inner constraint
 * layout as fields. Both inflate overloads pass their result to bind. bind looks up the two views
 * in order and returns an instance only if both exist; otherwise it throws naming the first absent
 * id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemauar5uqs4var10xaqv8kvnc0zBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ConstraintLayout layout;

  /**
   * Private, so only bind creates instances, and only with non-null children.
   */
  private Textcleargemauar5uqs4var10xaqv8kvnc0zBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull ConstraintLayout layout) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.layout = layout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemauar5uqs4var10xaqv8kvnc0zBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached, then attaches by hand when asked. A true flag needs a non-null parent, or
   * addView fails.
   */
  @NonNull
  public static Textcleargemauar5uqs4var10xaqv8kvnc0zBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemauar5uqs4var10xaqv8kvnc0z, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The time picker is checked before the layout. If the time picker is found but the layout is
   * not, id holds the layout's id at the break and that id is reported. The root must be a
   * LinearLayout for the cast.
   */
  @NonNull
  public static Textcleargemauar5uqs4var10xaqv8kvnc0zBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.KZKE_DPAbZjUxb;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.twfuXb_NRESCv;
      ConstraintLayout layout = (ConstraintLayout) rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      return new Textcleargemauar5uqs4var10xaqv8kvnc0zBinding((LinearLayout) rootView, timePicker,
          layout);
    }
    // Turns the remaining id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
