package unnamed;

/** The value a view-definition no-op gives back. */
public final class NoOpValue {
    public static final NoOpValue INSTANCE = new NoOpValue();
}
