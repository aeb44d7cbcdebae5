// Stand-in for App Inventor's RuntimeErrorAlert: the error dialog, printed.
package com.google.appinventor.components.runtime.util;

public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    /**
     * Prints only; shows no dialog.
     */
    public static void alert(Object context, String message, String title, String buttonText) {
        System.out.println(title + ": " + message + " [" + buttonText + "]");
    }
}
