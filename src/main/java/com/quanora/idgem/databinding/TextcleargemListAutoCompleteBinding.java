/*
 * Gives typed access to a layout whose root is a ScrollView holding a ListView, a
 * MultiAutoCompleteTextView and a DatePicker. Both inflate overloads produce the view tree and
 * pass it to bind. bind finds the list, then the text view, then the picker, setting id before
 * each lookup. On the first miss it jumps to a NullPointerException naming that ID, and when all
 * three are found it builds the holder.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.MultiAutoCompleteTextView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemListAutoCompleteBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    /**
     * The three public child fields are final and non-null, since bind null-checks each one before
     * it calls the private constructor.
     */
    @NonNull
    public final MultiAutoCompleteTextView autoCompleteText;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final ListView listView;

    private TextcleargemListAutoCompleteBinding(@NonNull ScrollView rootView,
            @NonNull MultiAutoCompleteTextView autoCompleteText, @NonNull DatePicker datePicker,
            @NonNull ListView listView) {
        this.rootView = rootView;
        this.autoCompleteText = autoCompleteText;
        this.datePicker = datePicker;
        this.listView = listView;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static TextcleargemListAutoCompleteBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the caller must add the returned root to a hierarchy
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemListAutoCompleteBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given so that layout params are built for it. attachToRoot stays false so
        // that adding the view, if any, happens once, in the branch below.
        View root = inflater.inflate(R.layout.textcleargemktdxg86dmzio1enaqh53h047uwva307z6b, parent, false);
        if (attachToParent) {
            // attachToParent true is valid only with a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemListAutoCompleteBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the error below.
        int id;
        missingId: {
            // Lookup order sets the error message. A missing ListView is reported before anything
            // else. With the list present and both the text view and the picker missing, the text
            // view's ID is reported, because id was last set to that value before the break.
            id = R.id.CGQPn_Jhu;
            ListView listView = rootView.findViewById(id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.NTjbr_IXKIBJy;
            MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
            if (autoCompleteText == null) {
                break missingId;
            }

            id = R.id.fAj_KphULVy;
            DatePicker datePicker = rootView.findViewById(id);
            if (datePicker == null) {
                break missingId;
            }

            // Arguments follow the constructor's order, not the lookup order. The cast throws
            // ClassCastException unless the root is a ScrollView.
            return new TextcleargemListAutoCompleteBinding((ScrollView) rootView,
                    autoCompleteText, datePicker, listView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message carries the resource name of the one view that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
