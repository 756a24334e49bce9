package g3;

import coroutines.Intrinsics;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl; g is invokeSuspend. */
public abstract class c_2 implements e3.d_2 {
    private final e3.d_2 completion;

    public c_2(e3.d_2 completion) {
        this.completion = completion;
    }

    public abstract Object g(Object result);

    /** Runs the next step; unless that suspends again, its result resumes the completion. */
    @Override
    public final void resumeWith(Object result) {
        // An exception from g escapes here, whereas Kotlin's version resumes the completion with
        // it as a failure.
        Object outcome = g(result);
        if (outcome != Intrinsics.COROUTINE_SUSPENDED) {
            completion.resumeWith(outcome);
        }
    }
}
