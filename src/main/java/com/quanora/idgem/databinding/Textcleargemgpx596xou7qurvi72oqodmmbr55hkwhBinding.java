/*
 * Binds a layout with a LinearLayout root and a single seek bar, so callers get the bar as a typed
 * field. With only one required child, bind checks it directly instead of using a labelled block.
 * It throws an error naming the ID when the bar is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemgpx596xou7qurvi72oqodmmbr55hkwhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  private Textcleargemgpx596xou7qurvi72oqodmmbr55hkwhBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemgpx596xou7qurvi72oqodmmbr55hkwhBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemgpx596xou7qurvi72oqodmmbr55hkwhBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params for the
    // root from that parent without adding it; the add happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemgpx596xou7qurvi72oqodmmbr55hkwh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemgpx596xou7qurvi72oqodmmbr55hkwhBinding bind(@NonNull View rootView) {
    int id = R.id.kTZ_GWqhi;
    SeekBar seekBar = (SeekBar) rootView.findViewById(id);
    if (seekBar == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the bound root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new Textcleargemgpx596xou7qurvi72oqodmmbr55hkwhBinding((LinearLayout) rootView, seekBar);
  }
}
