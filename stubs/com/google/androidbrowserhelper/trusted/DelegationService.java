// Stand-in for android-browser-helper's delegation service.
package com.google.androidbrowserhelper.trusted;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.google.androidbrowserhelper.locationdelegation.LocationDelegationExtraCommandHandler;

import java.util.ArrayList;

public class DelegationService extends Service {
    private final ArrayList<LocationDelegationExtraCommandHandler> handlers = new ArrayList<>();

    public void registerExtraCommandHandler(LocationDelegationExtraCommandHandler handler) {
        handlers.add(handler);
    }

    public Bundle onExtraCommand(String command) {
        for (var handler : handlers) {
            Bundle answer = handler.handle(this, command);
            if (answer != null) return answer;
        }
        return null;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns null here, whereas the library's service returns a binder that browsers connect
        // through.
        return null;
    }
}
