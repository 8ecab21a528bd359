package indoor.markers;

/**
 * Slider is a Widget, alongside Button in the same branch.
 */
public interface Slider extends Widget {}
