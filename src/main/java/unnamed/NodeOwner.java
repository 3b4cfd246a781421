package unnamed;

/** What owns the nodes an InvalidationScheduler invalidates. */
public interface NodeOwner {
}
