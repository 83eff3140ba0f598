/*
 * Declares fixed int constants, grouped into three nested holder classes that other code reads by
 * qualified name, such as ResourceIds.StringIds.c5. No method computes or changes anything, and
 * there is no shared mutable state, so there is no required order of calls. Every field is a
 * static final int with a literal initializer. Java therefore treats each one as a compile-time
 * constant: the compiler copies its value into the code that uses it. Within each holder every
 * value starts with the same upper 16 bits, and no two fields anywhere in the class share a value.
 */
package app.resources2;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated. It serves purely as a namespace for the nested holders. Because the fields are
 * compile-time constants, editing a value here does not update classes that were compiled against
 * the old value. Every class that reads the constant must be recompiled as well, or it keeps using
 * the copied literal.
 */
public final class ResourceIds {
   /**
    * A private constructor with no body stops code outside this class from creating an instance.
    * Declaring it also replaces the public no-argument constructor that Java would otherwise
    * generate.
    */
   private ResourceIds() { }

   /**
    * The four values here run one after another, from 0x7f0900af up to 0x7f0900b2, and all share
    * the upper half 0x7f09. Their low halves equal the low halves of StringIds t2, u2, v2 and w2
    * (for example 0x7f0600af). The full ints still differ by 0x00030000, so any code that compares
    * only the low 16 bits would treat those pairs as equal.
    */
   public static final class LayoutIds {
      /**
       * The values rise by exactly one from a to d, in declaration order. A new field that
       * continues the run would therefore take 0x7f0900b3, and any other choice opens a gap.
       */
      public static final int a = 0x7f0900af;
      public static final int b = 0x7f0900b0;
      public static final int c = 0x7f0900b1;
      /**
       * d closes the run at 0x7f0900b2, which is the highest value in this holder.
       */
      public static final int d = 0x7f0900b2;

      /**
       * The private constructor keeps this holder from being instantiated, the same way the outer
       * constructor does.
       */
      private LayoutIds() { }
   }

   /**
    * Each value here is 0x7f060000 plus an offset. The offset comes from the field name as letter
    * index + 52 × suffix rank. Letters a..z take index 0..25 and A..Z take 26..51. No suffix has
    * rank 0, '0'..'9' have rank 1..10, 'a' has rank 11 and 'b' has rank 12. Names are
    * case-sensitive in Java, so a and A are separate fields. The resulting values cover
    * 0x7f060000..0x7f060293 with no gaps and no repeats, 660 fields in all.
    */
   public static final class StringIds {
      /**
       * With index 0 and no suffix, a has offset 0. That makes it the lowest value in the holder.
       */
      public static final int a = 0x7f060000;
      /**
       * The '0' suffix has rank 1, so a0 = 0 + 52 × 1 = 52 = 0x34. Each further suffix adds
       * another 0x34, giving a1 = 0x68, a2 = 0x9c, and so on.
       */
      public static final int a0 = 0x7f060034;
      public static final int a1 = 0x7f060068;
      public static final int a2 = 0x7f06009c;
      public static final int a3 = 0x7f0600d0;
      public static final int a4 = 0x7f060104;
      public static final int a5 = 0x7f060138;
      public static final int a6 = 0x7f06016c;
      public static final int a7 = 0x7f0601a0;
      public static final int a8 = 0x7f0601d4;
      public static final int a9 = 0x7f060208;
      /**
       * The 'a' suffix comes right after '9' and has rank 11. So aa = 0 + 52 × 11 = 572 = 0x23c,
       * which is a9 (0x208) plus 0x34.
       */
      public static final int aa = 0x7f06023c;
      /**
       * The 'b' suffix has rank 12, so ab = 52 × 12 = 624 = 0x270. The b-suffixed fields fill the
       * highest offsets in the holder.
       */
      public static final int ab = 0x7f060270;
      /**
       * Upper-case letters take indexes 26..51, so A = 26 = 0x1a. It follows z (0x19) directly,
       * even though A is declared far earlier in the source. Declaration order is grouped by
       * letter, not by value.
       */
      public static final int A = 0x7f06001a;
      /**
       * A0 = 26 + 52 = 78 = 0x4e. It sits one above z0 (0x4d), so each suffix group runs a..z and
       * then A..Z.
       */
      public static final int A0 = 0x7f06004e;
      public static final int A1 = 0x7f060082;
      public static final int A2 = 0x7f0600b6;
      public static final int A3 = 0x7f0600ea;
      public static final int A4 = 0x7f06011e;
      public static final int A5 = 0x7f060152;
      public static final int A6 = 0x7f060186;
      public static final int A7 = 0x7f0601ba;
      public static final int A8 = 0x7f0601ee;
      public static final int A9 = 0x7f060222;
      public static final int Aa = 0x7f060256;
      public static final int Ab = 0x7f06028a;
      /**
       * b has index 1, so its whole family is a's family shifted up by one. For example b0 = 53 =
       * 0x35 and bb = 625 = 0x271.
       */
      public static final int b = 0x7f060001;
      public static final int b0 = 0x7f060035;
      public static final int b1 = 0x7f060069;
      public static final int b2 = 0x7f06009d;
      public static final int b3 = 0x7f0600d1;
      public static final int b4 = 0x7f060105;
      public static final int b5 = 0x7f060139;
      public static final int b6 = 0x7f06016d;
      public static final int b7 = 0x7f0601a1;
      public static final int b8 = 0x7f0601d5;
      public static final int b9 = 0x7f060209;
      public static final int ba = 0x7f06023d;
      public static final int bb = 0x7f060271;
      public static final int B = 0x7f06001b;
      public static final int B0 = 0x7f06004f;
      public static final int B1 = 0x7f060083;
      public static final int B2 = 0x7f0600b7;
      public static final int B3 = 0x7f0600eb;
      public static final int B4 = 0x7f06011f;
      public static final int B5 = 0x7f060153;
      public static final int B6 = 0x7f060187;
      public static final int B7 = 0x7f0601bb;
      public static final int B8 = 0x7f0601ef;
      public static final int B9 = 0x7f060223;
      public static final int Ba = 0x7f060257;
      public static final int Bb = 0x7f06028b;
      /**
       * For the c family, c5 works out to 2 + 52 × 6 = 314 = 0x13a. That matches the literal.
       */
      public static final int c = 0x7f060002;
      public static final int c0 = 0x7f060036;
      public static final int c1 = 0x7f06006a;
      public static final int c2 = 0x7f06009e;
      public static final int c3 = 0x7f0600d2;
      public static final int c4 = 0x7f060106;
      public static final int c5 = 0x7f06013a;
      public static final int c6 = 0x7f06016e;
      public static final int c7 = 0x7f0601a2;
      public static final int c8 = 0x7f0601d6;
      public static final int c9 = 0x7f06020a;
      public static final int ca = 0x7f06023e;
      public static final int cb = 0x7f060272;
      /**
       * For C, the index is 26 + 2 = 28 = 0x1c. So C = 0x7f06001c, and C0 is 0x1c + 0x34 = 0x50.
       */
      public static final int C = 0x7f06001c;
      public static final int C0 = 0x7f060050;
      public static final int C1 = 0x7f060084;
      public static final int C2 = 0x7f0600b8;
      public static final int C3 = 0x7f0600ec;
      public static final int C4 = 0x7f060120;
      public static final int C5 = 0x7f060154;
      public static final int C6 = 0x7f060188;
      public static final int C7 = 0x7f0601bc;
      public static final int C8 = 0x7f0601f0;
      public static final int C9 = 0x7f060224;
      public static final int Ca = 0x7f060258;
      public static final int Cb = 0x7f06028c;
      public static final int d = 0x7f060003;
      public static final int d0 = 0x7f060037;
      public static final int d1 = 0x7f06006b;
      public static final int d2 = 0x7f06009f;
      public static final int d3 = 0x7f0600d3;
      public static final int d4 = 0x7f060107;
      public static final int d5 = 0x7f06013b;
      public static final int d6 = 0x7f06016f;
      public static final int d7 = 0x7f0601a3;
      public static final int d8 = 0x7f0601d7;
      public static final int d9 = 0x7f06020b;
      public static final int da = 0x7f06023f;
      public static final int db = 0x7f060273;
      public static final int D = 0x7f06001d;
      public static final int D0 = 0x7f060051;
      public static final int D1 = 0x7f060085;
      public static final int D2 = 0x7f0600b9;
      public static final int D3 = 0x7f0600ed;
      public static final int D4 = 0x7f060121;
      public static final int D5 = 0x7f060155;
      public static final int D6 = 0x7f060189;
      public static final int D7 = 0x7f0601bd;
      public static final int D8 = 0x7f0601f1;
      public static final int D9 = 0x7f060225;
      public static final int Da = 0x7f060259;
      public static final int Db = 0x7f06028d;
      public static final int e = 0x7f060004;
      public static final int e0 = 0x7f060038;
      public static final int e1 = 0x7f06006c;
      public static final int e2 = 0x7f0600a0;
      public static final int e3 = 0x7f0600d4;
      public static final int e4 = 0x7f060108;
      public static final int e5 = 0x7f06013c;
      public static final int e6 = 0x7f060170;
      public static final int e7 = 0x7f0601a4;
      public static final int e8 = 0x7f0601d8;
      public static final int e9 = 0x7f06020c;
      public static final int ea = 0x7f060240;
      public static final int eb = 0x7f060274;
      public static final int E = 0x7f06001e;
      public static final int E0 = 0x7f060052;
      public static final int E1 = 0x7f060086;
      public static final int E2 = 0x7f0600ba;
      public static final int E3 = 0x7f0600ee;
      public static final int E4 = 0x7f060122;
      public static final int E5 = 0x7f060156;
      public static final int E6 = 0x7f06018a;
      public static final int E7 = 0x7f0601be;
      public static final int E8 = 0x7f0601f2;
      public static final int E9 = 0x7f060226;
      public static final int Ea = 0x7f06025a;
      public static final int Eb = 0x7f06028e;
      public static final int f = 0x7f060005;
      public static final int f0 = 0x7f060039;
      public static final int f1 = 0x7f06006d;
      public static final int f2 = 0x7f0600a1;
      public static final int f3 = 0x7f0600d5;
      public static final int f4 = 0x7f060109;
      public static final int f5 = 0x7f06013d;
      public static final int f6 = 0x7f060171;
      public static final int f7 = 0x7f0601a5;
      public static final int f8 = 0x7f0601d9;
      public static final int f9 = 0x7f06020d;
      public static final int fa = 0x7f060241;
      public static final int fb = 0x7f060275;
      public static final int F = 0x7f06001f;
      public static final int F0 = 0x7f060053;
      public static final int F1 = 0x7f060087;
      public static final int F2 = 0x7f0600bb;
      public static final int F3 = 0x7f0600ef;
      public static final int F4 = 0x7f060123;
      public static final int F5 = 0x7f060157;
      public static final int F6 = 0x7f06018b;
      public static final int F7 = 0x7f0601bf;
      public static final int F8 = 0x7f0601f3;
      public static final int F9 = 0x7f060227;
      public static final int Fa = 0x7f06025b;
      public static final int Fb = 0x7f06028f;
      public static final int g = 0x7f060006;
      public static final int g0 = 0x7f06003a;
      public static final int g1 = 0x7f06006e;
      public static final int g2 = 0x7f0600a2;
      public static final int g3 = 0x7f0600d6;
      public static final int g4 = 0x7f06010a;
      public static final int g5 = 0x7f06013e;
      public static final int g6 = 0x7f060172;
      public static final int g7 = 0x7f0601a6;
      public static final int g8 = 0x7f0601da;
      public static final int g9 = 0x7f06020e;
      public static final int ga = 0x7f060242;
      public static final int gb = 0x7f060276;
      public static final int G = 0x7f060020;
      public static final int G0 = 0x7f060054;
      public static final int G1 = 0x7f060088;
      public static final int G2 = 0x7f0600bc;
      public static final int G3 = 0x7f0600f0;
      public static final int G4 = 0x7f060124;
      public static final int G5 = 0x7f060158;
      public static final int G6 = 0x7f06018c;
      public static final int G7 = 0x7f0601c0;
      public static final int G8 = 0x7f0601f4;
      public static final int G9 = 0x7f060228;
      public static final int Ga = 0x7f06025c;
      public static final int Gb = 0x7f060290;
      public static final int h = 0x7f060007;
      public static final int h0 = 0x7f06003b;
      public static final int h1 = 0x7f06006f;
      public static final int h2 = 0x7f0600a3;
      public static final int h3 = 0x7f0600d7;
      public static final int h4 = 0x7f06010b;
      public static final int h5 = 0x7f06013f;
      public static final int h6 = 0x7f060173;
      public static final int h7 = 0x7f0601a7;
      public static final int h8 = 0x7f0601db;
      public static final int h9 = 0x7f06020f;
      public static final int ha = 0x7f060243;
      public static final int hb = 0x7f060277;
      public static final int H = 0x7f060021;
      public static final int H0 = 0x7f060055;
      public static final int H1 = 0x7f060089;
      public static final int H2 = 0x7f0600bd;
      public static final int H3 = 0x7f0600f1;
      public static final int H4 = 0x7f060125;
      public static final int H5 = 0x7f060159;
      public static final int H6 = 0x7f06018d;
      public static final int H7 = 0x7f0601c1;
      public static final int H8 = 0x7f0601f5;
      public static final int H9 = 0x7f060229;
      public static final int Ha = 0x7f06025d;
      public static final int Hb = 0x7f060291;
      public static final int i = 0x7f060008;
      public static final int i0 = 0x7f06003c;
      public static final int i1 = 0x7f060070;
      public static final int i2 = 0x7f0600a4;
      public static final int i3 = 0x7f0600d8;
      public static final int i4 = 0x7f06010c;
      public static final int i5 = 0x7f060140;
      public static final int i6 = 0x7f060174;
      public static final int i7 = 0x7f0601a8;
      public static final int i8 = 0x7f0601dc;
      public static final int i9 = 0x7f060210;
      public static final int ia = 0x7f060244;
      public static final int ib = 0x7f060278;
      public static final int I = 0x7f060022;
      public static final int I0 = 0x7f060056;
      public static final int I1 = 0x7f06008a;
      public static final int I2 = 0x7f0600be;
      public static final int I3 = 0x7f0600f2;
      public static final int I4 = 0x7f060126;
      public static final int I5 = 0x7f06015a;
      public static final int I6 = 0x7f06018e;
      public static final int I7 = 0x7f0601c2;
      public static final int I8 = 0x7f0601f6;
      public static final int I9 = 0x7f06022a;
      public static final int Ia = 0x7f06025e;
      public static final int Ib = 0x7f060292;
      public static final int j = 0x7f060009;
      public static final int j0 = 0x7f06003d;
      public static final int j1 = 0x7f060071;
      public static final int j2 = 0x7f0600a5;
      public static final int j3 = 0x7f0600d9;
      public static final int j4 = 0x7f06010d;
      public static final int j5 = 0x7f060141;
      public static final int j6 = 0x7f060175;
      public static final int j7 = 0x7f0601a9;
      public static final int j8 = 0x7f0601dd;
      public static final int j9 = 0x7f060211;
      public static final int ja = 0x7f060245;
      public static final int jb = 0x7f060279;
      /**
       * J has index 35. Its family is the last upper-case one that includes a 'b'-suffixed field.
       */
      public static final int J = 0x7f060023;
      public static final int J0 = 0x7f060057;
      public static final int J1 = 0x7f06008b;
      public static final int J2 = 0x7f0600bf;
      public static final int J3 = 0x7f0600f3;
      public static final int J4 = 0x7f060127;
      public static final int J5 = 0x7f06015b;
      public static final int J6 = 0x7f06018f;
      public static final int J7 = 0x7f0601c3;
      public static final int J8 = 0x7f0601f7;
      public static final int J9 = 0x7f06022b;
      public static final int Ja = 0x7f06025f;
      /**
       * Jb = 35 + 624 = 659 = 0x293, so 0x7f060293 is the highest value in this holder. Upper-case
       * b-suffixed fields exist only from Ab to Jb, which adds 10 fields to the 26 lower-case
       * ones.
       */
      public static final int Jb = 0x7f060293;
      public static final int k = 0x7f06000a;
      public static final int k0 = 0x7f06003e;
      public static final int k1 = 0x7f060072;
      public static final int k2 = 0x7f0600a6;
      public static final int k3 = 0x7f0600da;
      public static final int k4 = 0x7f06010e;
      public static final int k5 = 0x7f060142;
      public static final int k6 = 0x7f060176;
      public static final int k7 = 0x7f0601aa;
      public static final int k8 = 0x7f0601de;
      public static final int k9 = 0x7f060212;
      public static final int ka = 0x7f060246;
      public static final int kb = 0x7f06027a;
      /**
       * From K onward, the upper-case families stop at the 'a' suffix and declare no 'b' field.
       * That is why the value run ends at Jb rather than at Zb.
       */
      public static final int K = 0x7f060024;
      public static final int K0 = 0x7f060058;
      public static final int K1 = 0x7f06008c;
      public static final int K2 = 0x7f0600c0;
      public static final int K3 = 0x7f0600f4;
      public static final int K4 = 0x7f060128;
      public static final int K5 = 0x7f06015c;
      public static final int K6 = 0x7f060190;
      public static final int K7 = 0x7f0601c4;
      public static final int K8 = 0x7f0601f8;
      public static final int K9 = 0x7f06022c;
      /**
       * Ka = 36 + 52 × 11 = 608 = 0x260. It sits one above Ja (0x25f).
       */
      public static final int Ka = 0x7f060260;
      public static final int l = 0x7f06000b;
      public static final int l0 = 0x7f06003f;
      public static final int l1 = 0x7f060073;
      public static final int l2 = 0x7f0600a7;
      public static final int l3 = 0x7f0600db;
      public static final int l4 = 0x7f06010f;
      public static final int l5 = 0x7f060143;
      public static final int l6 = 0x7f060177;
      public static final int l7 = 0x7f0601ab;
      public static final int l8 = 0x7f0601df;
      public static final int l9 = 0x7f060213;
      public static final int la = 0x7f060247;
      public static final int lb = 0x7f06027b;
      public static final int L = 0x7f060025;
      public static final int L0 = 0x7f060059;
      public static final int L1 = 0x7f06008d;
      public static final int L2 = 0x7f0600c1;
      public static final int L3 = 0x7f0600f5;
      public static final int L4 = 0x7f060129;
      public static final int L5 = 0x7f06015d;
      public static final int L6 = 0x7f060191;
      public static final int L7 = 0x7f0601c5;
      public static final int L8 = 0x7f0601f9;
      public static final int L9 = 0x7f06022d;
      public static final int La = 0x7f060261;
      /**
       * For the m family, m7 works out to 12 + 52 × 8 = 428 = 0x1ac. That matches its literal.
       */
      public static final int m = 0x7f06000c;
      public static final int m0 = 0x7f060040;
      public static final int m1 = 0x7f060074;
      public static final int m2 = 0x7f0600a8;
      public static final int m3 = 0x7f0600dc;
      public static final int m4 = 0x7f060110;
      public static final int m5 = 0x7f060144;
      public static final int m6 = 0x7f060178;
      public static final int m7 = 0x7f0601ac;
      public static final int m8 = 0x7f0601e0;
      public static final int m9 = 0x7f060214;
      public static final int ma = 0x7f060248;
      public static final int mb = 0x7f06027c;
      public static final int M = 0x7f060026;
      public static final int M0 = 0x7f06005a;
      public static final int M1 = 0x7f06008e;
      public static final int M2 = 0x7f0600c2;
      public static final int M3 = 0x7f0600f6;
      public static final int M4 = 0x7f06012a;
      public static final int M5 = 0x7f06015e;
      public static final int M6 = 0x7f060192;
      public static final int M7 = 0x7f0601c6;
      public static final int M8 = 0x7f0601fa;
      public static final int M9 = 0x7f06022e;
      public static final int Ma = 0x7f060262;
      public static final int n = 0x7f06000d;
      public static final int n0 = 0x7f060041;
      public static final int n1 = 0x7f060075;
      public static final int n2 = 0x7f0600a9;
      public static final int n3 = 0x7f0600dd;
      public static final int n4 = 0x7f060111;
      public static final int n5 = 0x7f060145;
      public static final int n6 = 0x7f060179;
      public static final int n7 = 0x7f0601ad;
      public static final int n8 = 0x7f0601e1;
      public static final int n9 = 0x7f060215;
      public static final int na = 0x7f060249;
      public static final int nb = 0x7f06027d;
      public static final int N = 0x7f060027;
      public static final int N0 = 0x7f06005b;
      public static final int N1 = 0x7f06008f;
      public static final int N2 = 0x7f0600c3;
      public static final int N3 = 0x7f0600f7;
      public static final int N4 = 0x7f06012b;
      public static final int N5 = 0x7f06015f;
      public static final int N6 = 0x7f060193;
      public static final int N7 = 0x7f0601c7;
      public static final int N8 = 0x7f0601fb;
      public static final int N9 = 0x7f06022f;
      public static final int Na = 0x7f060263;
      public static final int o = 0x7f06000e;
      public static final int o0 = 0x7f060042;
      public static final int o1 = 0x7f060076;
      public static final int o2 = 0x7f0600aa;
      public static final int o3 = 0x7f0600de;
      public static final int o4 = 0x7f060112;
      public static final int o5 = 0x7f060146;
      public static final int o6 = 0x7f06017a;
      public static final int o7 = 0x7f0601ae;
      public static final int o8 = 0x7f0601e2;
      public static final int o9 = 0x7f060216;
      public static final int oa = 0x7f06024a;
      public static final int ob = 0x7f06027e;
      public static final int O = 0x7f060028;
      public static final int O0 = 0x7f06005c;
      public static final int O1 = 0x7f060090;
      public static final int O2 = 0x7f0600c4;
      public static final int O3 = 0x7f0600f8;
      public static final int O4 = 0x7f06012c;
      public static final int O5 = 0x7f060160;
      public static final int O6 = 0x7f060194;
      public static final int O7 = 0x7f0601c8;
      public static final int O8 = 0x7f0601fc;
      public static final int O9 = 0x7f060230;
      public static final int Oa = 0x7f060264;
      public static final int p = 0x7f06000f;
      public static final int p0 = 0x7f060043;
      public static final int p1 = 0x7f060077;
      public static final int p2 = 0x7f0600ab;
      public static final int p3 = 0x7f0600df;
      public static final int p4 = 0x7f060113;
      public static final int p5 = 0x7f060147;
      public static final int p6 = 0x7f06017b;
      public static final int p7 = 0x7f0601af;
      public static final int p8 = 0x7f0601e3;
      public static final int p9 = 0x7f060217;
      public static final int pa = 0x7f06024b;
      public static final int pb = 0x7f06027f;
      public static final int P = 0x7f060029;
      public static final int P0 = 0x7f06005d;
      public static final int P1 = 0x7f060091;
      public static final int P2 = 0x7f0600c5;
      public static final int P3 = 0x7f0600f9;
      public static final int P4 = 0x7f06012d;
      public static final int P5 = 0x7f060161;
      public static final int P6 = 0x7f060195;
      public static final int P7 = 0x7f0601c9;
      public static final int P8 = 0x7f0601fd;
      public static final int P9 = 0x7f060231;
      public static final int Pa = 0x7f060265;
      public static final int q = 0x7f060010;
      public static final int q0 = 0x7f060044;
      public static final int q1 = 0x7f060078;
      public static final int q2 = 0x7f0600ac;
      public static final int q3 = 0x7f0600e0;
      public static final int q4 = 0x7f060114;
      public static final int q5 = 0x7f060148;
      public static final int q6 = 0x7f06017c;
      public static final int q7 = 0x7f0601b0;
      public static final int q8 = 0x7f0601e4;
      public static final int q9 = 0x7f060218;
      public static final int qa = 0x7f06024c;
      public static final int qb = 0x7f060280;
      /**
       * For Q3, Q has index 42 and '3' has rank 4, giving 42 + 208 = 250 = 0xfa. That equals Q3's
       * literal, 0x7f0600fa.
       */
      public static final int Q = 0x7f06002a;
      public static final int Q0 = 0x7f06005e;
      public static final int Q1 = 0x7f060092;
      public static final int Q2 = 0x7f0600c6;
      public static final int Q3 = 0x7f0600fa;
      public static final int Q4 = 0x7f06012e;
      public static final int Q5 = 0x7f060162;
      public static final int Q6 = 0x7f060196;
      public static final int Q7 = 0x7f0601ca;
      public static final int Q8 = 0x7f0601fe;
      public static final int Q9 = 0x7f060232;
      public static final int Qa = 0x7f060266;
      public static final int r = 0x7f060011;
      public static final int r0 = 0x7f060045;
      public static final int r1 = 0x7f060079;
      public static final int r2 = 0x7f0600ad;
      public static final int r3 = 0x7f0600e1;
      public static final int r4 = 0x7f060115;
      public static final int r5 = 0x7f060149;
      public static final int r6 = 0x7f06017d;
      public static final int r7 = 0x7f0601b1;
      public static final int r8 = 0x7f0601e5;
      public static final int r9 = 0x7f060219;
      public static final int ra = 0x7f06024d;
      public static final int rb = 0x7f060281;
      public static final int R = 0x7f06002b;
      public static final int R0 = 0x7f06005f;
      public static final int R1 = 0x7f060093;
      public static final int R2 = 0x7f0600c7;
      public static final int R3 = 0x7f0600fb;
      public static final int R4 = 0x7f06012f;
      public static final int R5 = 0x7f060163;
      public static final int R6 = 0x7f060197;
      public static final int R7 = 0x7f0601cb;
      public static final int R8 = 0x7f0601ff;
      public static final int R9 = 0x7f060233;
      public static final int Ra = 0x7f060267;
      public static final int s = 0x7f060012;
      public static final int s0 = 0x7f060046;
      public static final int s1 = 0x7f06007a;
      public static final int s2 = 0x7f0600ae;
      public static final int s3 = 0x7f0600e2;
      public static final int s4 = 0x7f060116;
      public static final int s5 = 0x7f06014a;
      public static final int s6 = 0x7f06017e;
      public static final int s7 = 0x7f0601b2;
      public static final int s8 = 0x7f0601e6;
      public static final int s9 = 0x7f06021a;
      public static final int sa = 0x7f06024e;
      public static final int sb = 0x7f060282;
      public static final int S = 0x7f06002c;
      public static final int S0 = 0x7f060060;
      public static final int S1 = 0x7f060094;
      public static final int S2 = 0x7f0600c8;
      public static final int S3 = 0x7f0600fc;
      public static final int S4 = 0x7f060130;
      public static final int S5 = 0x7f060164;
      public static final int S6 = 0x7f060198;
      public static final int S7 = 0x7f0601cc;
      public static final int S8 = 0x7f060200;
      public static final int S9 = 0x7f060234;
      public static final int Sa = 0x7f060268;
      public static final int t = 0x7f060013;
      public static final int t0 = 0x7f060047;
      public static final int t1 = 0x7f06007b;
      public static final int t2 = 0x7f0600af;
      public static final int t3 = 0x7f0600e3;
      public static final int t4 = 0x7f060117;
      public static final int t5 = 0x7f06014b;
      public static final int t6 = 0x7f06017f;
      public static final int t7 = 0x7f0601b3;
      public static final int t8 = 0x7f0601e7;
      public static final int t9 = 0x7f06021b;
      public static final int ta = 0x7f06024f;
      public static final int tb = 0x7f060283;
      public static final int T = 0x7f06002d;
      public static final int T0 = 0x7f060061;
      public static final int T1 = 0x7f060095;
      public static final int T2 = 0x7f0600c9;
      public static final int T3 = 0x7f0600fd;
      public static final int T4 = 0x7f060131;
      public static final int T5 = 0x7f060165;
      public static final int T6 = 0x7f060199;
      public static final int T7 = 0x7f0601cd;
      public static final int T8 = 0x7f060201;
      public static final int T9 = 0x7f060235;
      public static final int Ta = 0x7f060269;
      public static final int u = 0x7f060014;
      public static final int u0 = 0x7f060048;
      public static final int u1 = 0x7f06007c;
      public static final int u2 = 0x7f0600b0;
      public static final int u3 = 0x7f0600e4;
      public static final int u4 = 0x7f060118;
      public static final int u5 = 0x7f06014c;
      public static final int u6 = 0x7f060180;
      public static final int u7 = 0x7f0601b4;
      public static final int u8 = 0x7f0601e8;
      public static final int u9 = 0x7f06021c;
      public static final int ua = 0x7f060250;
      public static final int ub = 0x7f060284;
      public static final int U = 0x7f06002e;
      public static final int U0 = 0x7f060062;
      public static final int U1 = 0x7f060096;
      public static final int U2 = 0x7f0600ca;
      public static final int U3 = 0x7f0600fe;
      public static final int U4 = 0x7f060132;
      public static final int U5 = 0x7f060166;
      public static final int U6 = 0x7f06019a;
      public static final int U7 = 0x7f0601ce;
      public static final int U8 = 0x7f060202;
      public static final int U9 = 0x7f060236;
      public static final int Ua = 0x7f06026a;
      public static final int v = 0x7f060015;
      public static final int v0 = 0x7f060049;
      public static final int v1 = 0x7f06007d;
      public static final int v2 = 0x7f0600b1;
      public static final int v3 = 0x7f0600e5;
      public static final int v4 = 0x7f060119;
      public static final int v5 = 0x7f06014d;
      public static final int v6 = 0x7f060181;
      public static final int v7 = 0x7f0601b5;
      public static final int v8 = 0x7f0601e9;
      public static final int v9 = 0x7f06021d;
      public static final int va = 0x7f060251;
      public static final int vb = 0x7f060285;
      public static final int V = 0x7f06002f;
      public static final int V0 = 0x7f060063;
      public static final int V1 = 0x7f060097;
      public static final int V2 = 0x7f0600cb;
      public static final int V3 = 0x7f0600ff;
      public static final int V4 = 0x7f060133;
      public static final int V5 = 0x7f060167;
      public static final int V6 = 0x7f06019b;
      public static final int V7 = 0x7f0601cf;
      public static final int V8 = 0x7f060203;
      public static final int V9 = 0x7f060237;
      public static final int Va = 0x7f06026b;
      public static final int w = 0x7f060016;
      public static final int w0 = 0x7f06004a;
      public static final int w1 = 0x7f06007e;
      public static final int w2 = 0x7f0600b2;
      public static final int w3 = 0x7f0600e6;
      public static final int w4 = 0x7f06011a;
      public static final int w5 = 0x7f06014e;
      public static final int w6 = 0x7f060182;
      public static final int w7 = 0x7f0601b6;
      public static final int w8 = 0x7f0601ea;
      public static final int w9 = 0x7f06021e;
      public static final int wa = 0x7f060252;
      public static final int wb = 0x7f060286;
      public static final int W = 0x7f060030;
      public static final int W0 = 0x7f060064;
      public static final int W1 = 0x7f060098;
      public static final int W2 = 0x7f0600cc;
      public static final int W3 = 0x7f060100;
      public static final int W4 = 0x7f060134;
      public static final int W5 = 0x7f060168;
      public static final int W6 = 0x7f06019c;
      public static final int W7 = 0x7f0601d0;
      /**
       * For W8, W has index 48 and '8' has rank 9, giving 48 + 468 = 516 = 0x204. That matches the
       * literal 0x7f060204.
       */
      public static final int W8 = 0x7f060204;
      public static final int W9 = 0x7f060238;
      public static final int Wa = 0x7f06026c;
      public static final int x = 0x7f060017;
      public static final int x0 = 0x7f06004b;
      public static final int x1 = 0x7f06007f;
      public static final int x2 = 0x7f0600b3;
      public static final int x3 = 0x7f0600e7;
      public static final int x4 = 0x7f06011b;
      public static final int x5 = 0x7f06014f;
      public static final int x6 = 0x7f060183;
      public static final int x7 = 0x7f0601b7;
      public static final int x8 = 0x7f0601eb;
      public static final int x9 = 0x7f06021f;
      public static final int xa = 0x7f060253;
      public static final int xb = 0x7f060287;
      public static final int X = 0x7f060031;
      public static final int X0 = 0x7f060065;
      public static final int X1 = 0x7f060099;
      public static final int X2 = 0x7f0600cd;
      public static final int X3 = 0x7f060101;
      public static final int X4 = 0x7f060135;
      public static final int X5 = 0x7f060169;
      public static final int X6 = 0x7f06019d;
      public static final int X7 = 0x7f0601d1;
      public static final int X8 = 0x7f060205;
      public static final int X9 = 0x7f060239;
      public static final int Xa = 0x7f06026d;
      public static final int y = 0x7f060018;
      public static final int y0 = 0x7f06004c;
      public static final int y1 = 0x7f060080;
      public static final int y2 = 0x7f0600b4;
      public static final int y3 = 0x7f0600e8;
      public static final int y4 = 0x7f06011c;
      public static final int y5 = 0x7f060150;
      public static final int y6 = 0x7f060184;
      public static final int y7 = 0x7f0601b8;
      public static final int y8 = 0x7f0601ec;
      public static final int y9 = 0x7f060220;
      public static final int ya = 0x7f060254;
      public static final int yb = 0x7f060288;
      public static final int Y = 0x7f060032;
      public static final int Y0 = 0x7f060066;
      public static final int Y1 = 0x7f06009a;
      public static final int Y2 = 0x7f0600ce;
      public static final int Y3 = 0x7f060102;
      public static final int Y4 = 0x7f060136;
      public static final int Y5 = 0x7f06016a;
      public static final int Y6 = 0x7f06019e;
      public static final int Y7 = 0x7f0601d2;
      public static final int Y8 = 0x7f060206;
      public static final int Y9 = 0x7f06023a;
      public static final int Ya = 0x7f06026e;
      /**
       * z has index 25, the last lower-case letter. Each of its fields is therefore one below the
       * matching A field, for example z0 = 0x4d and A0 = 0x4e.
       */
      public static final int z = 0x7f060019;
      public static final int z0 = 0x7f06004d;
      public static final int z1 = 0x7f060081;
      public static final int z2 = 0x7f0600b5;
      public static final int z3 = 0x7f0600e9;
      public static final int z4 = 0x7f06011d;
      public static final int z5 = 0x7f060151;
      public static final int z6 = 0x7f060185;
      public static final int z7 = 0x7f0601b9;
      public static final int z8 = 0x7f0601ed;
      public static final int z9 = 0x7f060221;
      public static final int za = 0x7f060255;
      /**
       * zb = 25 + 624 = 649 = 0x289. The run of upper-case b-suffixed values continues right after
       * it, with Ab = 0x28a.
       */
      public static final int zb = 0x7f060289;
      /**
       * Z has index 51, so Z = 0x33 is the highest value among the fields that have no suffix. a0
       * (0x34) follows it directly.
       */
      public static final int Z = 0x7f060033;
      public static final int Z0 = 0x7f060067;
      public static final int Z1 = 0x7f06009b;
      public static final int Z2 = 0x7f0600cf;
      public static final int Z3 = 0x7f060103;
      public static final int Z4 = 0x7f060137;
      public static final int Z5 = 0x7f06016b;
      public static final int Z6 = 0x7f06019f;
      public static final int Z7 = 0x7f0601d3;
      public static final int Z8 = 0x7f060207;
      public static final int Z9 = 0x7f06023b;
      /**
       * Za = 51 + 572 = 623 = 0x26f. It sits directly below ab (0x270), which joins the 'a' group
       * to the 'b' group without a gap. No value in this holder lies outside
       * 0x7f060000..0x7f060293. A new field with a value outside that range cannot equal one
       * already declared here.
       */
      public static final int Za = 0x7f06026f;

      /**
       * The private constructor keeps this holder from being instantiated.
       */
      private StringIds() { }
   }

   /**
    * The two values here share the upper half 0x7f0c, so neither can equal a value in the other
    * holders. Their low halves, 0x34 and 0x50, match the low halves of StringIds a0 and C0. Only
    * the full int tells them apart.
    */
   public static final class ColorIds {
      /**
       * The value of a is 0x7f0c0034.
       */
      public static final int a = 0x7f0c0034;
      /**
       * b is 0x1c (28) above a, so these two values are not consecutive. A new field placed
       * between them would not collide with either one.
       */
      public static final int b = 0x7f0c0050;

      /**
       * The private constructor keeps this holder from being instantiated.
       */
      private ColorIds() { }
   }
}
