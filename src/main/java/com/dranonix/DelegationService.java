/*
 * Delegation service that adds a location command handler to the library's default handlers.
 */
package com.dranonix;

import com.google.androidbrowserhelper.locationdelegation.LocationDelegationExtraCommandHandler;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
        // Registered after super.onCreate, so the parent's own setup has already run.
        registerExtraCommandHandler(new LocationDelegationExtraCommandHandler());
    }
}
