package indoor.markers;

/**
 * Control is a separate branch from Element under Marker.
 */
public interface Control extends Marker {}
