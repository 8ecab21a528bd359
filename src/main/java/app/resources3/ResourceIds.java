/*
 * Holds Android resource ID constants in nested classes, one class per resource type, plus
 * styleable attribute arrays and the index constants used to read them. Each constant's name
 * carries its value in hex. For example, attr_7f04002a is 2130968618, which is 0x7f04002a: the
 * package byte is 0x7f, the type byte is 0x04 (shared by its whole group) and the entry is 0x002a.
 * The int fields are compile-time constants, so javac copies their values into the code that reads
 * them. A changed value only takes effect once that code is recompiled.
 */
package app.resources3;

/**
 * Generated resource identifiers, grouped by resource type.
 */
public final class ResourceIds {

  /**
   * The private constructor keeps the outer class from being instantiated; every member is static.
   */
  private ResourceIds() { }

  /**
   * Attribute IDs, all with type byte 0x04. Several of them reappear inside the StyleableIds
   * arrays; for example, 2130969096 and 2130969452 make up attrs_7f040208_7f04036c.
   */
  public static final class AttrIds {
    public static final int attr_7f04002a = 2130968618;
    public static final int attr_7f0400fd = 2130968829;
    public static final int attr_7f0401a7 = 2130968999;
    public static final int attr_7f0401a9 = 2130969001;
    public static final int attr_7f0401aa = 2130969002;
    public static final int attr_7f0401ab = 2130969003;
    public static final int attr_7f0401ac = 2130969004;
    public static final int attr_7f0401ad = 2130969005;
    public static final int attr_7f0401ae = 2130969006;
    public static final int attr_7f0401b0 = 2130969008;
    public static final int attr_7f0401b1 = 2130969009;
    public static final int attr_7f0401b2 = 2130969010;
    public static final int attr_7f040208 = 2130969096;
    public static final int attr_7f040215 = 2130969109;
    public static final int attr_7f040216 = 2130969110;
    public static final int attr_7f040217 = 2130969111;
    public static final int attr_7f040244 = 2130969156;
    public static final int attr_7f04024d = 2130969165;
    public static final int attr_7f04024e = 2130969166;
    public static final int attr_7f04036c = 2130969452;
    public static final int attr_7f0403fc = 2130969596;

    /**
     * Like every nested class here, this one cannot be instantiated; its fields are read through
     * the class name.
     */
    private AttrIds() { }
  }

  /**
   * Color IDs under type byte 0x06. For example, color_7f0600f8 is 2130706432 + 393464 (0x0600f8),
   * which gives 2131099896.
   */
  public static final class ColorIds {
    public static final int color_7f0600f8 = 2131099896;
    public static final int color_7f0600f9 = 2131099897;
    public static final int color_7f060107 = 2131099911;
    public static final int color_7f060109 = 2131099913;

    private ColorIds() { }
  }

  /**
   * Dimension IDs under type byte 0x07. Consecutive hex suffixes give consecutive values, so
   * dimen_7f070070 through dimen_7f070076 run from 2131165296 to 2131165302.
   */
  public static final class DimenIds {
    public static final int dimen_7f070070 = 2131165296;
    public static final int dimen_7f070071 = 2131165297;
    public static final int dimen_7f070072 = 2131165298;
    public static final int dimen_7f070073 = 2131165299;
    public static final int dimen_7f070074 = 2131165300;
    public static final int dimen_7f070075 = 2131165301;
    public static final int dimen_7f070076 = 2131165302;
    public static final int dimen_7f0701b8 = 2131165624;
    public static final int dimen_7f0701b9 = 2131165625;
    public static final int dimen_7f0701ba = 2131165626;
    public static final int dimen_7f0701bb = 2131165627;
    public static final int dimen_7f0701bc = 2131165628;
    public static final int dimen_7f0701bd = 2131165629;
    public static final int dimen_7f0701be = 2131165630;
    public static final int dimen_7f0701bf = 2131165631;
    public static final int dimen_7f0701c0 = 2131165632;
    public static final int dimen_7f0701c1 = 2131165633;
    public static final int dimen_7f0701c2 = 2131165634;
    public static final int dimen_7f0701c3 = 2131165635;
    public static final int dimen_7f0701c4 = 2131165636;
    public static final int dimen_7f0701c5 = 2131165637;
    public static final int dimen_7f0701c6 = 2131165638;

    private DimenIds() { }
  }

  /**
   * Drawable IDs under type byte 0x08: twelve consecutive entries, from 2131232559 (0x7f08072f) to
   * 2131232570 (0x7f08073a).
   */
  public static final class DrawableIds {
    public static final int drawable_7f08072f = 2131232559;
    public static final int drawable_7f080730 = 2131232560;
    public static final int drawable_7f080731 = 2131232561;
    public static final int drawable_7f080732 = 2131232562;
    public static final int drawable_7f080733 = 2131232563;
    public static final int drawable_7f080734 = 2131232564;
    public static final int drawable_7f080735 = 2131232565;
    public static final int drawable_7f080736 = 2131232566;
    public static final int drawable_7f080737 = 2131232567;
    public static final int drawable_7f080738 = 2131232568;
    public static final int drawable_7f080739 = 2131232569;
    public static final int drawable_7f08073a = 2131232570;

    private DrawableIds() { }
  }

  /**
   * View IDs under type byte 0x09. The field order carries no meaning (id_7f09004f, which is
   * 2131296335, comes after id_7f090753), so look IDs up by name.
   */
  public static final class IdIds {
    public static final int id_7f0906bf = 2131297983;
    public static final int id_7f09070c = 2131298060;
    public static final int id_7f09070d = 2131298061;
    public static final int id_7f09070e = 2131298062;
    public static final int id_7f09071c = 2131298076;
    public static final int id_7f09071d = 2131298077;
    public static final int id_7f090736 = 2131298102;
    public static final int id_7f090739 = 2131298105;
    public static final int id_7f090753 = 2131298131;
    public static final int id_7f09004f = 2131296335;
    public static final int id_7f090054 = 2131296340;
    public static final int id_7f090059 = 2131296345;
    public static final int id_7f090066 = 2131296358;
    public static final int id_7f09006a = 2131296362;
    public static final int id_7f0900fa = 2131296506;
    public static final int id_7f090119 = 2131296537;
    public static final int id_7f09011f = 2131296543;
    public static final int id_7f090181 = 2131296641;
    public static final int id_7f090293 = 2131296915;
    public static final int id_7f09031f = 2131297055;
    public static final int id_7f090367 = 2131297127;
    public static final int id_7f090369 = 2131297129;
    public static final int id_7f090387 = 2131297159;
    public static final int id_7f090397 = 2131297175;
    public static final int id_7f0903d6 = 2131297238;
    public static final int id_7f0903de = 2131297246;
    public static final int id_7f0903df = 2131297247;
    public static final int id_7f0904dd = 2131297501;
    public static final int id_7f0904de = 2131297502;
    public static final int id_7f0904e6 = 2131297510;
    public static final int id_7f0904ec = 2131297516;
    public static final int id_7f0904ed = 2131297517;
    public static final int id_7f0905ec = 2131297772;
    public static final int id_7f0905ee = 2131297774;
    public static final int id_7f0905f0 = 2131297776;

    private IdIds() { }
  }

  /**
   * Integer IDs under type byte 0x0a. For example, integer_7f0a000d is 2130706432 + 655373, which
   * gives 2131361805.
   */
  public static final class IntegerIds {
    public static final int integer_7f0a000d = 2131361805;
    public static final int integer_7f0a0022 = 2131361826;

    private IntegerIds() { }
  }

  /**
   * Layout IDs under type byte 0x0c. For example, layout_7f0c0153 is 2130706432 + 786771, which
   * gives 2131493203.
   */
  public static final class LayoutIds {
    public static final int layout_7f0c0153 = 2131493203;
    public static final int layout_7f0c0154 = 2131493204;
    public static final int layout_7f0c015b = 2131493211;
    public static final int layout_7f0c015c = 2131493212;
    public static final int layout_7f0c0160 = 2131493216;
    public static final int layout_7f0c0161 = 2131493217;

    private LayoutIds() { }
  }

  /**
   * String IDs under type byte 0x11. For example, string_7f1100c2 is 2130706432 + 1114306, which
   * gives 2131820738.
   */
  public static final class StringIds {
    public static final int string_7f1100c2 = 2131820738;
    public static final int string_7f110373 = 2131821427;

    private StringIds() { }
  }

  /**
   * Style IDs under type byte 0x12. For example, style_7f12016a is 2130706432 + 1180010, which
   * gives 2131886442.
   */
  public static final class StyleIds {
    public static final int style_7f12016a = 2131886442;
    public static final int style_7f12016b = 2131886443;
    public static final int style_7f12016d = 2131886445;
    public static final int style_7f120170 = 2131886448;
    public static final int style_7f120172 = 2131886450;
    public static final int style_7f12025d = 2131886685;
    public static final int style_7f12025e = 2131886686;
    public static final int style_7f1202e2 = 2131886818;

    private StyleIds() { }
  }

  /**
   * Attribute arrays, each followed by the indices of its entries.
   */
  public static final class StyleableIds {
    /**
     * Each array lists attribute IDs in ascending numeric order, and its name joins the hex of its
     * first and last entries. Here, 16843173 is 0x010101a5, a framework attribute in package 0x01.
     * 2130968618 is 0x7f04002a, the same value as AttrIds.attr_7f04002a.
     */
    public static final int[] attrs_010101a5_7f04002a = {16843173, 16843551, 2130968618};
    /**
     * A constant ending in _N gives the position of entry N in its array, which is where that
     * attribute's value sits in a TypedArray obtained with the array. Inserting or removing an
     * entry shifts every later index, so an array and its constants must change together.
     */
    public static final int attrs_010101a5_7f04002a_0 = 0;
    public static final int attrs_010101a5_7f04002a_1 = 1;
    public static final int attrs_010101a5_7f04002a_2 = 2;

    /**
     * Holds only app-package attributes, both also listed in AttrIds as attr_7f040208 and
     * attr_7f04036c.
     */
    public static final int[] attrs_7f040208_7f04036c = {2130969096, 2130969452};
    public static final int attrs_7f040208_7f04036c_0 = 0;
    public static final int attrs_7f040208_7f04036c_1 = 1;

    /**
     * One framework attribute, 16842931, followed by six app attributes. The framework ID sorts
     * first because 0x01 is below 0x7f, so index 0 is the framework entry.
     */
    public static final int[] attrs_010100b3_7f04024e = {16842931, 2130969109, 2130969110, 2130969111, 2130969156, 2130969165, 2130969166};
    public static final int attrs_010100b3_7f04024e_0 = 0;
    public static final int attrs_010100b3_7f04024e_1 = 1;
    public static final int attrs_010100b3_7f04024e_2 = 2;
    public static final int attrs_010100b3_7f04024e_3 = 3;
    public static final int attrs_010100b3_7f04024e_4 = 4;
    public static final int attrs_010100b3_7f04024e_5 = 5;
    public static final int attrs_010100b3_7f04024e_6 = 6;

    /**
     * Seven consecutive app attributes starting at 2130969001, so entry N is 2130969001 + N. For
     * example, index 6 is 2130969007, which is 0x7f0401af.
     */
    public static final int[] attrs_7f0401a9_7f0401af = {2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006,
        2130969007};
    public static final int attrs_7f0401a9_7f0401af_0 = 0;
    public static final int attrs_7f0401a9_7f0401af_1 = 1;
    public static final int attrs_7f0401a9_7f0401af_2 = 2;
    public static final int attrs_7f0401a9_7f0401af_3 = 3;
    public static final int attrs_7f0401a9_7f0401af_4 = 4;
    public static final int attrs_7f0401a9_7f0401af_5 = 5;
    public static final int attrs_7f0401a9_7f0401af_6 = 6;

    /**
     * Five framework attributes are followed by five app attributes. Indices 0 to 4 are framework
     * entries, and 5 to 9 are app values, such as attr_7f0401a7 (2130968999) at index 5.
     */
    public static final int[] attrs_01010532_7f0403fc = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968999, 2130969008,
        2130969009, 2130969010, 2130969596};
    public static final int attrs_01010532_7f0403fc_0 = 0;
    public static final int attrs_01010532_7f0403fc_1 = 1;
    public static final int attrs_01010532_7f0403fc_2 = 2;
    public static final int attrs_01010532_7f0403fc_3 = 3;
    public static final int attrs_01010532_7f0403fc_4 = 4;
    public static final int attrs_01010532_7f0403fc_5 = 5;
    public static final int attrs_01010532_7f0403fc_6 = 6;
    public static final int attrs_01010532_7f0403fc_7 = 7;
    public static final int attrs_01010532_7f0403fc_8 = 8;
    public static final int attrs_01010532_7f0403fc_9 = 9;

    /**
     * Twelve framework attributes and none from the app package, with indices 0 to 11.
     */
    public static final int[] attrs_0101019d_01010513 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
        16844048, 16844049, 16844050, 16844051};
    public static final int attrs_0101019d_01010513_0 = 0;
    public static final int attrs_0101019d_01010513_1 = 1;
    public static final int attrs_0101019d_01010513_2 = 2;
    public static final int attrs_0101019d_01010513_3 = 3;
    public static final int attrs_0101019d_01010513_4 = 4;
    public static final int attrs_0101019d_01010513_5 = 5;
    public static final int attrs_0101019d_01010513_6 = 6;
    public static final int attrs_0101019d_01010513_7 = 7;
    public static final int attrs_0101019d_01010513_8 = 8;
    public static final int attrs_0101019d_01010513_9 = 9;
    public static final int attrs_0101019d_01010513_10 = 10;
    public static final int attrs_0101019d_01010513_11 = 11;

    /**
     * Starts with the same ID, 16843173, as attrs_010101a5_7f04002a. Index constants belong to one
     * array each, so attrs_010101a5_01010514_0 and attrs_010101a5_7f04002a_0 are both 0 but point
     * into different arrays.
     */
    public static final int[] attrs_010101a5_01010514 = {16843173, 16844052};
    public static final int attrs_010101a5_01010514_0 = 0;
    public static final int attrs_010101a5_01010514_1 = 1;

    private StyleableIds() { }
  }
}
