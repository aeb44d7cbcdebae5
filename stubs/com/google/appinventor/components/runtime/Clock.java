// Stand-in for App Inventor's Clock: raises Timer at every interval.
package com.google.appinventor.components.runtime;

import java.util.Timer;
import java.util.TimerTask;

public class Clock extends AndroidNonvisibleComponent {
    private final Timer timer = new Timer(true);
    private TimerTask task;

    public Clock(Form form) {
        super(form);
        TimerInterval(1000);
    }

    public void TimerInterval(int interval) {
        if (task != null) {
            task.cancel();
        }
        task = new TimerTask() {
            @Override
            public void run() {
                // Raised on a timer thread here, unlike App Inventor's UI thread.
                EventDispatcher.dispatchEvent(Clock.this, "Timer");
            }
        };
        timer.schedule(task, interval, interval);
    }
}
