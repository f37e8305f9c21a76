/*
 * Holds 12 named int constants with distinct values and no behaviour; callers read them as static
 * fields and carry the value compiled into their own code.
 */
package app.res;

public final class StyleIds {
    public static final int STYLE_1 = 2131886097;
    public static final int STYLE_2 = 2131886082;
    public static final int STYLE_3 = 2131886093;
    public static final int STYLE_4 = 2131886091;
    public static final int STYLE_5 = 2131886095;
    public static final int STYLE_6 = 2131886090;
    public static final int STYLE_7 = 2131886089;
    public static final int STYLE_8 = 2131886102;
    public static final int STYLE_9 = 2131886098;
    public static final int STYLE_10 = 2131886092;
    public static final int STYLE_11 = 2131886096;
    public static final int STYLE_12 = 2131886094;
}
