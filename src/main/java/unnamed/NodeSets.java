package unnamed;

public final class NodeSets {
    public static final NodeSet shared = new NodeSet();
}
