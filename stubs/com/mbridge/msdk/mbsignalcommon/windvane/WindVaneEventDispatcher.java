// Stand-in for the MBridge ad SDK's web-side event bridge (not served): keeps the fired events
// as "target|event|payload".
package com.mbridge.msdk.mbsignalcommon.windvane;

import java.util.ArrayList;
import java.util.List;

public final class WindVaneEventDispatcher {
    private static final WindVaneEventDispatcher instance = new WindVaneEventDispatcher();
    public final List<String> fired = new ArrayList<>();

    public static WindVaneEventDispatcher getInstance() {
        return instance;
    }

    public void fireEvent(Object target, String event, String payload) {
        fired.add(target + "|" + event + "|" + payload);
    }
}
