package unnamed;

import kotlin.Pair;

public abstract class TypeKeys {

    /** A key of type for value. */
    public static Pair keyOf(Class type, Object value) {
        return new Pair(type, value);
    }
}
