// Stand-in for the TaifunTextbox extension (served by no registry): Enter in a text box as an event.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class TaifunTextbox implements Component {
    public TaifunTextbox(ComponentContainer container) {
    }

    /** Enter or the keyboard's action in the box comes back as EnterPressed with the box's text. */
    public void TextBox(TextBox textBox) {
        ((TextView) textBox.getView()).setOnEditorActionListener(
                (view, actionId, event) -> EventDispatcher.dispatchEvent(this, "EnterPressed", view.getText().toString()));
    }
}
