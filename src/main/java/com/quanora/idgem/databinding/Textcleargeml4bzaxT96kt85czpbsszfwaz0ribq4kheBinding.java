/*
 * Wraps a layout whose root is a LinearLayout and exposes one TextView from it. Both inflate
 * overloads inflate the layout without attaching it, optionally add it to a parent, and then
 * delegate to bind. bind resolves the TextView by ID and throws if it is absent, so a returned
 * binding always holds both views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargeml4bzaxT96kt85czpbsszfwaz0ribq4kheBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Textcleargeml4bzaxT96kt85czpbsszfwaz0ribq4kheBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargeml4bzaxT96kt85czpbsszfwaz0ribq4kheBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargeml4bzaxT96kt85czpbsszfwaz0ribq4kheBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; only the addView call below does, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargeml4bzax_t96kt85czpbsszfwaz0ribq4khe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargeml4bzaxT96kt85czpbsszfwaz0ribq4kheBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, and id still names the view the layout lacks.
    missingId: {
      id = R.id.qky_WzeC;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new Textcleargeml4bzaxT96kt85czpbsszfwaz0ribq4kheBinding((LinearLayout) rootView,
          textView);
    }
    // The numeric ID is converted to its resource name so the exception identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
