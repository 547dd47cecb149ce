// Stand-in for the blocks component runtime, which no registry serves: hands errors on to a live-development companion;
// with none here, they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
