package app.res2;

/**
 * レイアウトリソースクラス。
 */
public final class LayoutResources {

    /**
     * レイアウト(layout01)
     */
    public final static int layout01 = 0x7f0d0115;

    /**
     * レイアウト(layout02)
     */
    public final static int layout02 = 0x7f0d0111;

    /**
     * レイアウト(layout03)
     */
    public final static int layout03 = 0x7f0d0117;

    /**
     * レイアウト(layout04)
     */
    public final static int layout04 = 0x7f0d0107;

    /**
     * レイアウト(layout05)
     */
    public final static int layout05 = 0x7f0d010c;

    /**
     * レイアウト(layout06)
     */
    public final static int layout06 = 0x7f0d010a;

    /**
     * レイアウト(layout07)
     */
    public final static int layout07 = 0x7f0d010f;

    /**
     * レイアウト(layout08)
     */
    public final static int layout08 = 0x7f0d0109;

    /**
     * レイアウト(layout09)
     */
    public final static int layout09 = 0x7f0d0114;

    /**
     * レイアウト(layout10)
     */
    public final static int layout10 = 0x7f0d0108;

    /**
     * レイアウト(layout11)
     */
    public final static int layout11 = 0x7f0d0113;

    /**
     * レイアウト(layout12)
     */
    public final static int layout12 = 0x7f0d0112;

    /**
     * レイアウト(layout13)
     */
    public final static int layout13 = 0x7f0d010b;

    /**
     * レイアウト(layout14)
     */
    public final static int layout14 = 0x7f0d011b;

    /**
     * レイアウト(layout15)
     */
    public final static int layout15 = 0x7f0d0118;

    /**
     * レイアウト(layout16)
     */
    public final static int layout16 = 0x7f0d0119;

    /**
     * レイアウト(layout17)
     */
    public final static int layout17 = 0x7f0d011a;

    /**
     * レイアウト(layout18)
     */
    public final static int layout18 = 0x7f0d011c;

    /**
     * レイアウト(layout19)
     */
    public final static int layout19 = 0x7f0d0116;

    /**
     * レイアウト(layout20)
     */
    public final static int layout20 = 0x7f0d0110;

    /**
     * レイアウト(layout21)
     */
    public final static int layout21 = 0x7f0d010e;

}
