// Stand-in for android-browser-helper's location handler.
package com.google.androidbrowserhelper.locationdelegation;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;

public class LocationDelegationExtraCommandHandler {
    public Bundle handle(Context context, String command) {
        boolean locate = "getLastKnownLocation".equals(command);
        if (!locate && !"checkAndroidLocationPermission".equals(command)) return null;
        boolean granted = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
        Bundle answer = new Bundle();
        answer.putBoolean("permissionGranted", granted);
        Location last = granted && locate ? context.getSystemService(LocationManager.class)
                .getLastKnownLocation(LocationManager.GPS_PROVIDER) : null;
        if (last != null) {
            answer.putDouble("latitude", last.getLatitude());
            answer.putDouble("longitude", last.getLongitude());
        }
        return answer;
    }
}
