package indoor.markers;

/**
 * A Widget is also an Element and thereby a Marker.
 */
public interface Widget extends Element {}
