package indoor.markers;

/**
 * Root of the marker interface hierarchy.
 */
public interface Marker {}
