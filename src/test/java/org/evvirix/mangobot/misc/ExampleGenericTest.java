/*
 * Checks that ExampleGeneric's clone uses an overridden getTypeToken, and throws a
 * RuntimeException when getTypeToken is not overridden.
 */
package org.evvirix.mangobot.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ExampleGenericTest {
    @Test
    public void reportsItsTokenAndThrowsWithoutOne() {
        ExampleGeneric<String> generic = new ExampleGeneric<>() {
            @Override
            protected TypeToken getTypeToken() {
                return new TypeToken(String.class);
            }
        };
        // The clone's string names the token's class, String here.
        assertEquals("ExampleGeneric[class java.lang.String]", generic.clone().toString());

        assertEquals("This will be implemented by a transformer", assertThrows(RuntimeException.class, new ExampleGeneric<String>() {}::clone).getMessage());
    }
}
