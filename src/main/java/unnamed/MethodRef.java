package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound method reference; Kotlin's FunctionReference makes two equal when receiver, owner, name
 * and signature match. Kind 0 runs InvalidationScheduler.invalidateNodes().
 */
public final class MethodRef extends FunctionReferenceImpl implements Runnable {
    public final int kind;

    public MethodRef(int kind, Object receiver, Class owner, String name, String signature, int arity, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((InvalidationScheduler) getBoundReceiver()).invalidateNodes();
                break;
        }
    }
}
