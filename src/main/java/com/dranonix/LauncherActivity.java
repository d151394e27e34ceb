package com.dranonix;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * LauncherActivity for the TWA.
 */
public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    @Override
    protected Uri getLaunchingUrl() {
        // This only defers to the base class and adds no launch URI logic of its own.
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Orientation is left unspecified on every API level
        if(Build.VERSION.SDK_INT>=26){
            // -1 is SCREEN_ORIENTATION_UNSPECIFIED, which lets the system choose the orientation.
            setRequestedOrientation(-1);
        }else{
            setRequestedOrientation(-1);
        }
    }
}
