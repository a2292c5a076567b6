/*
 * Holds typed references to a GridView, a RelativeLayout and a CheckBox inside a layout rooted at
 * a LinearLayout. Callers get an instance only through inflate or bind. bind requires all three
 * children and sets each field once in the private constructor.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemw7y94hn2kuyshpjc2o44adv59Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RelativeLayout relativeLayout;

  private Textcleargemw7y94hn2kuyshpjc2o44adv59Binding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull GridView gridView,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.gridView = gridView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemw7y94hn2kuyshpjc2o44adv59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the short form for callers that attach the root themselves: no parent and no
    // attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemw7y94hn2kuyshpjc2o44adv59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemw7y94hn2kuyshpjc2o_44adv59, parent, false);
    // The root is added by hand after inflating with false. When the flag is true, the parent must
    // not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemw7y94hn2kuyshpjc2o44adv59Binding bind(@NonNull View rootView) {
    int id;
    // Children are checked in the order grid, relative layout, check box. The constructor takes
    // them in a different order, so the arguments below must follow its parameter list, not the
    // lookup order.
    missingId: {
      id = R.id.Gj_qMoNT;
      GridView gridView = (GridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.bWSvC_jDTnvy;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.j_qbQwNZRJ;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // rootView is cast only after all three lookups succeed, so a root of another type gives
      // ClassCastException rather than a missing-ID message.
      return new Textcleargemw7y94hn2kuyshpjc2o44adv59Binding((LinearLayout) rootView, checkBox,
          gridView, relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException is thrown on purpose here and carries the resource name, so a
    // layout lacking one of the three IDs fails with a readable message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
