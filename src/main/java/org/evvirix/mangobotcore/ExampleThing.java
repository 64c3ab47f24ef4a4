/*
 * Prints a fixed message to standard output whenever load is called.
 */
package org.evvirix.mangobotcore;

public class ExampleThing {
    public void load() {
        System.out.println("Faiiled");
    }
}
