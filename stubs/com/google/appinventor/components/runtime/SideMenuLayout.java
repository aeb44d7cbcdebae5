// Stand-in for the side-menu extension: the menu's items are tapped through OnMenuItemClick.
package com.google.appinventor.components.runtime;

public class SideMenuLayout extends AndroidNonvisibleComponent {
    private String menuTitle;

    public SideMenuLayout(Form form) {
        super(form);
    }

    public void MenuTitle(String title) {
        menuTitle = title;
    }

    public void CloseMenu() {
        System.out.println("SideMenuLayout: " + menuTitle + " menu closed");
    }
}
