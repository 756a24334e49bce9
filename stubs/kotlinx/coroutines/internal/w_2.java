package kotlinx.coroutines.internal;

/** Stand-in for kotlinx.coroutines.internal.ThreadState: only its type is used. */
public class w_2 {
}
