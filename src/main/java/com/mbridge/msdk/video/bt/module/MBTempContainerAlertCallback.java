/*
 * Bridges feedback-alert lifecycle events to an MBTempContainer. Each callback first pauses or
 * resumes the container, then builds a small JSON status object and fires it at the container's
 * webView through the WindVane dispatcher as onFeedbackAlertStatusNotify. Status 1 marks the alert
 * appearing, and status 2 is sent for both dismissal and closing, so those two payloads are
 * identical.
 */
package com.mbridge.msdk.video.bt.module;

import android.util.Base64;

import com.mbridge.msdk.foundation.feedback.FeedbackAlertListener;
import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.tools.LogUtil;
import com.mbridge.msdk.mbsignalcommon.windvane.WindVaneEventDispatcher;

import org.json.JSONObject;

/**
 * Pauses or resumes the container while the feedback alert is shown and
 * reports the alert status to the web side as Base64-encoded JSON.
 */
final class MBTempContainerAlertCallback implements FeedbackAlertListener {
    /**
     * The container whose pause/resume state and webView every callback uses; it is set once by
     * the constructor.
     */
    private final MBTempContainer container;

    public MBTempContainerAlertCallback(final MBTempContainer mBTempContainer) {
        this.container = mBTempContainer;
    }

    @Override
    public final void onAlertShown() {
        // Pausing happens before the payload is built, so the container is already paused even if
        // JSON building or dispatch fails.
        container.onPause();
        String str = "";
        try {
            JSONObject jSONObject = new JSONObject();
            // With no SDK context the status key is skipped, and the encoded payload is the empty
            // object {} rather than a status.
            if (SdkController.getInstance().getContext() != null) {
                jSONObject.put("status", 1);
            }
            str = jSONObject.toString();
        } catch (Throwable th) {
            String tag = MBTempContainer.getLogTag();
            LogUtil.logError(tag, th.getMessage(), th);
        }
        // NO_WRAP keeps line breaks out of the encoded payload. If building the
        // JSON failed, the still-empty string is encoded and the event is still fired.
        str = Base64.encodeToString(str.getBytes(), Base64.NO_WRAP);
        WindVaneEventDispatcher.getInstance().fireEvent(container.webView, "onFeedbackAlertStatusNotify", str);
    }

    @Override
    public final void onAlertDismissed() {
        // Dismissal resumes the container and reports status 2.
        container.onResume();
        String str = "";
        try {
            JSONObject jSONObject = new JSONObject();
            if (SdkController.getInstance().getContext() != null) {
                jSONObject.put("status", 2);
            }
            str = jSONObject.toString();
        } catch (Throwable th) {
            String tag = MBTempContainer.getLogTag();
            LogUtil.logError(tag, th.getMessage(), th);
        }
        str = Base64.encodeToString(str.getBytes(), Base64.NO_WRAP);
        WindVaneEventDispatcher.getInstance().fireEvent(container.webView, "onFeedbackAlertStatusNotify", str);
    }

    @Override
    public final void onAlertClosed(String str) {
        // Closing behaves exactly like dismissal: it resumes the container and sends the same
        // status 2 payload.
        container.onResume();
        String str2 = "";
        try {
            JSONObject jSONObject = new JSONObject();
            if (SdkController.getInstance().getContext() != null) {
                jSONObject.put("status", 2);
            }
            str2 = jSONObject.toString();
        } catch (Throwable th) {
            String tag = MBTempContainer.getLogTag();
            LogUtil.logError(tag, th.getMessage(), th);
        }
        str2 = Base64.encodeToString(str2.getBytes(), Base64.NO_WRAP);
        WindVaneEventDispatcher.getInstance().fireEvent(container.webView, "onFeedbackAlertStatusNotify", str2);
    }
}
