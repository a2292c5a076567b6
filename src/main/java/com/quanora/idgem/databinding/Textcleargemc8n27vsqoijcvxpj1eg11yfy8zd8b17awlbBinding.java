/*
 * Inflates a layout resource and wraps its RelativeLayout root together with one required SeekBar,
 * so callers get typed access to both without looking them up again. Both inflate overloads finish
 * in bind, which does the single lookup by id. A binding object is returned only when the SeekBar
 * was found; otherwise bind throws a NullPointerException that names the missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemc8n27vsqoijcvxpj1eg11yfy8zd8b17awlbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  private Textcleargemc8n27vsqoijcvxpj1eg11yfy8zd8b17awlbBinding(@NonNull RelativeLayout rootView,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemc8n27vsqoijcvxpj1eg11yfy8zd8b17awlbBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach request, so the returned root has no layout parameters from a
    // parent and is not in any view hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemc8n27vsqoijcvxpj1eg11yfy8zd8b17awlbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters at this step; attaching is done by
    // hand below, so attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.textcleargemc8n27vsqoijcvxpj1eg11yfy8zd8b17awlb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemc8n27vsqoijcvxpj1eg11yfy8zd8b17awlbBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the shared error code, with
    // id still holding the id that was not found.
    missingId: {
      id = R.id.uhhV_egOo;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a RelativeLayout; any other root type
      // throws ClassCastException even when the SeekBar exists.
      return new Textcleargemc8n27vsqoijcvxpj1eg11yfy8zd8b17awlbBinding((RelativeLayout) rootView, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
