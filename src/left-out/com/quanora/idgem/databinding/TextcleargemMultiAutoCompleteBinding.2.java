/*
 * Gives typed access to a layout rooted in a ScrollView that contains a MultiAutoCompleteTextView,
 * a RecyclerView and a further ScrollView. The inflate path and direct bind calls both go through
 * bind, which checks the three children in that order. It constructs the binding only when all are
 * found, so callers never receive a partly filled binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MultiAutoCompleteTextView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemMultiAutoCompleteBinding
        implements
            ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final MultiAutoCompleteTextView multiAutoComplete;

    @NonNull
    public final RecyclerView recycler;

    /**
     * This ScrollView is resolved by ID and is held apart from the private root field, though
     * findViewById also matches the root itself if the root carries this ID.
     */
    @NonNull
    public final ScrollView scroll;

    private TextcleargemMultiAutoCompleteBinding(
            @NonNull ScrollView rootView,
            @NonNull MultiAutoCompleteTextView multiAutoComplete,
            @NonNull RecyclerView recycler, @NonNull ScrollView scroll) {
        this.rootView = rootView;
        this.multiAutoComplete = multiAutoComplete;
        this.recycler = recycler;
        this.scroll = scroll;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static TextcleargemMultiAutoCompleteBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemMultiAutoCompleteBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.textcleargemnvqo49vfblpqui8bnvsz842p7ymzog1k, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemMultiAutoCompleteBinding bind(
            @NonNull View rootView) {
        // Any required view that is not found jumps to the error below.
        int id;
        // With three lookups the reported ID is the first missing one. For example, if the text
        // field exists but the recycler does not, id still holds the recycler's ID when the break
        // jumps out.
        missingId: {
            id = R.id.TMRlV_z;
            MultiAutoCompleteTextView multiAutoComplete = (MultiAutoCompleteTextView) rootView.findViewById(id);
            if (multiAutoComplete == null) {
                break missingId;
            }

            id = R.id.iJf_cGIdC;
            RecyclerView recycler = (RecyclerView) rootView.findViewById(id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.m_lhqOHrT;
            ScrollView scroll = (ScrollView) rootView.findViewById(id);
            if (scroll == null) {
                break missingId;
            }

            // The root cast requires the bound view to be a ScrollView; other types throw
            // ClassCastException.
            return new TextcleargemMultiAutoCompleteBinding((ScrollView) rootView, multiAutoComplete,
                    recycler, scroll);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
