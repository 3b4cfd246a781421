package unnamed;

public abstract class Jobs {

    /**
     * A kind 0 element: its shared key makes it replace the job of a context it is added to.
     */
    public static ContextElement newJob() {
        return new ContextElement(0);
    }
}
