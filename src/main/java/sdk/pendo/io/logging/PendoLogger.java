/*
 * Writes debug messages to the Android log, tagged with its own class name.
 */
package sdk.pendo.io.logging;

import android.util.Log;

public final class PendoLogger {
    private static final String TAG = PendoLogger.class.getSimpleName();

    private PendoLogger() {
    }

    public static void d(String message) {
        Log.d(TAG, message);
    }
}
