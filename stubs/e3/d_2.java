package e3;

/** Stand-in for kotlin.coroutines.Continuation. */
public interface d_2 {
    /** Resumes the suspended call with its result. */
    void resumeWith(Object result);
}
