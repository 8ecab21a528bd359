package indoor.markers;

/**
 * Through Widget, Button is also an Element and a Marker.
 */
public interface Button extends Widget {}
