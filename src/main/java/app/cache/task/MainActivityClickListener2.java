package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import com.quanora.idgem.MainActivity;

public final class MainActivityClickListener2 implements View.OnClickListener {
    
    public final MainActivity activity;

    static {
        ProtobufUtils.classes8Init1(401);
    }

    public MainActivityClickListener2(MainActivity mainActivity) {
        // Holds a strong reference to the activity for as long as this listener stays reachable.
        this.activity = mainActivity;
    }

    @Override
    public final native void onClick(View view);
}
