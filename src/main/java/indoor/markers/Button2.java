package indoor.markers;

/**
 * Through Widget, Button2 is also an Element and a Marker.
 */
public interface Button2 extends Widget {}
