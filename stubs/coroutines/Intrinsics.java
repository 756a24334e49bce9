package coroutines;

/** Stand-in for kotlin.coroutines.intrinsics: the marker a suspending call returns when it suspends. */
public enum Intrinsics {
    COROUTINE_SUSPENDED
}
