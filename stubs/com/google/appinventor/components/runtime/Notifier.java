// Stand-in for App Inventor's Notifier: alerts and dialogs, printed; the answer comes back as AfterChoosing.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
    private int notifierLength;

    public Notifier(Form form) {
        super(form);
    }

    public void NotifierLength(int length) {
        notifierLength = length;
    }

    public void ShowAlert(String notice) {
        System.out.println("Notifier: alert " + notice);
    }

    /**
     * Only prints; AfterChoosing never fires here.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        System.out.println("Notifier: " + title + ": " + message + " [" + button1Text + "] [" + button2Text + "]");
    }
}
