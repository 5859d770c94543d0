// Stand-in for the consent SDK's error (com.google.android.ump.FormError).
package com.google.android.ump;

/**
 * This stub has no getErrorCode(), unlike the UMP FormError.
 */
public final class FormError {
    public final int errorCode;
    public final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
