/*
 * Gives typed access to a layout whose root is a LinearLayout containing the ProgressBar
 * WtX_PrDMIJw. inflate creates the view tree and bind fetches the bar once, so the returned object
 * holds both references for the life of that tree.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemeq7f722lmz8hta7986b4tgxSghstktbodxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar WtXPrDMIJw;

  private Textcleargemeq7f722lmz8hta7986b4tgxSghstktbodxBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar WtXPrDMIJw) {
    this.rootView = rootView;
    this.WtXPrDMIJw = WtXPrDMIJw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemeq7f722lmz8hta7986b4tgxSghstktbodxBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout parameters from, so the root's
    // layout_ attributes are not applied and the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemeq7f722lmz8hta7986b4tgxSghstktbodxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemeq7f722lmz8hta7986b4tgx_sghstktbodx, parent, false);
    if (attachToParent) {
      // Attaching here instead of inside the inflater keeps root pointing at the inflated layout,
      // which is what bind needs as its argument.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemeq7f722lmz8hta7986b4tgxSghstktbodxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.WtX_PrDMIJw;
      ProgressBar WtXPrDMIJw = rootView.findViewById(id);
      if (WtXPrDMIJw == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; another root type throws ClassCastException at this cast.
      return new Textcleargemeq7f722lmz8hta7986b4tgxSghstktbodxBinding((LinearLayout) rootView,
          WtXPrDMIJw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
