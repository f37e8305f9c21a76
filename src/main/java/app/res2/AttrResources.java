package app.res2;

/**
 * リソースIDクラス。
 */
public final class AttrResources {

    /**
     * リソース(attr01)
     */
    public final static int attr01 = 0x7f01005d;

    /**
     * リソース(attr02)
     */
    public final static int attr02 = 0x7f010050;

    /**
     * リソース(attr03)
     */
    public final static int attr03 = 0x7f010056;

    /**
     * リソース(attr04)
     */
    public final static int attr04 = 0x7f010054;

    /**
     * リソース(attr05)
     */
    public final static int attr05 = 0x7f010059;

    /**
     * リソース(attr06)
     */
    public final static int attr06 = 0x7f010053;

    /**
     * リソース(attr07)
     */
    public final static int attr07 = 0x7f010051;

    /**
     * リソース(attr08)
     */
    public final static int attr08 = 0x7f010055;

    /**
     * リソース(attr09)
     */
    public final static int attr09 = 0x7f01005a;

    /**
     * リソース(attr10)
     */
    public final static int attr10 = 0x7f010057;

}
