/*
 * Shows a list of pictures handed over in the intent as a horizontal, page-snapping RecyclerView,
 * and closes on any tap. start is the entry point that packs the list and the starting position
 * into the intent.
 */
package com.sollazo.media.activity;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.sollazo.media.R;
import com.sollazo.media.adapter.ImagePreviewAdapter;
import com.sollazo.media.base.SimpleActivity;
import com.sollazo.media.bean.Image;

import java.util.ArrayList;

/** Shows the pictures one a page, from the one tapped in the list; a tap closes it. */
public class PreviewImageActivity extends SimpleActivity {
    public static final String EXTRA_IMAGES = "images";
    public static final String EXTRA_POSITION = "position";

    /**
     * The position should lie within images, since initView scrolls straight to it.
     */
    public static void start(Context context, ArrayList<Image> images, int position) {
        context.startActivity(new Intent(context, PreviewImageActivity.class)
                .putParcelableArrayListExtra(EXTRA_IMAGES, images)
                .putExtra(EXTRA_POSITION, position));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_image;
    }

    @Override
    public void initView() {
        // A missing extra becomes an empty list, so the adapter never gets null.
        ArrayList<Image> images = getIntent().getParcelableArrayListExtra(EXTRA_IMAGES);
        RecyclerView recycler = findViewById(R.id.recycler);
        recycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // PagerSnapHelper stops scrolling on whole items, and each item fills the RecyclerView, so
        // one picture shows at a time.
        new PagerSnapHelper().attachToRecyclerView(recycler);
        recycler.setAdapter(new ImagePreviewAdapter(images == null ? new ArrayList<>() : images, position -> finish()));
        // Without the position extra the preview starts at the first picture.
        recycler.scrollToPosition(getIntent().getIntExtra(EXTRA_POSITION, 0));
    }
}
