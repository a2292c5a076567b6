/*
 * Binds a layout with a LinearLayout root holding two ListViews, found under two different ids.
 * bind resolves firstList by R.id.D_pozGWOnwvQ and secondList by R.id.iwjN_pQk, then builds the
 * binding. The inflate overloads just create the tree and call bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemuohxwejklrdfygk46tgkrxgipBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only from the view with id R.id.D_pozGWOnwvQ; swapping the two lookups in bind would
     * swap which list each field refers to.
     */
    @NonNull
    public final ListView firstList;

    @NonNull
    public final ListView secondList;

    private Textcleargemuohxwejklrdfygk46tgkrxgipBinding(@NonNull LinearLayout rootView,
            @NonNull ListView firstList, @NonNull ListView secondList) {
        this.rootView = rootView;
        this.firstList = firstList;
        this.secondList = secondList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Textcleargemuohxwejklrdfygk46tgkrxgipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargemuohxwejklrdfygk46tgkrxgipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from returning parent in place of the layout root, and the root
        // is attached explicitly below when asked.
        View root = inflater.inflate(R.layout.textcleargemuohxwejklrdfygk46tgkrxgip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Textcleargemuohxwejklrdfygk46tgkrxgipBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.D_pozGWOnwvQ;
            ListView firstList = (ListView) rootView.findViewById(id);
            if (firstList == null) {
                break missingId;
            }

            id = R.id.iwjN_pQk;
            ListView secondList = (ListView) rootView.findViewById(id);
            if (secondList == null) {
                break missingId;
            }

            return new Textcleargemuohxwejklrdfygk46tgkrxgipBinding((LinearLayout) rootView,
                    firstList, secondList);
        }
        // id holds R.id.iwjN_pQk here if firstList was found but secondList was not, so the
        // message names the second list.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
