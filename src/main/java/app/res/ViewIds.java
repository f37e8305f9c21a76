/*
 * Holds 42 named int constants with distinct values, and no methods or state; code elsewhere reads
 * them as static fields, and the compiler copies each value into that code.
 */
package app.res;

/**
 * Final so it cannot be extended; without a declared constructor Java supplies a public one, which
 * yields an instance with no state of its own.
 */
public final class ViewIds {
    /**
     * No two values here repeat, so any of them can serve as a distinct switch label; none of them
     * appears in the arrays of ResourceIds.
     */
    public static final int VIEW_1 = 2131362801;
    public static final int VIEW_2 = 2131362222;
    public static final int VIEW_3 = 2131361897;
    public static final int VIEW_4 = 2131362251;
    public static final int VIEW_5 = 2131361846;
    public static final int VIEW_6 = 2131361854;
    public static final int VIEW_7 = 2131362863;
    public static final int VIEW_8 = 2131361851;
    public static final int VIEW_9 = 2131362803;
    public static final int VIEW_10 = 2131362868;
    public static final int VIEW_11 = 2131361861;
    public static final int VIEW_12 = 2131361848;
    public static final int VIEW_13 = 2131362802;
    public static final int VIEW_14 = 2131362201;
    public static final int VIEW_15 = 2131361847;
    public static final int VIEW_16 = 2131362993;
    public static final int VIEW_17 = 2131362200;
    public static final int VIEW_18 = 2131362093;
    public static final int VIEW_19 = 2131362896;
    public static final int VIEW_20 = 2131362994;
    public static final int VIEW_21 = 2131362897;
    public static final int VIEW_22 = 2131361852;
    public static final int VIEW_23 = 2131362832;
    public static final int VIEW_24 = 2131362624;
    public static final int VIEW_25 = 2131363019;
    public static final int VIEW_26 = 2131362315;
    public static final int VIEW_27 = 2131362795;
    public static final int VIEW_28 = 2131362797;
    public static final int VIEW_29 = 2131363026;
    public static final int VIEW_30 = 2131362376;
    public static final int VIEW_31 = 2131362794;
    public static final int VIEW_32 = 2131362523;
    public static final int VIEW_33 = 2131362784;
    public static final int VIEW_34 = 2131362786;
    public static final int VIEW_35 = 2131362223;
    public static final int VIEW_36 = 2131362950;
    public static final int VIEW_37 = 2131362951;
    public static final int VIEW_38 = 2131361862;
    public static final int VIEW_39 = 2131361859;
    public static final int VIEW_40 = 2131362785;
    public static final int VIEW_41 = 2131362804;
    /**
     * A new constant needs a value not already used in this class, or the values stop being
     * distinct.
     */
    public static final int VIEW_42 = 2131362799;
}
