package seltanix.suishendian.happy.one;

import android.app.Application;

/**
 * Holds the application and its log components for code that has no context of its own.
 */
public class ContextProvider {
    private static final ContextProvider INSTANCE = new ContextProvider();
    private Application application;
    private ComponentConfig component;

    public static ContextProvider getInstance() {
        return INSTANCE;
    }

    public void init(Application application, ComponentConfig component) {
        this.application = application;
        this.component = component;
    }

    public Application getApplication() {
        return application;
    }
}
