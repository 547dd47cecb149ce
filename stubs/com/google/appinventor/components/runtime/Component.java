// Stand-in for the blocks component runtime, which no registry serves: a part of a screen that raises events.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that takes this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
