package app.res2;

/**
 * 描画リソースクラス。
 */
public final class DrawableResources {

    /**
     * 描画(drawable01)
     */
    public final static int drawable01 = 0x7f0801fc;

    /**
     * 描画(drawable02)
     */
    public final static int drawable02 = 0x7f0801e8;

    /**
     * 描画(drawable03)
     */
    public final static int drawable03 = 0x7f080201;

    /**
     * 描画(drawable04)
     */
    public final static int drawable04 = 0x7f0801c7;

    /**
     * 描画(drawable05)
     */
    public final static int drawable05 = 0x7f0801dd;

    /**
     * 描画(drawable06)
     */
    public final static int drawable06 = 0x7f0801db;

    /**
     * 描画(drawable07)
     */
    public final static int drawable07 = 0x7f0801e5;

    /**
     * 描画(drawable08)
     */
    public final static int drawable08 = 0x7f0801d5;

    /**
     * 描画(drawable09)
     */
    public final static int drawable09 = 0x7f0801fb;

    /**
     * 描画(drawable10)
     */
    public final static int drawable10 = 0x7f0801c9;

    /**
     * 描画(drawable11)
     */
    public final static int drawable11 = 0x7f0801f3;

    /**
     * 描画(drawable12)
     */
    public final static int drawable12 = 0x7f0801f0;

    /**
     * 描画(drawable13)
     */
    public final static int drawable13 = 0x7f0801dc;

    /**
     * 描画(drawable14)
     */
    public final static int drawable14 = 0x7f080200;

    /**
     * 描画(drawable15)
     */
    public final static int drawable15 = 0x7f0801e6;

    /**
     * 描画(drawable16)
     */
    public final static int drawable16 = 0x7f0801e2;

}
