/*
 * Binds the layout textcleargemwap_mttwk37vq4sc_u7bik61_3lb0buq0i, whose root is a RelativeLayout,
 * exposing its RecyclerView, SeekBar and ImageButton. The three-argument inflate inflates the
 * layout, optionally adds it to a parent, then hands the root to bind, the only place instances
 * are built. A missing child stops construction with a NullPointerException that names the
 * resource.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemwapMttwk37vq4scU7bik613lb0buq0iBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton button;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SeekBar seekBar;

  private TextcleargemwapMttwk37vq4scU7bik613lb0buq0iBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton button, @NonNull RecyclerView recyclerView,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.button = button;
    this.recyclerView = recyclerView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemwapMttwk37vq4scU7bik613lb0buq0iBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout attributes are not turned into layout parameters
    // at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemwapMttwk37vq4scU7bik613lb0buq0iBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemwap_mttwk37vq4sc_u7bik61_3lb0buq0i, parent, 
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemwapMttwk37vq4scU7bik613lb0buq0iBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run RecyclerView, then SeekBar, then ImageButton, and the first missing one in this
    // order is reported. For example, a layout lacking both the SeekBar and the button reports
    // R.id.YWb_voj.
    missingId: {
      id = R.id.P_NNVuPD;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.YWb_voj;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.YfroNJ_jT;
      ImageButton button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root fails with ClassCastException
      // instead.
      return new TextcleargemwapMttwk37vq4scU7bik613lb0buq0iBinding((RelativeLayout) rootView,
          button, recyclerView, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
