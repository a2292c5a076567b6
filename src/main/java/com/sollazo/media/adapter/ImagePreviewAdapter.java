/*
 * Shows one full-size picture per item from a list it keeps by reference, with a counter of
 * position over total. Taps are reported to the listener by adapter position.
 */
package com.sollazo.media.adapter;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.sollazo.media.bean.Image;
import com.sollazo.media.databinding.ItemImagePreviewBinding;

import java.io.File;
import java.util.List;

/** The pictures in full, one a page; a tap on one goes to the listener. */
public class ImagePreviewAdapter extends RecyclerView.Adapter<ImagePreviewAdapter.Holder> {

    public interface OnImageClickListener {
        void onImageClick(int position);
    }

    /**
     * Used as given, not copied; the caller must not change it without notifying the adapter.
     */
    private final List<Image> images;
    private final OnImageClickListener listener;

    public ImagePreviewAdapter(List<Image> images, OnImageClickListener listener) {
        this.images = images;
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemImagePreviewBinding binding = ItemImagePreviewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // Forces each page to fill the RecyclerView, so a snap helper shows exactly one picture.
        binding.getRoot().setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.binding.ivPhotoFilelistPic.setImageURI(Uri.fromFile(new File(images.get(position).imagePath)));
        // The counter is one-based: position 2 of 10 pictures shows 3/10.
        holder.binding.tvSelect.setText((position + 1) + "/" + images.size());
        // Reads the position at tap time so it matches the item currently shown.
        holder.itemView.setOnClickListener(v -> listener.onImageClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final ItemImagePreviewBinding binding;

        Holder(ItemImagePreviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
