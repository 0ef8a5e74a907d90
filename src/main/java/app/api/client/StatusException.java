/*
 * Checked exception holding a Status. Its message is status.m, then ": ", then status.n, or an
 * empty string when n is null.
 */
package app.api.client;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.m + ": " + (status.n == null ? "" : status.n));
        this.status = status;
    }
}
