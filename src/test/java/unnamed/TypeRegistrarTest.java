/*
 * Checks that loading TypeRegistrar registers exactly one key in TypeRegistry. The key is nested
 * Pairs tagged FieldTag, with IndexedValue indices 3 then 2, ending in a TagValue of 1. It also
 * checks that accept on TypeRegistrar and RegistrationConsumer throws for every null and string
 * mix tried.
 */
package unnamed;

import static org.junit.Assert.*;

import kotlin.Pair;
import kotlin.collections.IndexedValue;
import org.junit.Test;

public class TypeRegistrarTest {
    @Test
    public void loadingRegistersNestedKeyOnce() {
        Object loaded = TypeRegistrar.INSTANCE; // loads the class, which registers its key
        // The count of 1 holds only if the registry held nothing before this class was loaded.
        assertEquals(1, TypeRegistry.registered.size());
        Pair key = (Pair) TypeRegistry.registered.get(0);
        // Walks two levels: each Pair's first is FieldTag.class, and its second is an IndexedValue
        // whose value is the next Pair.
        for (int index = 3; index > 1; index--) {
            assertSame(FieldTag.class, key.getFirst());
            IndexedValue value = (IndexedValue) key.getSecond();
            assertEquals(index, value.getIndex());
            key = (Pair) value.getValue();
        }
        // Below indices 3 and 2, the innermost Pair's second is a TagValue holding 1.
        assertEquals(1, ((TagValue) key.getSecond()).value);
    }

    @Test
    public void acceptAlwaysThrows() {
        for (PairConsumer consumer : new PairConsumer[] {TypeRegistrar.INSTANCE, RegistrationConsumer.INSTANCE}) {
            assertThrows(NullPointerException.class, () -> consumer.accept(null, null));
            assertThrows(ClassCastException.class, () -> consumer.accept(null, "context"));
            assertThrows(ClassCastException.class, () -> consumer.accept("first", null));
        }
    }
}
