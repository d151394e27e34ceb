package com.dranonix;

import com.google.androidbrowserhelper.locationdelegation.b_2;
import com.google.androidbrowserhelper.trusted.l;

public class DelegationService extends l {
    @Override
    public void onCreate() {
        super.onCreate();
        // This runs after the base class has set up the service.
        k(new b_2());
    }
}
