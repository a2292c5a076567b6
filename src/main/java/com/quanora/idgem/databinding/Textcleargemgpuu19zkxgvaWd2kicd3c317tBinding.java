/*
 * Gives typed access to the scroll view and edit text of one layout with a LinearLayout root.
 * Inflation always goes through bind, which looks up the scroll view first and the edit text
 * second. It builds the binding only when both exist.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemgpuu19zkxgvaWd2kicd3c317tBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Parameters come scroll view first and edit text second, matching the lookup order in bind,
   * while the fields are declared the other way round; each assignment pairs them by name.
   */
  private Textcleargemgpuu19zkxgvaWd2kicd3c317tBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull EditText editText) {
    this.rootView = rootView;
    this.editText = editText;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemgpuu19zkxgvaWd2kicd3c317tBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemgpuu19zkxgvaWd2kicd3c317tBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemgpuu19zkxgva_wd2kicd3c317t, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflating with attachToRoot false keeps the returned view the
      // layout root; parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemgpuu19zkxgvaWd2kicd3c317tBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so the thrown error names its ID.
    int id;
    missingId: {
      id = R.id.ailWxk_KPuSI;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.iMcQ_ZjkVf;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, with the scroll view before the edit text.
      return new Textcleargemgpuu19zkxgvaWd2kicd3c317tBinding((LinearLayout) rootView, scrollView,
          editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
