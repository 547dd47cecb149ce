// Stand-in for the blocks component runtime, which no registry serves: a picture, kept by name only (the image files are
// not part of this app).
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private String picture;
    private boolean scalePictureToFit;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Picture(String picture) {
        this.picture = picture;
    }

    public void ScalePictureToFit(boolean scale) {
        scalePictureToFit = scale;
    }

    public void Clickable(boolean clickable) {
        // Only the view's flag is set here; App Inventor's Image then raises Click when tapped.
        getView().setClickable(clickable);
    }
}
