// Stand-in for the PopUpMenu extension (served by no registry): a menu of items at a component.
package com.google.appinventor.components.runtime;

import android.widget.PopupMenu;

public class PopUpMenu implements Component {
    private final Form form;
    private String[] items = {};

    public PopUpMenu(ComponentContainer container) {
        form = container.$form();
    }

    public void MenuItems(String commaSeparated) {
        items = commaSeparated.split(",");
    }

    /** Shows the items at the anchor; the one clicked comes back as AfterPopUpMenu with its title. */
    public void ShowMenu(AndroidViewComponent anchor) {
        PopupMenu menu = new PopupMenu(form, anchor.getView());
        for (String item : items) {
            menu.getMenu().add(item);
        }
        menu.setOnMenuItemClickListener(item -> EventDispatcher.dispatchEvent(this, "AfterPopUpMenu", item.getTitle().toString()));
        menu.show();
    }
}
