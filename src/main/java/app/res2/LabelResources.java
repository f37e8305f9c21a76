package app.res2;

/**
 * ラベルリソースクラス。
 */
public final class LabelResources {

    /**
     * ラベル(label01)
     */
    public final static int label01 = 0x7f1202c2;

    /**
     * ラベル(label02)
     */
    public final static int label02 = 0x7f1202af;

    /**
     * ラベル(label03)
     */
    public final static int label03 = 0x7f1202a6;

    /**
     * ラベル(label04)
     */
    public final static int label04 = 0x7f1202b1;

    /**
     * ラベル(label05)
     */
    public final static int label05 = 0x7f120291;

    /**
     * ラベル(label06)
     */
    public final static int label06 = 0x7f12029c;

    /**
     * ラベル(label07)
     */
    public final static int label07 = 0x7f1202c9;

    /**
     * ラベル(label08)
     */
    public final static int label08 = 0x7f120296;

    /**
     * ラベル(label09)
     */
    public final static int label09 = 0x7f1202c6;

    /**
     * ラベル(label10)
     */
    public final static int label10 = 0x7f1202ca;

    /**
     * ラベル(label11)
     */
    public final static int label11 = 0x7f12029f;

    /**
     * ラベル(label12)
     */
    public final static int label12 = 0x7f120295;

    /**
     * ラベル(label13)
     */
    public final static int label13 = 0x7f1202c5;

    /**
     * ラベル(label14)
     */
    public final static int label14 = 0x7f1202ae;

    /**
     * ラベル(label15)
     */
    public final static int label15 = 0x7f120293;

    /**
     * ラベル(label16)
     */
    public final static int label16 = 0x7f1202cf;

    /**
     * ラベル(label17)
     */
    public final static int label17 = 0x7f1202d3;

    /**
     * ラベル(label18)
     */
    public final static int label18 = 0x7f1202ac;

    /**
     * ラベル(label19)
     */
    public final static int label19 = 0x7f1202aa;

    /**
     * ラベル(label20)
     */
    public final static int label20 = 0x7f1202d8;

    /**
     * ラベル(label21)
     */
    public final static int label21 = 0x7f1202cb;

    /**
     * ラベル(label22)
     */
    public final static int label22 = 0x7f1202d0;

    /**
     * ラベル(label23)
     */
    public final static int label23 = 0x7f1202cc;

    /**
     * ラベル(label24)
     */
    public final static int label24 = 0x7f120297;

    /**
     * ラベル(label25)
     */
    public final static int label25 = 0x7f1202c8;

    /**
     * ラベル(label26)
     */
    public final static int label26 = 0x7f1202b6;

    /**
     * ラベル(label27)
     */
    public final static int label27 = 0x7f1202d1;

    /**
     * ラベル(label28)
     */
    public final static int label28 = 0x7f1202b2;

    /**
     * ラベル(label29)
     */
    public final static int label29 = 0x7f1202bf;

    /**
     * ラベル(label30)
     */
    public final static int label30 = 0x7f1202dc;

    /**
     * ラベル(label31)
     */
    public final static int label31 = 0x7f1202c0;

    /**
     * ラベル(label32)
     */
    public final static int label32 = 0x7f1202d2;

    /**
     * ラベル(label33)
     */
    public final static int label33 = 0x7f1202b3;

    /**
     * ラベル(label34)
     */
    public final static int label34 = 0x7f1202be;

    /**
     * ラベル(label35)
     */
    public final static int label35 = 0x7f1202b4;

    /**
     * ラベル(label36)
     */
    public final static int label36 = 0x7f1202d6;

    /**
     * ラベル(label37)
     */
    public final static int label37 = 0x7f1202d7;

    /**
     * ラベル(label38)
     */
    public final static int label38 = 0x7f1202bb;

    /**
     * ラベル(label39)
     */
    public final static int label39 = 0x7f1202bd;

    /**
     * ラベル(label40)
     */
    public final static int label40 = 0x7f1202b0;

    /**
     * ラベル(label41)
     */
    public final static int label41 = 0x7f1202cd;

    /**
     * ラベル(label42)
     */
    public final static int label42 = 0x7f1202ce;

    /**
     * ラベル(label43)
     */
    public final static int label43 = 0x7f1202a2;

    /**
     * ラベル(label44)
     */
    public final static int label44 = 0x7f12029e;

    /**
     * ラベル(label45)
     */
    public final static int label45 = 0x7f1202bc;

    /**
     * ラベル(label46)
     */
    public final static int label46 = 0x7f1202c7;

    /**
     * ラベル(label47)
     */
    public final static int label47 = 0x7f1202c1;

}
