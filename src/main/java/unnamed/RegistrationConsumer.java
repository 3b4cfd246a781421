package unnamed;

public final class RegistrationConsumer implements PairConsumer {
    public static final RegistrationConsumer INSTANCE = new RegistrationConsumer();

    // Chains six node bindings together at class load; the result is not kept.
    static {
        // Nesting runs inside out: IndexedAction(1) is bound first, then appends 2 through 6, so
        // index 6 is outermost.
        ChainBuilder.finish(TypeBinding.bind(ScriptNode.class,
                ChainBuilder.append(TypeBinding.bind(ScriptNode.class,
                ChainBuilder.append(TypeBinding.bind(ScriptNode.class, ChainBuilder.append(TypeBinding.bind(ScriptNode.class, ChainBuilder.append(TypeBinding.bind(ScriptNode.class, ChainBuilder.append(TypeBinding.bind(ScriptNode.class, new IndexedAction(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object first, Object second) {
        // This method never returns normally. A null first throws NullPointerException through
        // throw null, after the cast of second, which fails first if second is not a PairContext.
        // Any other first throws ClassCastException.
        if (first == null) {
            PairContext context = (PairContext) second;
            throw null;
        }
        throw new ClassCastException();
    }
}
