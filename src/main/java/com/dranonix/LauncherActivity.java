/*
 * Launcher activity that keeps the library's launch URL and then requests an unspecified screen
 * orientation.
 */
package com.dranonix;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * LauncherActivity for the TWA.
 */
public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    @Override
    protected Uri getLaunchingUrl() {
        // Returns whatever URL the parent class picks, without changing it.
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent's onCreate runs first, so the orientation request below comes after the
        // parent's own startup.
        super.onCreate(savedInstanceState);
        // Orientation is left unspecified on every API level
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }else{
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
