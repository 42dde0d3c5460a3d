// Stand-in for the MBridge ad SDK's video container (not served): a pausable holder of the
// web view that events are fired at.
package com.mbridge.msdk.video.bt.module;

public class MBTempContainer {
    public Object webView;
    public boolean paused;

    public static String getLogTag() {
        return "MBTempContainer";
    }

    public void onPause() {
        paused = true;
    }

    public void onResume() {
        paused = false;
    }
}
