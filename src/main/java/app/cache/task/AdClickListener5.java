package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import com.quanora.idgem.MainActivity;

/**
 * Click listener holding a strong reference to the MainActivity for as long as the listener lives.
 */
public final class AdClickListener5 implements View.OnClickListener {
    public final MainActivity activity;

    static {
        // Class-load setup runs before the first onClick.
        ProtobufUtils.classes8Init1(231);
    }

    public AdClickListener5(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
