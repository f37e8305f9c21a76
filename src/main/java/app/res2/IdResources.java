package app.res2;

/**
 * IDリソースクラス。
 */
public final class IdResources {

    /**
     * ID(01)
     */
    public final static int id01 = 0x7f0a038d;

    /**
     * ID(02)
     */
    public final static int id02 = 0x7f0a0288;

    /**
     * ID(03)
     */
    public final static int id03 = 0x7f0a0280;

    /**
     * ID(04)
     */
    public final static int id04 = 0x7f0a028a;

    /**
     * ID(05)
     */
    public final static int id05 = 0x7f0a04f0;

    /**
     * ID(06)
     */
    public final static int id06 = 0x7f0a0106;

    /**
     * ID(07)
     */
    public final static int id07 = 0x7f0a015e;

    /**
     * ID(08)
     */
    public final static int id08 = 0x7f0a0392;

    /**
     * ID(09)
     */
    public final static int id09 = 0x7f0a04f4;

    /**
     * ID(10)
     */
    public final static int id10 = 0x7f0a0120;

    /**
     * ID(11)
     */
    public final static int id11 = 0x7f0a038f;

    /**
     * ID(12)
     */
    public final static int id12 = 0x7f0a0393;

    /**
     * ID(13)
     */
    public final static int id13 = 0x7f0a04eb;

    /**
     * ID(14)
     */
    public final static int id14 = 0x7f0a022f;

    /**
     * ID(15)
     */
    public final static int id15 = 0x7f0a011d;

    /**
     * ID(16)
     */
    public final static int id16 = 0x7f0a038e;

    /**
     * ID(17)
     */
    public final static int id17 = 0x7f0a0283;

    /**
     * ID(18)
     */
    public final static int id18 = 0x7f0a011c;

    /**
     * ID(19)
     */
    public final static int id19 = 0x7f0a03ca;

    /**
     * ID(20)
     */
    public final static int id20 = 0x7f0a04e7;

    /**
     * ID(21)
     */
    public final static int id21 = 0x7f0a04ee;

    /**
     * ID(22)
     */
    public final static int id22 = 0x7f0a04b6;

    /**
     * ID(23)
     */
    public final static int id23 = 0x7f0a0282;

    /**
     * ID(24)
     */
    public final static int id24 = 0x7f0a04e9;

    /**
     * ID(25)
     */
    public final static int id25 = 0x7f0a0281;

    /**
     * ID(26)
     */
    public final static int id26 = 0x7f0a04e5;

    /**
     * ID(27)
     */
    public final static int id27 = 0x7f0a0394;

    /**
     * ID(28)
     */
    public final static int id28 = 0x7f0a03cb;

    /**
     * ID(29)
     */
    public final static int id29 = 0x7f0a0395;

    /**
     * ID(30)
     */
    public final static int id30 = 0x7f0a0122;

    /**
     * ID(31)
     */
    public final static int id31 = 0x7f0a0391;

    /**
     * ID(32)
     */
    public final static int id32 = 0x7f0a037d;

    /**
     * ID(33)
     */
    public final static int id33 = 0x7f0a03fb;

    /**
     * ID(34)
     */
    public final static int id34 = 0x7f0a02c0;

    /**
     * ID(35)
     */
    public final static int id35 = 0x7f0a038a;

    /**
     * ID(36)
     */
    public final static int id36 = 0x7f0a04e6;

    /**
     * ID(37)
     */
    public final static int id37 = 0x7f0a038b;

    /**
     * ID(38)
     */
    public final static int id38 = 0x7f0a04b3;

    /**
     * ID(39)
     */
    public final static int id39 = 0x7f0a030f;

    /**
     * ID(40)
     */
    public final static int id40 = 0x7f0a0389;

    /**
     * ID(41)
     */
    public final static int id41 = 0x7f0a037b;

    /**
     * ID(42)
     */
    public final static int id42 = 0x7f0a04ec;

    /**
     * ID(43)
     */
    public final static int id43 = 0x7f0a04d6;

    /**
     * ID(44)
     */
    public final static int id44 = 0x7f0a04e4;

    /**
     * ID(45)
     */
    public final static int id45 = 0x7f0a04f9;

    /**
     * ID(46)
     */
    public final static int id46 = 0x7f0a04f7;

    /**
     * ID(47)
     */
    public final static int id47 = 0x7f0a0386;

    /**
     * ID(48)
     */
    public final static int id48 = 0x7f0a04ea;

    /**
     * ID(49)
     */
    public final static int id49 = 0x7f0a0388;

    /**
     * ID(50)
     */
    public final static int id50 = 0x7f0a0289;

    /**
     * ID(51)
     */
    public final static int id51 = 0x7f0a03a5;

    /**
     * ID(52)
     */
    public final static int id52 = 0x7f0a03c8;

    /**
     * ID(53)
     */
    public final static int id53 = 0x7f0a0236;

    /**
     * ID(54)
     */
    public final static int id54 = 0x7f0a022a;

    /**
     * ID(55)
     */
    public final static int id55 = 0x7f0a051c;

    /**
     * ID(56)
     */
    public final static int id56 = 0x7f0a0387;

    /**
     * ID(57)
     */
    public final static int id57 = 0x7f0a0390;

    /**
     * ID(58)
     */
    public final static int id58 = 0x7f0a038c;

}
