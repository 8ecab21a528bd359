/*
 * Groups int resource ID constants by kind into six nested classes, each with a private
 * constructor, so neither the outer class nor any nested class can be instantiated. Every scalar
 * field is a static final int with a constant initializer, so Java copies its value into the class
 * files of code that reads it, and a changed value reaches callers only after they are recompiled.
 * StyleableIds ties the groups together: its arrays reuse AttrIds values and its index constants
 * pick positions in those arrays.
 */
package mainresources;

public final class MainResourceIds {
  private MainResourceIds() {
  }

  public static final class ViewIds {
    public static final int viewRootId = 2131296402;

    public static final int viewListId = 2131296403;

    public static final int viewHeaderId = 2131296507;

    public static final int viewFooterId = 2131296773;

    public static final int viewTitleId = 2131297132;

    public static final int viewAvatarId = 2131297245;

    public static final int viewButtonId = 2131297501;

    public static final int viewInputId = 2131297982;

    public static final int viewContainerId = 2131298256;

    private ViewIds() {
    }
  }

  public static final class StringIds {
    public static final int stringAppNameId = 2131820730;

    public static final int stringOkId = 2131820731;

    public static final int stringCancelId = 2131820732;

    public static final int stringLoadingId = 2131820733;

    public static final int stringErrorId = 2131820734;

    public static final int stringEmptyId = 2131820735;

    public static final int stringRetryId = 2131820736;

    public static final int stringSearchId = 2131820737;

    /**
     * The sequence skips one value between stringSearchId and stringSettingsId.
     */
    public static final int stringSettingsId = 2131820739;

    public static final int stringProfileId = 2131820740;

    public static final int stringLogoutId = 2131820741;

    public static final int stringLoginId = 2131820742;

    public static final int stringSignupId = 2131820743;

    public static final int stringTermsId = 2131820744;

    public static final int stringPrivacyId = 2131820745;

    public static final int stringHelpId = 2131820746;

    public static final int stringAboutId = 2131820747;

    private StringIds() {
    }
  }

  public static final class AttrIds {
    /**
     * These values reappear inside the StyleableIds arrays, so a change here must be mirrored
     * there.
     */
    public static final int attrLayoutId = 2130968694;

    public static final int attrTitleId = 2130968746;

    public static final int attrIconId = 2130968787;

    public static final int attrPaddingId = 2130969055;

    public static final int attrMarginId = 2130969056;

    public static final int attrColorId = 2130969389;

    private AttrIds() {
    }
  }

  public static final class DrawableIds {
    public static final int iconHomeId = 2131230886;

    public static final int iconSearchId = 2131230887;

    public static final int iconBackId = 2131230888;

    public static final int iconShareId = 2131230889;

    public static final int iconCloseId = 2131230890;

    public static final int iconMenuId = 2131230891;

    public static final int iconStarId = 2131230892;

    public static final int iconHeartId = 2131230893;

    public static final int iconPlayId = 2131230894;

    public static final int iconPauseId = 2131230895;

    public static final int iconEditId = 2131230896;

    public static final int iconDeleteId = 2131230897;

    public static final int iconInfoId = 2131230898;

    public static final int iconWarnId = 2131230899;

    public static final int iconMailId = 2131230900;

    public static final int iconUserId = 2131230901;

    public static final int iconLockId = 2131230902;

    public static final int iconLinkId = 2131230903;

    public static final int iconImageId = 2131230904;

    /**
     * The two background IDs sit apart from the consecutive icon run above, which goes from
     * 2131230886 to 2131230904.
     */
    public static final int backgroundLightId = 2131232318;

    public static final int backgroundDarkId = 2131232319;

    private DrawableIds() {
    }
  }

  public static final class ColorIds {
    /**
     * Eleven consecutive values, from 2131099726 through 2131099736.
     */
    public static final int colorPrimaryId = 2131099726;

    public static final int colorAccentId = 2131099727;

    public static final int colorTextId = 2131099728;

    public static final int colorHintId = 2131099729;

    public static final int colorDividerId = 2131099730;

    public static final int colorBackgroundId = 2131099731;

    public static final int colorSurfaceId = 2131099732;

    public static final int colorErrorId = 2131099733;

    public static final int colorOnPrimaryId = 2131099734;

    public static final int colorOnSurfaceId = 2131099735;

    public static final int colorShadowId = 2131099736;

    private ColorIds() {
    }
  }

  public static final class StyleableIds {
    /**
     * Holds the values of AttrIds.attrTitleId, attrPaddingId and attrMarginId in that order,
     * ascending.
     */
    public static final int[] styleableAttrs = { 2130968746, 2130969055, 2130969056 };

    /**
     * Holds AttrIds.attrLayoutId, attrIconId and attrColorId in that order, also ascending.
     */
    public static final int[] styleableOtherAttrs = { 2130968694, 2130968787, 2130969389 };

    /**
     * Index values 0 to 2 fit the three-element arrays above; for example styleableAttrs[1] is
     * 2130969055, the same as AttrIds.attrPaddingId.
     */
    public static final int styleableFirstIndex = 0;

    public static final int styleableSecondIndex = 			1;

    public static final int styleableThirdIndex = 			2;

    /**
     * A second set of indices with the same values 0, 1 and 2; any index outside 0 to 2 throws
     * ArrayIndexOutOfBoundsException on these arrays.
     */
    public static final int styleableStartIndex = 		0;

    public static final int styleableEndIndex = 		1;

    public static final int styleableLastIndex = 			2;

    private StyleableIds() {
    }
  }
}
