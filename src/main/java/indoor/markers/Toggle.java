package indoor.markers;

/**
 * Toggle belongs to the Control branch, not the Widget branch.
 */
public interface Toggle extends Control {}
