/*
 * Binds a layout whose root is a ScrollView to the DatePicker inside it. The inflate overloads
 * create the tree and then call bind, which looks up the DatePicker by id. On success it returns a
 * binding holding the root and the picker; if the DatePicker is missing, it throws a
 * NullPointerException naming that id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargema8to8l3lymlcfaagboxpuosrhn34uhzj66Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DatePicker datePicker;

  private Textcleargema8to8l3lymlcfaagboxpuosrhn34uhzj66Binding(@NonNull ScrollView rootView,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargema8to8l3lymlcfaagboxpuosrhn34uhzj66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached: there is no parent to give layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargema8to8l3lymlcfaagboxpuosrhn34uhzj66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent, if one is given, while attaching stays a separate step
    // below that needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargema8to8l3lymlcfaagboxpuosrhn34uhzj_66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargema8to8l3lymlcfaagboxpuosrhn34uhzj66Binding bind(@NonNull View rootView) {
    // The last looked-up id is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.Fqpt_kzePVMh;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // The root must be a ScrollView for this cast; any other type throws ClassCastException.
      return new Textcleargema8to8l3lymlcfaagboxpuosrhn34uhzj66Binding((ScrollView) rootView,
          datePicker);
    }
    // Since the DatePicker is the only lookup, the error always names its resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
