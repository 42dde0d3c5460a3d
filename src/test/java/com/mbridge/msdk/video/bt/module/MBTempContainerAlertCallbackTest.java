/*
 * Checks that MBTempContainerAlertCallback reports alert state changes through the dispatcher's
 * fired list and pauses or resumes its container. Each fired entry is a pipe-separated string
 * whose last field is Base64 JSON. payload strips everything up to and including the last '|' and
 * decodes the rest. The test reads entries by index, so the list is cleared first and the order of
 * the callback calls fixes each index.
 */
package com.mbridge.msdk.video.bt.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.mbsignalcommon.windvane.WindVaneEventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MBTempContainerAlertCallbackTest {
    private static String payload(String event) {
        return new String(Base64.decode(event.substring(event.lastIndexOf('|') + 1), Base64.NO_WRAP));
    }

    @Test
    public void shownPausesAndReportsOneDismissedAndClosedResumeAndReportTwo() {
        List<String> fired = WindVaneEventDispatcher.getInstance().fired;
        fired.clear();
        MBTempContainer container = new MBTempContainer();
        container.webView = "web";
        MBTempContainerAlertCallback callback = new MBTempContainerAlertCallback(container);

        // While the SDK context is still unset, the callback still fires an entry, but its payload
        // is an empty JSON object instead of a status.
        callback.onAlertShown();
        assertEquals("{}", payload(fired.get(0)));
        SdkController.getInstance().setContext(RuntimeEnvironment.getApplication());
        callback.onAlertShown();
        assertTrue(container.paused);
        assertEquals("web|onFeedbackAlertStatusNotify|", fired.get(1).substring(0, fired.get(1).lastIndexOf('|') + 1));
        assertEquals("{\"status\":1}", payload(fired.get(1)));
        callback.onAlertDismissed();
        assertFalse(container.paused);
        assertEquals("{\"status\":2}", payload(fired.get(2)));
        // Pausing the container directly shows that a close clears the pause and reports status 2,
        // the same as a dismiss.
        container.onPause();
        callback.onAlertClosed("x");
        assertFalse(container.paused);
        assertEquals("{\"status\":2}", payload(fired.get(3)));
    }
}
