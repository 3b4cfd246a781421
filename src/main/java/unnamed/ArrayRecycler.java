package unnamed;

import java.util.ArrayList;

/** Keeps the arrays it is given for reuse. */
public final class ArrayRecycler {
    public final ArrayList<Object> arrays = new ArrayList<>();

    public void release(byte[] array) {
        arrays.add(array);
    }

    public void release(int[] array) {
        arrays.add(array);
    }
}
