/*
 * Non-instantiable holder of two consecutive int ID constants in a nested class.
 */
package beldalor;

public final class TinyResourceIds {
  private TinyResourceIds() {
  }

  public static final class Ids {
    public static final int tinyFirstId = 2131298247;

    /**
     * Same value as SmallResourceIds.Ids.sunriseViewId.
     */
    public static final int tinySecondId = 2131298248;

    private Ids() {
    }
  }
}
