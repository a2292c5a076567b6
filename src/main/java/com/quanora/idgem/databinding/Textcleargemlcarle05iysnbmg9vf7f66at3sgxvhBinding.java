/*
 * Binds a layout whose root is a RelativeLayout to typed references for a SeekBar, a ListView and
 * a TimePicker. The one-argument inflate delegates with no parent, and the three-argument one
 * inflates and optionally attaches. Both return what bind builds. bind checks the children in the
 * order seek bar, list view, time picker and throws on the first it cannot find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemlcarle05iysnbmg9vf7f66at3sgxvhBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TimePicker timePicker;

  private Textcleargemlcarle05iysnbmg9vf7f66at3sgxvhBinding(@NonNull RelativeLayout rootView,
      @NonNull SeekBar seekBar, @NonNull ListView listView, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.listView = listView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemlcarle05iysnbmg9vf7f66at3sgxvhBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemlcarle05iysnbmg9vf7f66at3sgxvhBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemlcarle05iysnbmg9vf7f66at3sgxvh, parent, false);
    if (attachToParent) {
      // Attaching here rather than inside the inflater call keeps that call returning the layout's
      // own root, which is what bind expects; inflating with attach set to true would return the
      // parent instead.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemlcarle05iysnbmg9vf7f66at3sgxvhBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.FSH_rtMd;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.OL_Tpanh;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.vFtYu_FSjmMuTXvy;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null views.
      return new Textcleargemlcarle05iysnbmg9vf7f66at3sgxvhBinding((RelativeLayout) rootView,
          seekBar, listView, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
