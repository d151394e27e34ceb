// Stand-in for android-browser-helper's launcher activity.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.dranonix.TwaStrings;

public class LauncherActivity extends Activity {
    protected Uri getLaunchingUrl() {
        try {
            return Uri.parse(getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // This only fires a plain view intent, whereas the library's activity launches a
            // Trusted Web Activity through Custom Tabs.
            startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, TwaStrings.no_provider_toast, Toast.LENGTH_LONG).show();
        }
        finish();
    }
}
