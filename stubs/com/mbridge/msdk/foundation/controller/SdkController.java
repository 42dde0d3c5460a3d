// Stand-in for the MBridge ad SDK's controller (not served): holds the context it is given.
package com.mbridge.msdk.foundation.controller;

import android.content.Context;

public final class SdkController {
    private static final SdkController instance = new SdkController();
    private Context context;

    public static SdkController getInstance() {
        return instance;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
