package app.cache.task;

import android.content.DialogInterface;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.launch.LaunchActivity;

public final class LaunchDialogClickListener implements DialogInterface.OnClickListener {
    public final LaunchActivity activity;

    public LaunchDialogClickListener(LaunchActivity activity) {
        this.activity = activity;
    }

    /**
     * which is the index or button constant supplied by DialogInterface; for example,
     * BUTTON_POSITIVE is -1.
     */
    @Override
    public final native void onClick(DialogInterface dialog, int which);

    static {
        ProtobufUtils.classes8Init1(370);
    }
}
