// Stand-in for the blocks component runtime, which no registry serves: a form or arrangement that holds the views of its components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
