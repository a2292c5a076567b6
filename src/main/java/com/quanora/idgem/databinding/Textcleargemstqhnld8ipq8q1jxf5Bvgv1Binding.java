/*
 * Binds a LinearLayout-rooted layout to one nested LinearLayout. Inflation runs through inflate
 * into bind, and bind can also wrap an existing root. bind throws naming the child's id when it
 * cannot be found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemstqhnld8ipq8q1jxf5Bvgv1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Called only from bind, once the nested layout has been found.
   */
  private Textcleargemstqhnld8ipq8q1jxf5Bvgv1Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemstqhnld8ipq8q1jxf5Bvgv1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemstqhnld8ipq8q1jxf5Bvgv1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The conditional addView attaches the root and
    // fails if the parent is null.
    View root = inflater.inflate(R.layout.textcleargemstqhnld8ipq8q1jxf5_bvgv1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemstqhnld8ipq8q1jxf5Bvgv1Binding bind(@NonNull View rootView) {
    // The nested layout has its own id, so this lookup targets it and not the root, which is
    // passed separately.
    int id = R.id.FWUUaO_vmmG;
    LinearLayout linearLayout = rootView.findViewById(id);
    if (linearLayout != null) {
      // Both the root and the child are LinearLayouts; the cast requires the root to be one.
      return new Textcleargemstqhnld8ipq8q1jxf5Bvgv1Binding((LinearLayout) rootView, linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
