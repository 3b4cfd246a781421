package unnamed;

/** Builds a module's view definition; NativeCallDispatcher only takes it to pick kind 6. */
public final class ViewDefinitionBuilder {
}
