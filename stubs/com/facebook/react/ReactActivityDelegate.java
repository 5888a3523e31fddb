// Stand-in for React Native's ReactActivityDelegate: no JavaScript runs here, so the root view
// that it sets as the activity's content is a plain view that carries the main component's name.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class ReactActivityDelegate {
    private final Activity activity;
    private final String mainComponentName;

    public ReactActivityDelegate(Activity activity, String mainComponentName) {
        this.activity = activity;
        this.mainComponentName = mainComponentName;
    }

    protected void onCreate(Bundle savedInstanceState) {
        View rootView = new View(activity);
        rootView.setTag(mainComponentName);
        activity.setContentView(rootView);
    }
}
