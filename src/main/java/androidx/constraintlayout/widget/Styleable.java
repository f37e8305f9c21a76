/*
 * Gives fixed names to ints from 0 to 123 and holds 24 int arrays of much larger values, all
 * filled once by the static block. Often the names that share an array's digit and take the
 * letters just after its letter count up from 0 and stay below that array's length, as F6 through
 * Q6 do for the twelve entries of E6, so each is a valid position in it. Nothing in the class ties
 * a name to an array, so pairing the wrong two yields a different value or throws
 * ArrayIndexOutOfBoundsException.
 */
package androidx.constraintlayout.widget;

/**
 * Holds only static constants and lookup arrays. It has no instance state, and nothing in this
 * class changes a value after the static initializer has run.
 */
public final class Styleable {
    /**
     * Every int here is a compile-time constant, so Java copies its value into each class that
     * reads it. Changing a number here leaves stale copies in callers until they are recompiled
     * too. Reading one of these ints also does not start class initialization, so it never runs
     * the static block below.
     */
    public static final int A = 26;
    /**
     * a0 through z0 run 76 to 101, and A0 through M0 carry on from 102 to 114, so the two together
     * form one unbroken run of 39 values. They overlap other runs: a0 equals L1 at 76, and D0
     * equals both a and k2 at 105.
     */
    public static final int A0 = 102;
    /**
     * Values repeat across names: A1, A5, P and T61Xi are all 65. They stay separate names, but
     * two of them cannot both be case labels in one switch because the labels would be duplicates.
     */
    public static final int A1 = 65;
    /**
     * A3 is 20, and C3 starts over at 0; no uppercase name ending in 3 between them holds an int,
     * because B3 is an array.
     */
    public static final int A3 = 20;
    public static final int A4 = 3;
    public static final int A5 = 65;
    /**
     * A6 and A7 are both 0, like many other names here. Code that compares these constants to tell
     * names apart cannot rely on the value alone.
     */
    public static final int A6 = 0;
    public static final int A7 = 0;
    public static final int B = 27;
    public static final int B0 = 103;
    public static final int B1 = 66;
    /**
     * B2 through L2 run 0 to 10, eleven names for the eleven entries of A2, so A2[B2] is
     * 2130968658 and A2[L2] is 2130969221. N2 through Z2 restart at 0 and reach 12, so all of them
     * stay inside the 19 entries of M2.
     */
    public static final int B2 = 0;
    /**
     * B4 through J4 run 4 to 12 with no gaps, and K4 is 13. L4 then jumps to 15, so 14 does not
     * appear among the four-suffixed names. Code that assumes those names are consecutive would be
     * off by one from L4 onward.
     */
    public static final int B4 = 4;
    public static final int B5 = 66;
    public static final int B6 = 1;
    /**
     * C is 34, not 28: the single uppercase letters go A 26, B 27, then C 34, D 35, E 36, and jump
     * again at F, from which F through Z rise one at a time from 55 to 75.
     */
    public static final int C = 34;
    public static final int C0 = 104;
    public static final int C1 = 67;
    public static final int C2 = 1;
    /**
     * C3 through N3 run 0 to 11, one name per entry of the twelve-entry B3, so B3[N3] is its last
     * value, 2130969555. P3 through Z3 restart at 0 and stop at 10, well inside the 21 entries of
     * O3.
     */
    public static final int C3 = 0;
    public static final int C4 = 5;
    public static final int C5 = 67;
    public static final int CTrAy = 83;
    public static final int D = 35;
    public static final int D0 = 105;
    public static final int D1 = 68;
    public static final int D2 = 2;
    public static final int D3 = 1;
    public static final int D4 = 6;
    public static final int D5 = 68;
    /**
     * D6 is 0, the only valid index into the one-entry C6, so C6[D6] is 2130968870.
     */
    public static final int D6 = 0;
    public static final int DMoUA = 31;
    public static final int E = 36;
    public static final int E0 = 106;
    public static final int E1 = 69;
    public static final int E2 = 3;
    public static final int E3 = 2;
    public static final int E4 = 7;
    public static final int E5 = 69;
    public static final int ErQcy = 16;
    public static final int F = 55;
    public static final int F0 = 107;
    public static final int F1 = 70;
    public static final int F2 = 4;
    public static final int F3 = 3;
    public static final int F4 = 8;
    /**
     * F5 is 71 while F1 is 70: A5 through E5 match A1 through E1 at 65 to 69, and the two runs
     * first part at F, so swapping one suffix for the other is only harmless up to E.
     */
    public static final int F5 = 71;
    /**
     * F6 through Q6 run 0 to 11 to match the twelve entries of E6, so E6[F6] is 16843552 and
     * E6[Q6] is 2130969553.
     */
    public static final int F6 = 0;
    public static final int FJ2Bc = 8;
    public static final int FJ4bp = 104;
    public static final int FU9Yd = 18;
    public static final int G = 56;
    public static final int G0 = 108;
    public static final int G1 = 71;
    public static final int G2 = 5;
    public static final int G3 = 4;
    public static final int G4 = 9;
    public static final int G6 = 1;
    public static final int GKHNp = 76;
    public static final int H = 57;
    public static final int H0 = 109;
    public static final int H1 = 72;
    public static final int H2 = 6;
    public static final int H20AC = 99;
    public static final int H3 = 5;
    public static final int H4 = 10;
    /**
     * H5 through Q5 run 0 to 9, one per entry of the ten-entry G5, so G5[Q5] is its last value,
     * 2130969555. S5 and T5, V5 and W5, and Y5 and Z5 are each 0 and 1, matching the two entries
     * apiece of R5, U5 and X5.
     */
    public static final int H5 = 0;
    public static final int H6 = 2;
    public static final int I = 58;
    public static final int I0 = 110;
    public static final int I1 = 73;
    public static final int I2 = 7;
    public static final int I3 = 6;
    public static final int I4 = 11;
    public static final int I5 = 1;
    public static final int I6 = 3;
    public static final int IRX0U = 102;
    public static final int J = 59;
    public static final int J0 = 111;
    public static final int J1 = 74;
    public static final int J2 = 8;
    public static final int J3 = 7;
    public static final int J4 = 12;
    public static final int J5 = 2;
    public static final int J6 = 4;
    public static final int J71Dg = 94;
    public static final int JtdIy = 101;
    public static final int K = 60;
    public static final int K0 = 112;
    public static final int K1 = 75;
    public static final int K2 = 9;
    public static final int K3 = 8;
    public static final int K4 = 13;
    public static final int K5 = 3;
    public static final int K6 = 5;
    public static final int KajdL = 84;
    public static final int KxTuA = 4;
    public static final int L = 61;
    public static final int L0 = 113;
    public static final int L1 = 76;
    public static final int L2 = 10;
    public static final int L3 = 9;
    public static final int L4 = 15;
    public static final int L5 = 4;
    public static final int L6 = 6;
    public static final int L6qr7 = 55;
    public static final int LIxWE = 77;
    public static final int M = 62;
    public static final int M0 = 114;
    public static final int M1 = 77;
    public static final int M3 = 10;
    public static final int M4 = 16;
    public static final int M5 = 5;
    public static final int M6 = 7;
    public static final int MHZdl = 2;
    public static final int MaJZM = 33;
    public static final int Mqd36 = 56;
    public static final int N = 63;
    public static final int N1 = 78;
    public static final int N2 = 0;
    public static final int N3 = 11;
    public static final int N4 = 17;
    public static final int N5 = 6;
    public static final int N6 = 8;
    public static final int NH1Vd = 73;
    public static final int O = 64;
    /**
     * After M0 the next such name, O0, restarts at 0; O0 through W0 go 0 to 8, then X0 jumps to 13
     * and Y0 and Z0 follow at 14 and 15.
     */
    public static final int O0 = 0;
    public static final int O1 = 79;
    public static final int O2 = 1;
    public static final int O4 = 18;
    public static final int O5 = 7;
    public static final int O6 = 9;
    public static final int OxyEn = 6;
    public static final int P = 65;
    public static final int P0 = 1;
    public static final int P1 = 80;
    public static final int P2 = 2;
    public static final int P3 = 0;
    public static final int P4 = 19;
    public static final int P5 = 8;
    public static final int P6 = 10;
    public static final int Pv2i_ = 1;
    public static final int Q = 66;
    public static final int Q0 = 2;
    public static final int Q1 = 81;
    public static final int Q2 = 3;
    public static final int Q3 = 1;
    public static final int Q4 = 22;
    public static final int Q5 = 9;
    public static final int Q6 = 11;
    public static final int QEFiF = 32;
    public static final int QvIIK = 15;
    public static final int R = 67;
    public static final int R0 = 3;
    public static final int R1 = 82;
    public static final int R2 = 4;
    public static final int R3 = 2;
    public static final int R4 = 23;
    public static final int REW8v = 0;
    public static final int RNCD9 = 89;
    public static final int S = 68;
    public static final int S0 = 4;
    public static final int S1 = 83;
    public static final int S2 = 5;
    public static final int S3 = 3;
    public static final int S4 = 24;
    public static final int S5 = 0;
    /**
     * S6 through Z6 run 0 to 7, all valid for the eleven-entry R6, so R6[S6] is 16842960 and
     * R6[Z6] is 2130969283; indexes 8 to 10 of R6 get no name in this run.
     */
    public static final int S6 = 0;
    public static final int SOHEW = 61;
    public static final int SyFV8 = 70;
    public static final int T = 69;
    public static final int T0 = 5;
    /**
     * T1 is 85, not 84: A1 through S1 run 65 to 83 one apart, then T1 skips 84 and U1 skips 86, so
     * V1 through Z1 land on 88 to 92.
     */
    public static final int T1 = 85;
    public static final int T2 = 6;
    public static final int T3 = 4;
    public static final int T4 = 25;
    public static final int T4LXL = 75;
    public static final int T5 = 1;
    public static final int T6 = 1;
    public static final int T61Xi = 65;
    public static final int TIVOU = 96;
    public static final int U = 70;
    public static final int U0 = 6;
    public static final int U1 = 87;
    public static final int U2 = 7;
    public static final int U3 = 5;
    public static final int U4 = 26;
    public static final int U6 = 2;
    public static final int U6GoN = 14;
    public static final int UJJwG = 71;
    public static final int UXaLj = 13;
    public static final int V = 71;
    public static final int V0 = 7;
    public static final int V1 = 88;
    public static final int V2 = 8;
    public static final int V3 = 6;
    public static final int V4 = 27;
    public static final int V5 = 0;
    public static final int V6 = 3;
    public static final int V_CNT = 92;
    public static final int VnUtK = 91;
    public static final int W = 72;
    public static final int W0 = 8;
    public static final int W1 = 89;
    public static final int W2 = 9;
    public static final int W3 = 7;
    public static final int W4 = 28;
    public static final int W5 = 1;
    public static final int W6 = 4;
    public static final int WEqzk = 90;
    public static final int X = 73;
    public static final int X0 = 13;
    public static final int X1 = 90;
    public static final int X2 = 10;
    public static final int X3 = 8;
    public static final int X4 = 29;
    public static final int X6 = 5;
    public static final int XxzWf = 68;
    public static final int Y = 74;
    public static final int Y0 = 14;
    public static final int Y1 = 91;
    public static final int Y2 = 11;
    public static final int Y3 = 9;
    public static final int Y4 = 30;
    public static final int Y5 = 0;
    public static final int Y6 = 6;
    public static final int YBxdw = 57;
    public static final int YkfgU = 82;
    public static final int Z = 75;
    public static final int Z0 = 15;
    public static final int Z1 = 92;
    public static final int Z2 = 12;
    public static final int Z3 = 10;
    public static final int Z4 = 31;
    public static final int Z5 = 1;
    public static final int Z6 = 7;
    public static final int _LjAY = 62;
    public static final int _ttNb = 58;
    /**
     * The lowercase single letters a through q run 105 to 123 with 110 and 115 left out, since f
     * is 111 and j is 116. q, at 123, is the highest int in the class and the last index of the
     * 124-entry HwR8o; r, whose last index is 114, throws for any of j through q.
     */
    public static final int a = 105;
    public static final int a0 = 76;
    /**
     * a1 through k1 run 16 to 26, l1 skips 27 to reach 28, and the run climbs to r1 at 34; s1 then
     * jumps to 54, s1 through y1 reach 60, and z1 lands on 64.
     */
    public static final int a1 = 16;
    public static final int a1sVZ = 100;
    /**
     * a2 through e2 run 94 to 98, f2 skips 99 to reach 100, and g2 through m2 continue to 107.
     * After the array n2, o2 through x2 restart lower at 15 to 24, and y2 and z2 jump to 27 and
     * 28.
     */
    public static final int a2 = 94;
    /**
     * a3 through c3 are 13 to 15, d3 skips 16 to reach 17, and e3 is 18.
     */
    public static final int a3 = 13;
    /**
     * a4 through e4 run 11 to 15; f4 skips 16 to reach 17, g4 is 18, and h4 skips 19 to reach 20.
     */
    public static final int a4 = 11;
    /**
     * a5 through c5 are 32 to 34, then d5 jumps to 38 and the names climb one at a time to v5 at
     * 56; w5 skips to 60, x5 and y5 are 61 and 62, and z5 skips 63 to reach 64.
     */
    public static final int a5 = 32;
    public static final int a7 = 8;
    public static final int b = 106;
    public static final int b0 = 77;
    public static final int b1 = 17;
    public static final int b2 = 95;
    public static final int b3 = 14;
    public static final int b4 = 12;
    public static final int b5 = 33;
    /**
     * b6 through t6 run 0 to 18, nineteen names for the nineteen entries of a6, so a6[b6] is
     * 2130968659 and a6[t6] is 2130969548.
     */
    public static final int b6 = 0;
    public static final int b7 = 9;
    public static final int bOMDH = 3;
    public static final int c = 107;
    public static final int c0 = 78;
    public static final int c1 = 18;
    public static final int c2 = 96;
    public static final int c3 = 15;
    public static final int c3tPS = 54;
    public static final int c4 = 13;
    public static final int c5 = 34;
    public static final int c6 = 1;
    public static final int c7 = 10;
    public static final int d = 108;
    public static final int d0 = 79;
    public static final int d1 = 19;
    public static final int d2 = 97;
    public static final int d3 = 17;
    public static final int d4 = 14;
    public static final int d5 = 38;
    public static final int d6 = 2;
    public static final int e = 109;
    public static final int e0 = 80;
    public static final int e1 = 20;
    public static final int e2 = 98;
    public static final int e3 = 18;
    public static final int e4 = 15;
    public static final int e5 = 39;
    public static final int e6 = 3;
    /**
     * e7 through i7 run 0 to 4, one per entry of the five-entry d7, so d7[e7] is 2130968826 and
     * d7[i7] is 2130969334.
     */
    public static final int e7 = 0;
    public static final int eAUUN = 22;
    public static final int el_bi = 63;
    public static final int f = 111;
    public static final int f0 = 81;
    public static final int f1 = 21;
    public static final int f2 = 100;
    public static final int f4 = 17;
    public static final int f5 = 40;
    public static final int f6 = 4;
    public static final int f7 = 1;
    public static final int f_91P = 19;
    public static final int fwZT0 = 28;
    public static final int g = 112;
    public static final int g0 = 82;
    public static final int g1 = 22;
    public static final int g2 = 101;
    /**
     * g3 through z3 run 0 to 19. f3 has 21 entries, so all twenty names are valid indexes into it,
     * yet none reaches its last index, 20; f3[z3] is 2130969595.
     */
    public static final int g3 = 0;
    public static final int g4 = 18;
    public static final int g5 = 41;
    public static final int g6 = 5;
    public static final int g7 = 2;
    public static final int gPcfd = 69;
    public static final int gSW9k = 93;
    public static final int gdEXK = 29;
    public static final int h = 113;
    public static final int h0 = 83;
    public static final int h1 = 23;
    public static final int h2 = 102;
    public static final int h3 = 1;
    public static final int h4 = 20;
    public static final int h5 = 42;
    public static final int h5YWf = 85;
    public static final int h6 = 6;
    public static final int h7 = 3;
    public static final int hRZ7j = 97;
    public static final int hTKZ4 = 64;
    public static final int i = 114;
    public static final int i0 = 84;
    public static final int i1 = 24;
    public static final int i2 = 103;
    public static final int i3 = 2;
    public static final int i5 = 43;
    public static final int i6 = 7;
    public static final int i7 = 4;
    public static final int igDHB = 20;
    public static final int j = 116;
    public static final int j0 = 85;
    public static final int j1 = 25;
    public static final int j2 = 104;
    public static final int j3 = 3;
    /**
     * j4 through v4 run 0 to 12, matching the thirteen entries of i4, so i4[j4] is 2130969009 and
     * i4[v4] is 2130969585.
     */
    public static final int j4 = 0;
    public static final int j5 = 44;
    public static final int j6 = 8;
    public static final int j8WQK = 26;
    public static final int ja4Bw = 21;
    public static final int k = 117;
    public static final int k0 = 86;
    public static final int k1 = 26;
    public static final int k2 = 105;
    public static final int k3 = 4;
    public static final int k4 = 1;
    public static final int k5 = 45;
    public static final int k6 = 9;
    /**
     * k7 through y7 run 0 to 14, one per entry of the fifteen-entry j7, from j7[k7], which is
     * 16842960, to j7[y7], which is 2130969582.
     */
    public static final int k7 = 0;
    public static final int kRp3o = 81;
    public static final int l = 118;
    public static final int l0 = 87;
    public static final int l1 = 28;
    public static final int l2 = 106;
    public static final int l3 = 5;
    public static final int l4 = 2;
    public static final int l5 = 46;
    public static final int l6 = 10;
    public static final int l6NRY = 74;
    public static final int l7 = 1;
    public static final int lXa8j = 66;
    public static final int laUaF = 67;
    public static final int m = 119;
    public static final int m0 = 88;
    public static final int m1 = 29;
    public static final int m2 = 107;
    public static final int m3 = 6;
    public static final int m4 = 3;
    public static final int m5 = 47;
    public static final int m6 = 11;
    public static final int m7 = 2;
    public static final int n = 120;
    public static final int n0 = 89;
    public static final int n1 = 30;
    public static final int n3 = 7;
    public static final int n4 = 4;
    public static final int n5 = 48;
    public static final int n6 = 12;
    public static final int n7 = 3;
    public static final int nikk4 = 88;
    public static final int o = 121;
    public static final int o0 = 90;
    public static final int o1 = 31;
    public static final int o2 = 15;
    public static final int o3 = 8;
    public static final int o4 = 5;
    public static final int o5 = 49;
    public static final int o6 = 13;
    public static final int o7 = 4;
    public static final int oayty = 79;
    public static final int oixXN = 78;
    public static final int p = 122;
    public static final int p0 = 91;
    public static final int p1 = 32;
    public static final int p2 = 16;
    public static final int p3 = 9;
    public static final int p4 = 6;
    public static final int p5 = 50;
    public static final int p6 = 14;
    public static final int p7 = 5;
    public static final int pGzgH = 23;
    public static final int px2gd = 95;
    public static final int q = 123;
    public static final int q0 = 92;
    public static final int q1 = 33;
    public static final int q2 = 17;
    public static final int q3 = 10;
    public static final int q4 = 7;
    public static final int q5 = 51;
    public static final int q6 = 15;
    public static final int q7 = 6;
    public static final int qgUg9 = 87;
    public static final int r0 = 93;
    public static final int r1 = 34;
    public static final int r2 = 18;
    public static final int r3 = 11;
    public static final int r4 = 8;
    public static final int r5 = 52;
    public static final int r6 = 16;
    public static final int r7 = 7;
    public static final int rHhkS = 72;
    /**
     * s is 0 and t jumps to 6; u through x run 14 to 17, y is 22 and z is 25, so the lowercase
     * single letters after the array r are not one apart.
     */
    public static final int s = 0;
    public static final int s0 = 94;
    public static final int s1 = 54;
    public static final int s2 = 19;
    public static final int s3 = 12;
    public static final int s4 = 9;
    public static final int s5 = 53;
    public static final int s6 = 17;
    public static final int s7 = 8;
    public static final int sKRqE = 25;
    public static final int srMN3 = 17;
    public static final int t = 6;
    public static final int t0 = 95;
    public static final int t1 = 55;
    public static final int t13RK = 59;
    public static final int t2 = 20;
    public static final int t3 = 13;
    public static final int t4 = 10;
    public static final int t5 = 54;
    public static final int t6 = 18;
    public static final int t7 = 9;
    public static final int tEG5X = 98;
    public static final int tWSEm = 60;
    public static final int u = 14;
    public static final int u0 = 96;
    public static final int u1 = 56;
    public static final int u2 = 21;
    public static final int u3 = 14;
    public static final int u4 = 11;
    public static final int u5 = 55;
    public static final int u7 = 10;
    public static final int v = 15;
    public static final int v0 = 97;
    public static final int v1 = 57;
    public static final int v2 = 22;
    public static final int v3 = 15;
    public static final int v4 = 12;
    public static final int v5 = 56;
    /**
     * v6, w6, x6 and y6 are 0, 1, 3 and 4, skipping 2, and all fit the five-entry u6, so u6[x6] is
     * 2130969242 and u6[2] has no name in this run.
     */
    public static final int v6 = 0;
    public static final int v7 = 11;
    public static final int w = 16;
    public static final int w0 = 98;
    public static final int w1 = 58;
    public static final int w2 = 23;
    public static final int w2XjJ = 7;
    public static final int w3 = 16;
    public static final int w5 = 60;
    public static final int w6 = 1;
    public static final int w7 = 12;
    public static final int wGt1R = 5;
    public static final int wSCi1 = 80;
    public static final int wceL8 = 24;
    public static final int x = 17;
    public static final int x0 = 99;
    public static final int x1 = 59;
    public static final int x2 = 24;
    public static final int x3 = 17;
    /**
     * x4, y4 and z4 are 0, 1 and 2, which reach only the first three of the 76 entries of w4.
     */
    public static final int x4 = 0;
    public static final int x5 = 61;
    public static final int x6 = 3;
    public static final int x7 = 13;
    public static final int xiHDR = 86;
    public static final int xj5D3 = 35;
    public static final int y = 22;
    public static final int y0 = 100;
    public static final int y1 = 60;
    public static final int y2 = 27;
    public static final int y3 = 18;
    public static final int y4 = 1;
    public static final int y5 = 62;
    public static final int y6 = 4;
    public static final int y7 = 14;
    public static final int z = 25;
    public static final int z0 = 101;
    public static final int z1 = 64;
    public static final int z2 = 28;
    public static final int z3 = 19;
    public static final int z4 = 2;
    public static final int z5 = 64;
    public static final int zsCGm = 30;
    /**
     * Unlike the ints above, these arrays are not compile-time constants. Callers read them at run
     * time, and the first read of any of them triggers the static block. The fields are final, but
     * the elements are not, so a write to any element is seen by every reader for the rest of the
     * process.
     */
    public static final int[] HwR8o;
    /**
     * r has 115 entries, indexes 0 to 114, and ends with 2130969162, while HwR8o ends with
     * 2130969588 at index 123.
     */
    public static final int[] r;
    /**
     * N0 has 108 entries, indexes 0 to 107. It first differs from HwR8o at index 34, where HwR8o
     * holds 2130968825 and N0 holds 2130968894. Both end with 2130969588, at index 107 here and
     * 123 there, so an index from 108 to 123 that HwR8o accepts throws here.
     */
    public static final int[] N0;
    /**
     * n2 has 122 entries, indexes 0 to 121. With A at 26, HwR8o[A] is 16843840 but n2[A] is
     * 16843702, as 16843840 sits at n2[28]. n2 also leaves out 2130969118, 2130969141, 2130969553
     * and 2130969588, all of which HwR8o holds.
     */
    public static final int[] n2;
    public static final int[] A2;
    /**
     * M2's last three values, 2130969553, 2130969555 and 2130969557, are also HwR8o[120] to
     * HwR8o[122].
     */
    public static final int[] M2;
    /**
     * With the names g3 to z3, f3[v3] and O3[v3] hold the same value, while f3[w3] is 2130969592
     * and O3[w3] is 2130969591, and so on one apart up to z3.
     */
    public static final int[] f3;
    /**
     * In B3, 2130969285 to 2130969288 sit at indexes 6 to 9 with 2130969284 absent, so B3[5] is
     * 2130969283 and B3[6] is 2130969285.
     */
    public static final int[] B3;
    /**
     * P3 through Z3 reach only O3[10], which is 2130968853; O3's values from index 11 on have no
     * name in that run.
     */
    public static final int[] O3;
    /**
     * i4 holds 2130969244 to 2130969246 at indexes 1 to 3, then 2130969259, 2130969261 and
     * 2130969262, skipping 2130969260, which is R5[0].
     */
    public static final int[] i4;
    public static final int[] w4;
    /**
     * Each value in G5 except 2130969241 also appears in HwR8o.
     */
    public static final int[] G5;
    public static final int[] R5;
    /**
     * U5[1], 2130969093, also appears in R6, at index 5.
     */
    public static final int[] U5;
    public static final int[] X5;
    /**
     * a6 holds the run 2130969407 to 2130969411 at indexes 11 to 15 and 2130969546 to 2130969548
     * at 16 to 18.
     */
    public static final int[] a6;
    /**
     * u6's five values are, in order, HwR8o[2], HwR8o[13], HwR8o[89], HwR8o[112] and HwR8o[123].
     */
    public static final int[] u6;
    /**
     * z6[0], 16842960, is also the first value of both R6 and j7, and is HwR8o[1].
     */
    public static final int[] z6;
    public static final int[] C6;
    public static final int[] E6;
    /**
     * R6 and j7 share exactly five values: 16842960, 2130968908, 2130969240, 2130969283 and
     * 2130969554.
     */
    public static final int[] R6;
    /**
     * d7 runs 2130969331 to 2130969334 at indexes 1 to 4 with no gap.
     */
    public static final int[] d7;
    /**
     * j7[1] and j7[2], 2130968592 and 2130968593, are lower than any value above two billion in
     * the other arrays here.
     */
    public static final int[] j7;
    public static final int[] z7;

    static {
        // Each array here lists its values in strictly ascending order with no repeats. Any added
        // value has to go in its sorted position to keep that order.
        HwR8o = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968647, 2130968648,
                2130968674, 2130968675, 2130968676, 2130968742, 2130968824, 2130968825, 2130968894, 2130968970,
                2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978,
                2130968979, 2130968980, 2130968981, 2130968982, 2130968984, 2130968985, 2130968986, 2130968987,
                2130968988, 2130969012, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105,
                2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113,
                2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121,
                2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129,
                2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137,
                2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145,
                2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154,
                2130969155, 2130969158, 2130969162, 2130969242, 2130969243, 2130969283, 2130969290, 2130969293,
                2130969311, 2130969312, 2130969313, 2130969553, 2130969555, 2130969557, 2130969588};
        // r shares many values with HwR8o, but it is its own array. It includes values HwR8o
        // lacks, such as 16842965 through 16842969 and 16844091. Editing one never changes the
        // other.
        r = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
                16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968674, 2130968675, 2130968676,
                2130968742, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968821, 2130968824,
                2130968825, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976,
                2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968984, 2130968985,
                2130968986, 2130968987, 2130968988, 2130969012, 2130969092, 2130969100, 2130969101, 2130969102,
                2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110,
                2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118,
                2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126,
                2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134,
                2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142,
                2130969143, 2130969144, 2130969145, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151,
                2130969152, 2130969153, 2130969154, 2130969155, 2130969158, 2130969159, 2130969162};
        // N0 starts out the same as HwR8o, but it drops several entries, including 2130968825 and
        // 2130969103 to 2130969105. It also adds 2130969244. Positions in N0 therefore drift away
        // from the same positions in HwR8o after the first gap, so an index valid for one does not
        // pick the same value in the other.
        N0 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968647, 2130968648,
                2130968674, 2130968675, 2130968676, 2130968742, 2130968824, 2130968894, 2130968970, 2130968971,
                2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979,
                2130968980, 2130968981, 2130968982, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988,
                2130969012, 2130969100, 2130969101, 2130969102, 2130969106, 2130969110, 2130969111, 2130969112,
                2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122,
                2130969123, 2130969124, 2130969125, 2130969126, 2130969129, 2130969134, 2130969135, 2130969138,
                2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969147,
                2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155,
                2130969158, 2130969162, 2130969242, 2130969243, 2130969244, 2130969283, 2130969290, 2130969293,
                2130969311, 2130969312, 2130969313, 2130969553, 2130969555, 2130969557, 2130969588};
        // n2 inserts 16843189 and 16843190 after 16843072, so the entries after them sit two places
        // further along than in HwR8o. Later insertions and drops shift them again, so an index
        // valid for one does not pick the same value in the other.
        n2 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968647, 2130968648, 2130968674, 2130968675, 2130968676, 2130968742, 2130968820, 2130968824,
                2130968825, 2130968874, 2130968894, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974,
                2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982,
                2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130969012, 2130969100, 2130969101,
                2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109,
                2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117,
                2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126,
                2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134,
                2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969142, 2130969143,
                2130969144, 2130969145, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152,
                2130969153, 2130969154, 2130969155, 2130969158, 2130969162, 2130969242, 2130969243, 2130969283,
                2130969290, 2130969293, 2130969313, 2130969555, 2130969557};
        // A2 has 11 entries, so valid indexes are 0 to 10.
        A2 = new int[]{2130968658, 2130968854, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859, 2130968861,
                2130968862, 2130968863, 2130969221};
        // M2 has 19 entries. Nine of its first ten values form the run 16843551 to 16843560; E6
        // leaves 16843551 out.
        M2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130968853, 2130969009, 2130969242, 2130969244, 2130969553, 2130969555,
                2130969557};
        // f3 has 21 entries. Its first 16 match O3 exactly. Only the tail differs: f3 ends with
        // 2130969592 to 2130969596, while O3 ends with 2130969591 to 2130969595. The same index in
        // the last five slots therefore gives values that are one apart in the two arrays.
        f3 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968853, 2130969009, 2130969242, 2130969244, 2130969555, 2130969557, 2130969592,
                2130969593, 2130969594, 2130969595, 2130969596};
        // B3 has 12 entries, so valid indexes are 0 to 11.
        B3 = new int[]{2130968853, 2130968894, 2130969009, 2130969086, 2130969244, 2130969283, 2130969285, 2130969286,
                2130969287, 2130969288, 2130969388, 2130969555};
        // O3 also has 21 entries, so valid indexes are 0 to 20. See f3 for how the two differ.
        O3 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968853, 2130969009, 2130969242, 2130969244, 2130969555, 2130969557, 2130969591,
                2130969592, 2130969593, 2130969594, 2130969595};
        // i4 has 13 entries, so valid indexes are 0 to 12.
        i4 = new int[]{2130969009, 2130969244, 2130969245, 2130969246, 2130969259, 2130969261, 2130969262, 2130969558,
                2130969559, 2130969560, 2130969583, 2130969584, 2130969585};
        // w4 has 76 entries, indexes 0 to 75. Its values through 2130969162 all appear in HwR8o,
        // but it leaves out 2130969134 and ends with four values, 2130969210, 2130969213,
        // 2130969223 and 2130969224, that HwR8o does not hold.
        w4 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130968674, 2130968675, 2130968676, 2130968742, 2130968824, 2130968825, 2130969012, 2130969100,
                2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108,
                2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116,
                2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124,
                2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132,
                2130969133, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141,
                2130969142, 2130969143, 2130969144, 2130969145, 2130969147, 2130969148, 2130969149, 2130969150,
                2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969158, 2130969162, 2130969210,
                2130969213, 2130969223, 2130969224};
        // G5 has 10 entries, so valid indexes are 0 to 9.
        G5 = new int[]{2130968647, 2130968648, 2130968894, 2130969241, 2130969243, 2130969283, 2130969311, 2130969312,
                2130969313, 2130969555};
        // R5, U5, X5 and z6 each hold two values. Any index into them must be 0 or 1, and any
        // other index throws ArrayIndexOutOfBoundsException.
        R5 = new int[]{2130969260, 2130969263};
        U5 = new int[]{2130968868, 2130969093};
        X5 = new int[]{2130968788, 2130969466};
        // a6 has 19 entries, so valid indexes are 0 to 18.
        a6 = new int[]{2130968659, 2130968886, 2130968888, 2130968889, 2130969165, 2130969206, 2130969212, 2130969247,
                2130969253, 2130969265, 2130969355, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411,
                2130969546, 2130969547, 2130969548};
        // u6 has 5 entries, each of which also appears in HwR8o.
        u6 = new int[]{16842972, 16843551, 2130969134, 2130969242, 2130969588};
        z6 = new int[]{16842960, 2130968826};
        // C6 holds a single value, so 0 is its only valid index.
        C6 = new int[]{2130968870};
        // E6 has 12 entries. It matches M2's second to twelfth entries, then ends with 2130969553.
        E6 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130969553};
        // R6 has 11 entries, so valid indexes are 0 to 10.
        R6 = new int[]{16842960, 2130968666, 2130968822, 2130968823, 2130968908, 2130969093, 2130969240, 2130969283,
                2130969415, 2130969554, 2130969556};
        // d7 has 5 entries. Its first value, 2130968826, is also the second value of z6.
        d7 = new int[]{2130968826, 2130969331, 2130969332, 2130969333, 2130969334};
        // j7 has 15 entries, so valid indexes are 0 to 14.
        j7 = new int[]{16842960, 2130968592, 2130968593, 2130968787, 2130968908, 2130969049, 2130969050, 2130969240,
                2130969244, 2130969264, 2130969283, 2130969373, 2130969554, 2130969578, 2130969582};
        // z7 holds a single value, so 0 is its only valid index. That value, 2130968821, also
        // appears in r.
        z7 = new int[]{2130968821};
    }
}
