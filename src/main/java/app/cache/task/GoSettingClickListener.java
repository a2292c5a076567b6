/*
 * Click listener bound at construction to one NotSavedDialog. The click handling itself is native.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ord.qr.code2.qr.dialog.NotSavedDialog;

public final  class GoSettingClickListener implements View.OnClickListener {
    
    public final NotSavedDialog dialog;

    static {
        ProtobufUtils.classes8Init1(568);
    }
    
    @Override
    public final native  void onClick(View view);
    
    
    /**
     * Keeps the dialog reference for as long as the listener lives.
     */
    public GoSettingClickListener(NotSavedDialog notSavedDialog) {
        this.dialog = notSavedDialog;
    }
}
