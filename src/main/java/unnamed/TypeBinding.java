package unnamed;

import kotlin.Pair;

public abstract class TypeBinding {

    /** Binds value to type. */
    public static Pair bind(Class type, Object value) {
        return new Pair(type, value);
    }
}
