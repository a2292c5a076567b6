/*
 * Click listener that holds one SpeedUpResultAdapter.ItemHolder, set in the constructor, for its
 * native onClick to use. The static block calls ProtobufUtils.classes7Init1 with a fixed index
 * when the class initialises.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import cleaner.app.main.core.module.ui.newclean.adapter.SpeedUpResultAdapter;

public final class SpeedUpClickListener implements View.OnClickListener {
    public final SpeedUpResultAdapter.ItemHolder item;

    @Override
    public final native void onClick(View view);

    static {
        ProtobufUtils.classes7Init1(2472);
    }

    public SpeedUpClickListener(SpeedUpResultAdapter.ItemHolder itemHolder) {
        this.item = itemHolder;
    }
}
