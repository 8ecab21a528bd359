package indoor.markers;

/**
 * Slider is a Widget, alongside Button2 in the same branch.
 */
public interface Slider extends Widget {}
