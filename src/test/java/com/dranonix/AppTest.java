package com.dranonix;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Finds the launcher activity through the package's launch intent instead of naming a class,
     * then runs it from create through resume. A package with no launch intent fails with a
     * NullPointerException at getComponent.
     */
    private Activity launch() throws Exception {
        Intent icon = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.dranonix");
        return Robolectric.buildActivity(Class.forName(icon.getComponent().getClassName()).asSubclass(Activity.class), icon)
                .setup().get();
    }

    @Test
    public void launcherOpensStartUrlInBrowser() throws Exception {
        Activity activity = launch();
        assertTrue(activity.getApplication() instanceof Application);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://dranonix.com/", opened.getDataString());
        // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, so the launcher must leave
        // orientation unlocked.
        assertEquals(-1, activity.getRequestedOrientation());
        // The launcher finishes right after handing off the URL, so no empty activity stays on the
        // back stack.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noBrowserShowsToast() throws Exception {
        // With activity checking on, startActivity throws ActivityNotFoundException when nothing
        // resolves the view intent, and the launcher catches it to show the toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        launch();
        assertEquals("No browser can open this app.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void delegationAnswersLocationWithPermission() {
        DelegationService service = Robolectric.buildService(DelegationService.class).create().get();
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(48.5);
        // Sets the shadow LocationManager's last known GPS fix, so getLastKnownLocation returns it
        // once permission allows the lookup.
        shadowOf(service.getSystemService(LocationManager.class)).simulateLocation(location);

        // Before any grant, the answer still carries permissionGranted=false but no coordinates.
        assertFalse(service.onExtraCommand("checkAndroidLocationPermission").getBoolean("permissionGranted"));
        assertFalse(service.onExtraCommand("getLastKnownLocation").containsKey("latitude"));

        shadowOf(service.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        assertTrue(service.onExtraCommand("checkAndroidLocationPermission").getBoolean("permissionGranted"));
        // A delta of 0 requires the latitude to come back as exactly 48.5.
        assertEquals(48.5, service.onExtraCommand("getLastKnownLocation").getDouble("latitude"), 0);
    }
}
