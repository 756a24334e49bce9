package sentinels;

import markers.EmptyMarker;

/** Stand-in for Composer.Companion: holds the Empty sentinel. */
public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = new EmptyMarker();
}
