// Stand-in for App Inventor's component runtime: a picture from the app's assets that can be clicked.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Picture(String asset) throws IOException {
        // Only assets are read, and failures throw; App Inventor's Image also reads other paths
        // and logs failures.
        try (InputStream in = form.getAssets().open(asset)) {
            ((ImageView) getView()).setImageDrawable(Drawable.createFromStream(in, asset));
        }
    }
}
