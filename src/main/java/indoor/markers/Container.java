package indoor.markers;

/**
 * Container and ContainerItem are separate Marker types; neither extends the other.
 */
public interface Container extends Marker {

    interface ContainerItem extends Marker {}
}
