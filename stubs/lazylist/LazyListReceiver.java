package lazylist;

/** Stand-in for Compose's LazyListScope. */
public interface LazyListReceiver {
}
