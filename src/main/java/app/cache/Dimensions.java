/*
 * Immutable width and height pair, stored without any checks.
 */
package app.cache;

public class Dimensions {
    public final int width;
    public final int height;
    
    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
