/*
 * Binds a layout whose root is a ScrollView containing a DatePicker and a ListView. inflate builds
 * the tree and then passes it to bind. bind looks up both children by id and keeps them in final
 * fields beside the root. getRoot returns the ScrollView type, so callers need no cast. A missing
 * child stops bind with a NullPointerException.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemobsylewY53ppwiZ22s866kcvmBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ListView listView;

  private TextcleargemobsylewY53ppwiZ22s866kcvmBinding(@NonNull ScrollView rootView,
      @NonNull DatePicker datePicker, @NonNull ListView listView) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.listView = listView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemobsylewY53ppwiZ22s866kcvmBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemobsylewY53ppwiZ22s866kcvmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. addView below attaches the root
    // when requested, and it fails if parent is null.
    View root = inflater.inflate(R.layout.textcleargemobsylew_y53ppwi_z22s866kcvm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemobsylewY53ppwiZ22s866kcvmBinding bind(@NonNull View rootView) {
    int id;
    // The date picker is checked before the list. id keeps the value of the lookup that failed, so
    // that id is the one reported after the break.
    missingId: {
      id = R.id.XObXX_i;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.zbRit_ZZSAorMuxac;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // This cast requires a ScrollView root and throws ClassCastException otherwise.
      return new TextcleargemobsylewY53ppwiZ22s866kcvmBinding((ScrollView) rootView, datePicker,
          listView);
    }
    // Maps the failing id to its name so the exception text identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
