/*
 * Binds a layout whose root is a LinearLayout and exposes a RelativeLayout header, a time picker
 * and a LinearLayout footer found beneath it. inflate builds the tree from the layout resource and
 * delegates to bind. bind resolves the three ids in that order and constructs the instance through
 * the private constructor only when all are present. Otherwise it throws for the first missing
 * view, so each binding holds three non-null references.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemeptde5u0zqrx24kfwms5mt77wBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LinearLayout footerLayout;

  private Textcleargemeptde5u0zqrx24kfwms5mt77wBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout headerLayout, @NonNull TimePicker timePicker,
      @NonNull LinearLayout footerLayout) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.timePicker = timePicker;
    this.footerLayout = footerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemeptde5u0zqrx24kfwms5mt77wBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, returning a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemeptde5u0zqrx24kfwms5mt77wBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the tree joins parent only through the addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemeptde5u0zqrx24kfwms5mt77w, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemeptde5u0zqrx24kfwms5mt77wBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.FEdMqPvT_asO;
      RelativeLayout headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      // Reached only when the header was found; if no TimePicker has this id, the block exits with
      // id set here and the footer is skipped.
      id = R.id.mcDsQ_COE;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.tfqTRNHHw_VpM;
      LinearLayout footerLayout = rootView.findViewById(id);
      if (footerLayout == null) {
        break missingId;
      }

      // Both the root and the footer are LinearLayouts; the root is the view bind was given and
      // must have that type, or this cast throws.
      return new Textcleargemeptde5u0zqrx24kfwms5mt77wBinding((LinearLayout) rootView, headerLayout,
          timePicker, footerLayout);
    }
    // Converts the last id attempted into its resource name, so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
