// Stand-in for App Inventor's Form (on Android an Activity): the screen that builds itself and handles its events.
package com.google.appinventor.components.runtime;

public abstract class Form implements Component {
    private boolean finishing;

    public void onCreate() {
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    public void Title(String title) {
        System.out.println(getClass().getSimpleName() + ": title " + title);
    }

    /**
     * Only prints and sets a flag, whereas App Inventor's finishApplication actually ends the
     * running app.
     */
    public void finishApplication() {
        System.out.println(getClass().getSimpleName() + ": closed");
        finishing = true;
    }

    public boolean isFinishing() {
        return finishing;
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }
}
