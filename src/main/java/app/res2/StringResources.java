package app.res2;

/**
 * リソース文字列クラス。
 */
public final class StringResources {

    /**
     * 文字(string01)
     */
    public final static int string01 = 0x7f130189;

    /**
     * 文字(string02)
     */
    public final static int string02 = 0x7f130185;

    /**
     * 文字(string03)
     */
    public final static int string03 = 0x7f13018b;

    /**
     * 文字(string04)
     */
    public final static int string04 = 0x7f13018a;

    /**
     * 文字(string05)
     */
    public final static int string05 = 0x7f130186;

}
