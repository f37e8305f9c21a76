/*
 * Declares 206 int constants with small values and 27 int arrays of much larger values, all public
 * and static, with no methods to combine them. The int constants stay between 0 and 126 and repeat
 * freely, while every array lists its values in strictly ascending order. Each int constant is a
 * constant variable, so its value is compiled into any class that reads it. The arrays are built
 * once, when this class is initialized, and every reader then shares the same array objects.
 */
package app.res;

/**
 * Final forbids subclasses, yet with no declared constructor Java still supplies a public one;
 * such an instance carries no state, as every member is static.
 */
public final class ResourceIds {
    /**
     * Values repeat across names: RES_1, RES_11, RES_43 and RES_48 all equal 6. Matching a number
     * against these fields therefore cannot tell which constant produced it, and two equal
     * constants cannot both be case labels in one switch.
     */
    public static final int RES_1 = 6;
    public static final int RES_2 = 3;
    public static final int RES_3 = 19;
    public static final int RES_4 = 7;
    public static final int RES_5 = 4;
    public static final int RES_6 = 20;
    public static final int RES_7 = 8;
    public static final int RES_8 = 5;
    public static final int RES_9 = 21;
    public static final int RES_10 = 5;
    public static final int RES_11 = 6;
    public static final int RES_12 = 22;
    public static final int RES_13 = 4;
    /**
     * Zero is the most common value, used by 24 constants starting with RES_14. It is also the
     * value every unassigned int field holds by default, so a zero read elsewhere matches these
     * constants whether or not it was ever set from one.
     */
    public static final int RES_14 = 0;
    public static final int RES_15 = 7;
    public static final int RES_16 = 23;
    public static final int RES_17 = 20;
    public static final int RES_18 = 1;
    public static final int RES_19 = 8;
    public static final int RES_20 = 24;
    public static final int RES_21 = 13;
    /**
     * Only RES_30 (86) and the eleven constants holding 116 through 126 exceed 29; every other
     * constant lies between 0 and 29. RES_ARRAY_10 is the only array below with more than 30
     * entries.
     */
    public static final int RES_22 = 119;
    public static final int RES_23 = 25;
    public static final int RES_24 = 9;
    public static final int RES_25 = 25;
    public static final int RES_26 = 5;
    public static final int RES_27 = 0;
    public static final int RES_28 = 10;
    public static final int RES_29 = 26;
    public static final int RES_30 = 86;
    public static final int RES_31 = 1;
    public static final int RES_32 = 11;
    public static final int RES_33 = 27;
    public static final int RES_34 = 118;
    public static final int RES_35 = 2;
    public static final int RES_36 = 12;
    public static final int RES_37 = 28;
    public static final int RES_38 = 18;
    public static final int RES_39 = 117;
    public static final int RES_40 = 3;
    public static final int RES_41 = 13;
    public static final int RES_42 = 29;
    public static final int RES_43 = 6;
    public static final int RES_44 = 7;
    public static final int RES_45 = 4;
    public static final int RES_46 = 14;
    public static final int RES_47 = 2;
    public static final int RES_48 = 6;
    public static final int RES_49 = 5;
    public static final int RES_50 = 15;
    public static final int RES_51 = 0;
    public static final int RES_52 = 2;
    public static final int RES_53 = 3;
    public static final int RES_54 = 16;
    public static final int RES_55 = 4;
    public static final int RES_56 = 2;
    public static final int RES_57 = 0;
    public static final int RES_58 = 10;
    public static final int RES_59 = 1;
    public static final int RES_60 = 0;
    public static final int RES_61 = 0;
    public static final int RES_62 = 1;
    public static final int RES_63 = 2;
    public static final int RES_64 = 1;
    public static final int RES_65 = 1;
    public static final int RES_66 = 5;
    public static final int RES_67 = 17;
    public static final int RES_68 = 3;
    public static final int RES_69 = 2;
    public static final int RES_70 = 2;
    public static final int RES_71 = 0;
    public static final int RES_72 = 11;
    public static final int RES_73 = 4;
    public static final int RES_74 = 3;
    public static final int RES_75 = 5;
    public static final int RES_76 = 4;
    public static final int RES_77 = 0;
    public static final int RES_78 = 4;
    public static final int RES_79 = 6;
    public static final int RES_80 = 1;
    public static final int RES_81 = 15;
    public static final int RES_82 = 0;
    public static final int RES_83 = 14;
    public static final int RES_84 = 7;
    public static final int RES_85 = 0;
    public static final int RES_86 = 2;
    public static final int RES_87 = 14;
    public static final int RES_88 = 13;
    public static final int RES_89 = 8;
    public static final int RES_90 = 1;
    public static final int RES_91 = 12;
    public static final int RES_92 = 9;
    public static final int RES_93 = 2;
    public static final int RES_94 = 2;
    public static final int RES_95 = 10;
    public static final int RES_96 = 3;
    public static final int RES_97 = 4;
    public static final int RES_98 = 4;
    public static final int RES_99 = 11;
    public static final int RES_100 = 4;
    public static final int RES_101 = 1;
    public static final int RES_102 = 5;
    /**
     * From RES_103 on, the values 120 to 126 recur every few lines between runs that climb by one,
     * such as 12, 13, 14, 15 and 16 in RES_104, RES_108, RES_112, RES_116 and RES_119.
     */
    public static final int RES_103 = 120;
    public static final int RES_104 = 12;
    public static final int RES_105 = 5;
    public static final int RES_106 = 116;
    public static final int RES_107 = 121;
    public static final int RES_108 = 13;
    public static final int RES_109 = 10;
    public static final int RES_110 = 3;
    public static final int RES_111 = 122;
    public static final int RES_112 = 14;
    public static final int RES_113 = 11;
    public static final int RES_114 = 1;
    public static final int RES_115 = 123;
    public static final int RES_116 = 15;
    public static final int RES_117 = 12;
    public static final int RES_118 = 124;
    public static final int RES_119 = 16;
    public static final int RES_120 = 13;
    public static final int RES_121 = 2;
    public static final int RES_122 = 125;
    public static final int RES_123 = 17;
    public static final int RES_124 = 14;
    public static final int RES_125 = 26;
    public static final int RES_126 = 0;
    public static final int RES_127 = 126;
    public static final int RES_128 = 18;
    public static final int RES_129 = 15;
    public static final int RES_130 = 3;
    public static final int RES_131 = 15;
    public static final int RES_132 = 2;
    public static final int RES_133 = 19;
    public static final int RES_134 = 7;
    public static final int RES_135 = 0;
    public static final int RES_136 = 3;
    public static final int RES_137 = 0;
    public static final int RES_138 = 20;
    public static final int RES_139 = 0;
    public static final int RES_140 = 27;
    public static final int RES_141 = 21;
    public static final int RES_142 = 2;
    public static final int RES_143 = 28;
    public static final int RES_144 = 0;
    public static final int RES_145 = 22;
    public static final int RES_146 = 3;
    public static final int RES_147 = 3;
    public static final int RES_148 = 1;
    public static final int RES_149 = 4;
    public static final int RES_150 = 3;
    public static final int RES_151 = 0;
    public static final int RES_152 = 1;
    public static final int RES_153 = 2;
    public static final int RES_154 = 1;
    public static final int RES_155 = 5;
    public static final int RES_156 = 3;
    public static final int RES_157 = 5;
    public static final int RES_158 = 6;
    public static final int RES_159 = 10;
    public static final int RES_160 = 7;
    public static final int RES_161 = 7;
    public static final int RES_162 = 1;
    public static final int RES_163 = 0;
    public static final int RES_164 = 8;
    public static final int RES_165 = 8;
    public static final int RES_166 = 0;
    public static final int RES_167 = 19;
    public static final int RES_168 = 1;
    public static final int RES_169 = 9;
    public static final int RES_170 = 9;
    public static final int RES_171 = 2;
    public static final int RES_172 = 0;
    public static final int RES_173 = 10;
    public static final int RES_174 = 1;
    public static final int RES_175 = 3;
    public static final int RES_176 = 2;
    public static final int RES_177 = 11;
    public static final int RES_178 = 0;
    public static final int RES_179 = 22;
    public static final int RES_180 = 12;
    public static final int RES_181 = 6;
    public static final int RES_182 = 1;
    public static final int RES_183 = 7;
    public static final int RES_184 = 0;
    public static final int RES_185 = 0;
    public static final int RES_186 = 13;
    public static final int RES_187 = 1;
    public static final int RES_188 = 1;
    public static final int RES_189 = 14;
    public static final int RES_190 = 2;
    public static final int RES_191 = 15;
    public static final int RES_192 = 12;
    public static final int RES_193 = 9;
    public static final int RES_194 = 2;
    public static final int RES_195 = 3;
    public static final int RES_196 = 0;
    public static final int RES_197 = 16;
    public static final int RES_198 = 8;
    public static final int RES_199 = 0;
    public static final int RES_200 = 4;
    public static final int RES_201 = 1;
    public static final int RES_202 = 17;
    public static final int RES_203 = 5;
    public static final int RES_204 = 2;
    public static final int RES_205 = 18;
    public static final int RES_206 = 3;

    /**
     * From here on every field is an array. Final fixes only the reference, so the elements stay
     * shared by all readers, and the arrays are created when the class is initialized, which
     * reading one of the int constants above does not cause. RES_ARRAY_1 has 29 entries, so valid
     * positions run 0 to 28 and position 29 throws ArrayIndexOutOfBoundsException. Its six
     * consecutive values 2130968829 to 2130968834 recur in RES_ARRAY_24.
     */
    public static final int[] RES_ARRAY_1 = {2130968668, 2130968669, 2130968670, 2130968829, 2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130968860, 2130968880, 2130968881, 2130968914, 2130969023, 2130969028, 2130969033, 2130969034, 2130969036, 2130969056, 2130969078, 2130969191, 2130969251, 2130969295, 2130969301, 2130969302, 2130969430, 2130969433, 2130969526, 2130969536};
    /**
     * RES_ARRAY_2, RES_ARRAY_3 and RES_ARRAY_11 hold one value each, so 0 is their only valid
     * position.
     */
    public static final int[] RES_ARRAY_2 = {16842931};
    public static final int[] RES_ARRAY_3 = {16843071};
    /**
     * Every entry except 2130968797 also appears in RES_ARRAY_1, in the same order.
     */
    public static final int[] RES_ARRAY_4 = {2130968668, 2130968669, 2130968797, 2130969023, 2130969433, 2130969536};
    /**
     * Its first value, 16842994, is also the second entry of RES_ARRAY_27.
     */
    public static final int[] RES_ARRAY_5 = {16842994, 2130968716, 2130968717, 2130969173, 2130969174, 2130969248, 2130969384, 2130969385};
    /**
     * Like RES_ARRAY_7, RES_ARRAY_12 and RES_ARRAY_13, this holds four entries: one value below
     * 17000000 and then three above 2130000000, an order that ascending sorting forces.
     */
    public static final int[] RES_ARRAY_6 = {16843033, 2130969413, 2130969523, 2130969524};
    public static final int[] RES_ARRAY_7 = {16843074, 2130969518, 2130969519, 2130969520};
    /**
     * Like RES_ARRAY_2, RES_ARRAY_3, RES_ARRAY_15, RES_ARRAY_16 and RES_ARRAY_27, this holds only
     * values below 17000000. Seventeen arrays mix such values with ones above 2130000000, always
     * listing the smaller ones first, and the remaining four hold only the larger kind.
     */
    public static final int[] RES_ARRAY_8 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 16842804 also opens RES_ARRAY_8. The four entries 2130968990, 2130968999, 2130969470 and
     * 2130969502 also close RES_ARRAY_23.
     */
    public static final int[] RES_ARRAY_9 = {16842804, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968895, 2130968896, 2130968897, 2130968898, 2130968900, 2130968901, 2130968902, 2130968903, 2130968915, 2130968964, 2130968990, 2130968999, 2130969090, 2130969166, 2130969470, 2130969502};
    /**
     * With 129 entries, positions 0 to 128, this is by far the longest array here. Each of the 39
     * AttrIds values occurs in it exactly once, and its second entry, 16842926, is also the first
     * of RES_ARRAY_18.
     */
    public static final int[] RES_ARRAY_10 = {16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968636, 2130968638, 2130968639, 2130968640, 2130968641, 2130968660, 2130968688, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968718, 2130968719, 2130968753, 2130968761, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968814, 2130968842, 2130968875, 2130968876, 2130968877, 2130968882, 2130968884, 2130968905, 2130968907, 2130968911, 2130968912, 2130968913, 2130969033, 2130969051, 2130969169, 2130969170, 2130969171, 2130969172, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969275, 2130969276, 2130969277, 2130969294, 2130969296, 2130969318, 2130969320, 2130969321, 2130969322, 2130969367, 2130969370, 2130969371, 2130969372, 2130969399, 2130969400, 2130969438, 2130969481, 2130969482, 2130969483, 2130969484, 2130969486, 2130969487, 2130969488, 2130969489, 2130969497, 2130969498, 2130969539, 2130969540, 2130969541, 2130969542, 2130969581, 2130969602, 2130969603, 2130969604, 2130969605, 2130969606, 2130969607, 2130969608, 2130969609, 2130969610, 2130969611};
    public static final int[] RES_ARRAY_11 = {2130968642};
    /**
     * RES_ARRAY_12 and RES_ARRAY_13 differ by one in their first value, 16843016 against 16843015,
     * and share no other entry.
     */
    public static final int[] RES_ARRAY_12 = {16843016, 2130968750, 2130968751, 2130968752};
    public static final int[] RES_ARRAY_13 = {16843015, 2130968714, 2130968720, 2130968721};
    /**
     * Shares 16842927 with RES_ARRAY_24 and 2130968881 with RES_ARRAY_1.
     */
    public static final int[] RES_ARRAY_14 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968881, 2130968883, 2130969217, 2130969380};
    public static final int[] RES_ARRAY_15 = {16843436, 16843437};
    /**
     * Five of these six values recur in RES_ARRAY_17. Only 16843232 does not, as RES_ARRAY_17
     * steps from 16843231 straight to 16843233.
     */
    public static final int[] RES_ARRAY_16 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] RES_ARRAY_17 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968644, 2130968828, 2130969044, 2130969045, 2130969255, 2130969379, 2130969543};
    public static final int[] RES_ARRAY_18 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969297, 2130969428};
    /**
     * 16843126 occurs here and in RES_ARRAY_22.
     */
    public static final int[] RES_ARRAY_19 = {16843126, 16843465, 2130969268};
    public static final int[] RES_ARRAY_20 = {2130969270, 2130969273};
    /**
     * 16842970 occurs here and as the second entry of RES_ARRAY_25.
     */
    public static final int[] RES_ARRAY_21 = {16842970, 16843039, 16843296, 16843364, 2130968790, 2130968819, 2130968869, 2130969011, 2130969047, 2130969091, 2130969314, 2130969315, 2130969365, 2130969366, 2130969429, 2130969434, 2130969589};
    /**
     * Its last value, 2130969295, is also in RES_ARRAY_1 and RES_ARRAY_24.
     */
    public static final int[] RES_ARRAY_22 = {16842930, 16843126, 16843131, 16843362, 2130969295};
    /**
     * Sixteen entries: twelve below 17000000 followed by four above 2130000000.
     */
    public static final int[] RES_ARRAY_23 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968990, 2130968999, 2130969470, 2130969502};
    /**
     * Thirty entries, positions 0 to 29, making this the second longest array after RES_ARRAY_10.
     * Ten of its values, including 2130969191 and 2130969526, also occur in RES_ARRAY_1.
     */
    public static final int[] RES_ARRAY_24 = {16842927, 16843072, 2130968715, 2130968798, 2130968799, 2130968829, 2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130969191, 2130969192, 2130969208, 2130969218, 2130969249, 2130969250, 2130969295, 2130969430, 2130969431, 2130969432, 2130969526, 2130969528, 2130969529, 2130969530, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535};
    public static final int[] RES_ARRAY_25 = {16842752, 16842970, 2130969271, 2130969272, 2130969512};
    /**
     * Three entries, like RES_ARRAY_19 and RES_ARRAY_27.
     */
    public static final int[] RES_ARRAY_26 = {16842964, 2130968671, 2130968672};
    /**
     * 16842960 also occurs in RES_ARRAY_16 and RES_ARRAY_17, and 16842994 opens RES_ARRAY_5.
     */
    public static final int[] RES_ARRAY_27 = {16842960, 16842994, 16842995};
}
