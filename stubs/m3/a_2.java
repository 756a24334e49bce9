package m3;

/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker (an empty marker). */
public interface a_2 {
}
