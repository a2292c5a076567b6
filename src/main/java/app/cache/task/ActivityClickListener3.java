package app.cache.task;

import android.view.View;

import gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity.ResultsPageActivity;

import io.github.milk.ProtobufUtils;

/**
 * Click listener that holds the results page activity it acts on.
 */
public final class ActivityClickListener3 implements View.OnClickListener {
    public final ResultsPageActivity application;

    static {
        ProtobufUtils.classes6Init1(147);
    }

    public ActivityClickListener3(ResultsPageActivity resultsPageActivity) {
        // Holds the activity strongly, so the listener must not outlive the activity.
        this.application = resultsPageActivity;
    }

    @Override
    public final native void onClick(View v);
}
