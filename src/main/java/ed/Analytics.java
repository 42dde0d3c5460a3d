package ed;

import app.shell.AppEvents;

/**
 * Purchase analytics: events carry the current screen name and go where AppEvents' go.
 */
public final class Analytics {
    public static final Analytics INSTANCE = new Analytics();
    private String screenName = "";

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void logEvent(String event) {
        AppEvents.instance.logEvent(event, screenName);
    }
}
