/*
 * Binds a layout whose root is a ScrollView and exposes one CheckBox inside it. inflate builds the
 * tree and passes it to bind, which either returns a binding with both views or throws, naming the
 * missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemihamnjiiks42wc80i4v3lw2Bl4Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox checkBox;

  private Textcleargemihamnjiiks42wc80i4v3lw2Bl4Binding(@NonNull ScrollView rootView,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemihamnjiiks42wc80i4v3lw2Bl4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemihamnjiiks42wc80i4v3lw2Bl4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemihamnjiiks42wc80i4v3lw2_bl4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemihamnjiiks42wc80i4v3lw2Bl4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lAas_MAW;
      // findViewById searches the whole subtree under the ScrollView, not only its direct child.
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // A root that is not a ScrollView fails this cast with ClassCastException.
      return new Textcleargemihamnjiiks42wc80i4v3lw2Bl4Binding((ScrollView) rootView, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
