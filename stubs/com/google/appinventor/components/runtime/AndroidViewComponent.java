// Stand-in for App Inventor's AndroidViewComponent: a component shown on the screen.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent extends AndroidNonvisibleComponent {
    private int width;

    protected AndroidViewComponent(Form form) {
        super(form);
    }

    public void Visible(boolean visible) {
        System.out.println(getClass().getSimpleName() + ": " + (visible ? "shown" : "hidden"));
    }

    /**
     * Only stored here; App Inventor's Width resizes the view.
     */
    public void Width(int width) {
        this.width = width;
    }
}
