// Shim: the kawa.lang.Promise of the older Kawa that the screens were compiled against; Kawa 3.1.1 has
// only gnu.mapping.Promise.
package kawa.lang;

import gnu.mapping.Procedure;

/** A promise whose thunk runs once, the first time it is forced. */
public class Promise extends gnu.mapping.Promise<Object> {
    public Promise(Procedure thunk) {
        super(thunk);
    }
}
