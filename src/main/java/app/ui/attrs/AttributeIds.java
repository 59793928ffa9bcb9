/*
 * Six fixed int arrays of identifier values, each in ascending order. Some values repeat across
 * arrays: the first entry of SIXTH_ATTRS is also the first of FIRST_ATTRS, and every entry of
 * FOURTH_ATTRS appears in SECOND_ATTRS or THIRD_ATTRS.
 */
package app.ui.attrs;

public abstract class AttributeIds {
    public static final int[] FIRST_ATTRS = {16843173, 16843551, 16844359, 2130903084, 2130903225};
    public static final int[] SECOND_ATTRS = {2130903194, 2130903195, 2130903196, 2130903197, 2130903198, 2130903199, 2130903200,
            2130903201};
    public static final int[] THIRD_ATTRS = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903192, 2130903202, 2130903203,
            2130903204, 2130903378};
    public static final int[] FOURTH_ATTRS = {2130903200, 2130903201, 2130903203};
    public static final int[] FIFTH_ATTRS = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051};
    public static final int[] SIXTH_ATTRS = {16843173, 16844052};
}
