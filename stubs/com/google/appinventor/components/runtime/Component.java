// Stand-in for App Inventor's Component: anything that raises events through a form.
package com.google.appinventor.components.runtime;

public interface Component {
    /**
     * Returns Form here; App Inventor's returns a HandlesEventDispatching.
     */
    Form getDispatchDelegate();
}
