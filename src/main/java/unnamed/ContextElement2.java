package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The element acts as a context that holds only itself. Its key is fixed at construction.
 */
public abstract class ContextElement2 implements ContextEntry {
   private final ContextKey key;

      public ContextElement2(ContextKey key) {
         this.key = key;
        }

        @Override
        public ContextEntry get(ContextKey contextKey) {
        return ContextElements.get(this, contextKey);
        }

        /**
         * operation is called exactly once, with initial and this element.
         */
        @Override
        public <R> R fold(R initial, Function2 operation) {
        return (R)operation.invoke(initial, this);
        }

        @Override
        public ElementContext plus(ElementContext context) {
        return ContextElements.plus(this, context);
        }

        @Override
        public ElementContext minusKey(ContextKey contextKey) {
        return ContextElements.minusKey(this, contextKey);
        }

        @Override
        public ContextKey getKey() {
        return this.key;
        }
}
