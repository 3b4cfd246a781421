package unnamed;

/** Holds the state an AnimatedDrawable draws from. */
public final class AnimatedStateHolder {
    public final AnimatedImageState state;

    public AnimatedStateHolder(AnimatedImageState state) {
        this.state = state;
    }
}
