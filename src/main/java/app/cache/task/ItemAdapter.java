package app.cache.task;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

public class ItemAdapter extends ItemListAdapter<Item> {
    static {
        // Native getView is registered when the class loads, before the adapter can render any
        // rows.
        ProtobufUtils.classes3Init1(246);
    }

    public ItemAdapter(Context context, ArrayList<Item> arrayList) {
        super(context, arrayList);
    }

    @Override
    public native View getView(int position, View view, ViewGroup viewGroup);

    /**
     * Caches row subviews so recycled rows can skip repeated view lookups.
     */
    public static class ViewHolder {
        public TextView title;
        public ImageView icon;
    }
}
