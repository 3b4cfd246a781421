package unnamed;

/** Reads and writes a record's properties by their descriptor index. */
public interface IndexedAccessor {
    Object get(int index, Object record);

    void set(int index, Object record, Object value);
}
