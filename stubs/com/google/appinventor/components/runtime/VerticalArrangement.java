// Stand-in for App Inventor's VerticalArrangement: a column of components.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends AndroidViewComponent {
    public VerticalArrangement(Form form) {
        super(form);
    }
}
