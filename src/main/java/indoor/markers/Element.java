package indoor.markers;

/**
 * Element sits directly below the root Marker.
 */
public interface Element extends Marker {}
