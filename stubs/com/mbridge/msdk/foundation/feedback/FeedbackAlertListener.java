// Stand-in for the MBridge ad SDK's feedback alert listener (not served).
package com.mbridge.msdk.foundation.feedback;

public interface FeedbackAlertListener {
    void onAlertShown();

    void onAlertDismissed();

    void onAlertClosed(String reason);
}
