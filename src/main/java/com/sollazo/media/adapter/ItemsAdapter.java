/*
 * Binds each found file's name into the item layout given to the constructor, choosing the text
 * view by file type.
 */
package com.sollazo.media.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sollazo.media.R;
import com.sollazo.media.constants.FileType;
import com.zp.z_file.content.ZFileBean;

import java.util.ArrayList;

/** The files the browser found, in the item layout of their type, each showing its name. */
public class ItemsAdapter extends BaseQuickAdapter<ZFileBean, BaseViewHolder> {
    private final FileType type;

    public ItemsAdapter(int layoutResId, FileType type, ArrayList<ZFileBean> data) {
        super(layoutResId, data);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, ZFileBean item) {
        // Documents use tv_document_name and every other type uses item_tv_title. If the layout
        // lacks that view, the name is left unset rather than failing.
        TextView name = helper.itemView.findViewById(type == FileType.DOCS ? R.id.tv_document_name : R.id.item_tv_title);
        if (name != null) {
            name.setText(item.getFileName());
        }
    }
}
