package sdk.pendo.io.errors.reporting;

import android.util.Log;

/**
 * Reports errors to the Android log at error level.
 */
public final class ErrorReporter {
    /**
     * The tag is "ErrorReporter". Example picks log lines out by this name.
     */
    private static final String TAG = ErrorReporter.class.getSimpleName();

    private ErrorReporter() {
    }

    public static void reportError(String error) {
        Log.e(TAG, error);
    }
}
