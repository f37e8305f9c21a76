package app.res2;

/**
 * スタイルリソースクラス。
 */
public final class StyleableResources {

    /**
     * スタイル(style01)
     */
    public final static int style01 = 2;

    /**
     * スタイル(style02)
     */
    public final static int style02 = 0;

    /**
     * スタイル(style03)
     */
    public final static int style03 = 0;

    /**
     * スタイル(style04)
     */
    public final static int style04 = 1;

    /**
     * スタイル(style05)
     */
    public final static int[] style05 = {
        0x7f040353,
    };

    /**
     * スタイル(style06)
     */
    public final static int[] style06 = {
        0x7f0402dc,
        0x7f0402dd,
        0x7f0402de,
    };

}
