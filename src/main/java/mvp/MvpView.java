package mvp;

/**
 * Marker of the views that a presenter drives.
 */
public interface MvpView {
}
