/*
 * Exposes a type token supplied by subclasses through getTypeToken; getType rejects a null token,
 * so toString and clone, which both call it, throw when no override supplies one.
 */
package org.evvirix.mangobot.misc;

public abstract class ExampleGeneric<T> {

    private static final class ClonedExampleGeneric extends ExampleGeneric<Object> {

        /**
         * Fixed at construction, so the clone keeps reporting its source's token.
         */
        private final TypeToken typeToken;

        private ClonedExampleGeneric(TypeToken typeToken) {
            this.typeToken = typeToken;
        }

        @Override
        protected TypeToken getTypeToken() {
            return typeToken;
        }
    }

    public final TypeToken getType() {
        if (this.getTypeToken() == null) throw new RuntimeException("This will be implemented by a transformer");
        return this.getTypeToken();
    }

    protected TypeToken getTypeToken() {
        // The base default, which makes getType throw unless a subclass overrides this.
        return null;
    }

    @Override
    public String toString() {
        return "ExampleGeneric[%s]".formatted(getType().getClassType());
    }

    // The clone carries over this instance's type token
    @Override
    public Object clone() {
        return new ClonedExampleGeneric(this.getType());
    }


}
