/*
 * Writes debug messages to the Android log, tagged with this class's simple name.
 */
package com.bravemex.core;

import android.util.Log;

public final class BraveMexCore {
    private static final String TAG = BraveMexCore.class.getSimpleName();

    private BraveMexCore() {
    }

    public static void debugLog(String message) {
        Log.d(TAG, message);
    }
}
