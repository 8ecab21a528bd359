/*
 * Holds one int ID constant equal to TinyResourceIds.Ids.tinySecondId.
 */
package welvenia;

public final class SmallResourceIds {
  private SmallResourceIds() {
  }

  public static final class Ids {
    public static final int sunriseViewId = 2131298248;

    private Ids() {
    }
  }
}
