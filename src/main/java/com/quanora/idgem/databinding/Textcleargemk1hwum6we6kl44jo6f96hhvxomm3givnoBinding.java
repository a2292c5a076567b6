/*
 * Collects a DatePicker, a TimePicker and a ListView from a layout whose root is a RelativeLayout.
 * Both inflate overloads end in bind, which resolves the three children by ID in order. It returns
 * a holder only when all three are present; otherwise one exception reports the first ID that was
 * not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemk1hwum6we6kl44jo6f96hhvxomm3givnoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ListView listView;

  private Textcleargemk1hwum6we6kl44jo6f96hhvxomm3givnoBinding(@NonNull RelativeLayout rootView,
      @NonNull DatePicker datePicker, @NonNull TimePicker timePicker, @NonNull ListView listView) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.timePicker = timePicker;
    this.listView = listView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemk1hwum6we6kl44jo6f96hhvxomm3givnoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemk1hwum6we6kl44jo6f96hhvxomm3givnoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Any parent is given to the inflater only so the root gets layout parameters that fit it. The
    // view is not attached at this step.
    View root = inflater.inflate(R.layout.textcleargemk_1hwum6we6kl44jo6f9_6hhvxomm3givno, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemk1hwum6we6kl44jo6f96hhvxomm3givnoBinding bind(@NonNull View rootView) {
    int id;
    // For example, if the date picker is present but the time picker is not, id has just been set
    // to the time picker's ID when the break happens. The list view is then never looked up.
    missingId: {
      id = R.id.AmJVLy_HwJ;
      DatePicker datePicker = (DatePicker) rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.HC_QjKq;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.S_HtszUi;
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      return new Textcleargemk1hwum6we6kl44jo6f96hhvxomm3givnoBinding((RelativeLayout) rootView,
          datePicker, timePicker, listView);
    }
    // getResourceName yields the full resource name for the ID, which is appended to the fixed
    // prefix of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
