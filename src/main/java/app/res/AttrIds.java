/*
 * Holds 39 named int constants, each with a distinct value, and no methods or state; other code
 * reads them by plain static field access.
 */
package app.res;

/**
 * Final forbids subclasses, yet with no declared constructor Java still supplies a public one,
 * which yields an instance with no state of its own.
 */
public final class AttrIds {
    /**
     * Each value in this class also occurs exactly once in ResourceIds.RES_ARRAY_10, and no two
     * constants here share a value, so == comparisons and switch labels can tell them apart.
     */
    public static final int ATTR_1 = 2130968913;
    public static final int ATTR_2 = 2130968640;
    public static final int ATTR_3 = 2130968627;
    public static final int ATTR_4 = 2130968660;
    public static final int ATTR_5 = 2130968601;
    public static final int ATTR_6 = 2130968608;
    public static final int ATTR_7 = 2130969320;
    public static final int ATTR_8 = 2130968606;
    public static final int ATTR_9 = 2130969175;
    public static final int ATTR_10 = 2130969367;
    public static final int ATTR_11 = 2130968611;
    public static final int ATTR_12 = 2130968604;
    public static final int ATTR_13 = 2130969051;
    public static final int ATTR_14 = 2130968639;
    public static final int ATTR_15 = 2130968602;
    /**
     * These are constant variables, so the compiler copies each value into every class that reads
     * it; an edited value reaches callers only after they are recompiled.
     */
    public static final int ATTR_16 = 2130969540;
    public static final int ATTR_17 = 2130968631;
    public static final int ATTR_18 = 2130968630;
    public static final int ATTR_19 = 2130969370;
    public static final int ATTR_20 = 2130969400;
    public static final int ATTR_21 = 2130968607;
    public static final int ATTR_22 = 2130969318;
    public static final int ATTR_23 = 2130968804;
    public static final int ATTR_24 = 2130968718;
    public static final int ATTR_25 = 2130968814;
    public static final int ATTR_26 = 2130968877;
    public static final int ATTR_27 = 2130968753;
    public static final int ATTR_28 = 2130968809;
    public static final int ATTR_29 = 2130968761;
    public static final int ATTR_30 = 2130968806;
    public static final int ATTR_31 = 2130968808;
    public static final int ATTR_32 = 2130968641;
    public static final int ATTR_33 = 2130969498;
    public static final int ATTR_34 = 2130969539;
    public static final int ATTR_35 = 2130968623;
    public static final int ATTR_36 = 2130968609;
    public static final int ATTR_37 = 2130968807;
    public static final int ATTR_38 = 2130969276;
    public static final int ATTR_39 = 2130968905;
}
