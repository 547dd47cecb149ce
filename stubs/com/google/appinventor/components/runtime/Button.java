// Stand-in for the blocks component runtime, which no registry serves: a button that raises Click when its view is clicked.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
    private int shape;
    private String image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        textView.setOnClickListener(view -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Shape(int shape) {
        // The shape is only stored here; App Inventor redraws the button in that shape.
        this.shape = shape;
    }

    /** The picture is kept by name only: the image files are not part of this app. */
    public void Image(String image) {
        this.image = image;
    }
}
