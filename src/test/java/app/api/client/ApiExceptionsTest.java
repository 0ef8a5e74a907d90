/*
 * Checks the exception message texts: a status exception reads as its code, a colon, a space and
 * its message, with nothing after the space when the message is null, and a missing-feature
 * exception names the feature in lower case.
 */
package app.api.client;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.common.api.Status;
import csi.VideoCsiType;
import org.junit.Test;

public class ApiExceptionsTest {

    @Test
    public void messagesNameTheStatusAndTheFeature() {
        assertEquals("8: busy", new StatusException(new Status(8, "busy")).getMessage());
        assertEquals("8: ", new StatusException(new Status(8, null)).getMessage());
        assertEquals("Missing additional_video_csi",
                new MissingFeatureException(VideoCsiType.ADDITIONAL_VIDEO_CSI).getMessage());
    }
}
