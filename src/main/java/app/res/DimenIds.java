/*
 * Holds 15 named int constants with distinct values, read by static field access; the class has no
 * methods or state.
 */
package app.res;

public final class DimenIds {
    /**
     * Callers compile these values in directly, so a changed number reaches them only after
     * recompiling.
     */
    public static final int DIMEN_1 = 2131165790;
    public static final int DIMEN_2 = 2131165471;
    public static final int DIMEN_3 = 2131165420;
    public static final int DIMEN_4 = 2131165453;
    public static final int DIMEN_5 = 2131165434;
    public static final int DIMEN_6 = 2131165466;
    public static final int DIMEN_7 = 2131165433;
    public static final int DIMEN_8 = 2131165788;
    public static final int DIMEN_9 = 2131165421;
    public static final int DIMEN_10 = 2131165787;
    public static final int DIMEN_11 = 2131165472;
    public static final int DIMEN_12 = 2131165452;
    public static final int DIMEN_13 = 2131165791;
    public static final int DIMEN_14 = 2131165470;
    public static final int DIMEN_15 = 2131165465;
}
