/*
 * Holds integer constants in ten nested holder classes, each with a private constructor, so the
 * classes are never instantiated from outside g_2 and are used only for their static fields. The
 * int fields are compile-time constants, so classes that read them copy the values when compiled,
 * and changing one means recompiling those readers too. j_2 links back to a_2: its arrays repeat
 * every value of a_2, and its small ints number positions in its own arrays.
 */
package c.b.b.d.a.g;

public final class g_2 {
   /**
    * Private, so g_2 cannot be instantiated from outside, and neither can any of its nested
    * classes.
    */
   private g_2() {
   }

   /**
    * Every one of these twelve values reappears in j_2: a sits in j_2.a, c through h sit in j_2.e,
    * and b together with i through l sit in j_2.l.
    */
   public static final class a_2 {
      public static final int a = 2130903083;
      public static final int b = 2130903321;
      /**
       * c through k form one gap-free run, from 2130903323 to 2130903331, while a, b and l stand
       * apart from it.
       */
      public static final int c = 2130903323;
      public static final int d = 2130903324;
      public static final int e = 2130903325;
      public static final int f = 2130903326;
      public static final int g = 2130903327;
      public static final int h = 2130903328;
      public static final int i = 2130903329;
      public static final int j = 2130903330;
      public static final int k = 2130903331;
      /**
       * In j_2.l, l is the last element and comes right after i, j and k, in the same order as
       * here.
       */
      public static final int l = 2130903694;

      private a_2() {
      }
   }

   /**
    * Unlike a_2, none of these four values occurs in any array of j_2.
    */
   public static final class b_2 {
      public static final int a = 2131034240;
      public static final int b = 2131034241;
      public static final int c = 2131034253;
      public static final int d = 2131034255;

      private b_2() {
      }
   }

   /**
    * There are two gap-free runs: a through g are seven values ending at 2131100397, and h through
    * v are fifteen values starting at 2131100507.
    */
   public static final class c_2 {
      public static final int a = 2131100391;
      public static final int b = 2131100392;
      public static final int c = 2131100393;
      public static final int d = 2131100394;
      public static final int e = 2131100395;
      public static final int f = 2131100396;
      public static final int g = 2131100397;
      public static final int h = 2131100507;
      public static final int i = 2131100508;
      public static final int j = 2131100509;
      public static final int k = 2131100510;
      public static final int l = 2131100511;
      public static final int m = 2131100512;
      public static final int n = 2131100513;
      public static final int o = 2131100514;
      public static final int p = 2131100515;
      public static final int q = 2131100516;
      public static final int r = 2131100517;
      public static final int s = 2131100518;
      public static final int t = 2131100519;
      public static final int u = 2131100520;
      public static final int v = 2131100521;

      private c_2() {
      }
   }

   /**
    * a through l form one run without gaps, from 2131165352 to 2131165363.
    */
   public static final class d_2 {
      public static final int a = 2131165352;
      public static final int b = 2131165353;
      public static final int c = 2131165354;
      public static final int d = 2131165355;
      public static final int e = 2131165356;
      public static final int f = 2131165357;
      public static final int g = 2131165358;
      public static final int h = 2131165359;
      public static final int i = 2131165360;
      public static final int j = 2131165361;
      public static final int k = 2131165362;
      public static final int l = 2131165363;

      private d_2() {
      }
   }

   /**
    * Sorted by value, the names go a to z, then A to Z, then a0 to o0. The first 33 of them, a
    * through G, are consecutive, and the rest rise with gaps.
    */
   public static final class e_2 {
      public static final int A = 2131296289;
      public static final int B = 2131296290;
      public static final int C = 2131296291;
      public static final int D = 2131296292;
      public static final int E = 2131296293;
      public static final int F = 2131296294;
      public static final int G = 2131296295;
      public static final int H = 2131296305;
      public static final int I = 2131296307;
      public static final int J = 2131296308;
      public static final int K = 2131296315;
      public static final int L = 2131296316;
      public static final int M = 2131296336;
      public static final int N = 2131296340;
      public static final int O = 2131296364;
      public static final int P = 2131296392;
      public static final int Q = 2131296427;
      public static final int R = 2131296445;
      public static final int S = 2131296446;
      public static final int T = 2131296451;
      public static final int U = 2131296453;
      public static final int V = 2131296479;
      public static final int W = 2131296480;
      public static final int X = 2131296504;
      public static final int Y = 2131296505;
      public static final int Z = 2131296506;
      public static final int a = 2131296263;
      public static final int a0 = 2131296507;
      public static final int b = 2131296264;
      public static final int b0 = 2131296534;
      public static final int c = 2131296265;
      public static final int c0 = 2131296535;
      public static final int d = 2131296266;
      /**
       * d0 through m0 are ten consecutive values, from 2131296591 to 2131296600.
       */
      public static final int d0 = 2131296591;
      public static final int e = 2131296267;
      public static final int e0 = 2131296592;
      public static final int f = 2131296268;
      public static final int f0 = 2131296593;
      public static final int g = 2131296269;
      public static final int g0 = 2131296594;
      public static final int h = 2131296270;
      public static final int h0 = 2131296595;
      public static final int i = 2131296271;
      public static final int i0 = 2131296596;
      public static final int j = 2131296272;
      public static final int j0 = 2131296597;
      public static final int k = 2131296273;
      public static final int k0 = 2131296598;
      public static final int l = 2131296274;
      public static final int l0 = 2131296599;
      public static final int m = 2131296275;
      public static final int m0 = 2131296600;
      public static final int n = 2131296276;
      public static final int n0 = 2131296609;
      public static final int o = 2131296277;
      public static final int o0 = 2131296610;
      public static final int p = 2131296278;
      public static final int q = 2131296279;
      public static final int r = 2131296280;
      public static final int s = 2131296281;
      public static final int t = 2131296282;
      public static final int u = 2131296283;
      public static final int v = 2131296284;
      public static final int w = 2131296285;
      public static final int x = 2131296286;
      public static final int y = 2131296287;
      public static final int z = 2131296288;

      private e_2() {
      }
   }

   public static final class f_2 {
      public static final int a = 2131361808;

      private f_2() {
      }
   }

   /**
    * After a, the values come in three adjacent pairs: b and c, d and e, and f and g each differ
    * by one.
    */
   public static final class g_3 {
      public static final int a = 2131492899;
      public static final int b = 2131492928;
      public static final int c = 2131492929;
      public static final int d = 2131492936;
      public static final int e = 2131492937;
      public static final int f = 2131492941;
      public static final int g = 2131492942;

      private g_3() {
      }
   }

   public static final class h_2 {
      public static final int a = 2131820685;

      private h_2() {
      }
   }

   /**
    * a through e rise with small gaps, while f and g sit together well above them.
    */
   public static final class i_2 {
      public static final int a = 2131886367;
      public static final int b = 2131886368;
      public static final int c = 2131886370;
      public static final int d = 2131886373;
      public static final int e = 2131886375;
      public static final int f = 2131886547;
      public static final int g = 2131886548;

      private i_2() {
      }
   }

   public static final class j_2 {
      public static final int A = 3;
      public static final int B = 4;
      public static final int C = 5;
      public static final int D = 6;
      public static final int E = 7;
      public static final int F = 8;
      public static final int G = 9;
      public static final int H = 10;
      public static final int I = 11;
      public static final int K = 0;
      public static final int L = 1;
      public static final int b = 0;
      public static final int c = 1;
      public static final int d = 2;
      public static final int f = 0;
      public static final int g = 1;
      public static final int h = 2;
      public static final int i = 3;
      public static final int j = 4;
      public static final int k = 5;
      /**
       * For example, l[r] is l[5], which holds 2130903321, the value of a_2.b.
       */
      public static final int m = 0;
      public static final int n = 1;
      public static final int o = 2;
      public static final int p = 3;
      public static final int q = 4;
      public static final int r = 5;
      public static final int s = 6;
      public static final int t = 7;
      public static final int u = 8;
      public static final int v = 9;
      public static final int x = 0;
      public static final int y = 1;
      public static final int z = 2;
      /**
       * The last element equals a_2.a, and the first, 16843173, is also the first element of J.
       */
      public static final int[] a = new int[]{16843173, 16843551, 2130903083};
      /**
       * This holds a_2.c through a_2.h in field order, so e[k] is a_2.h.
       */
      public static final int[] e = new int[]{2130903323, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328};
      /**
       * From index r onward, the last five elements are a_2.b, a_2.i, a_2.j, a_2.k and a_2.l, in
       * that order.
       */
      public static final int[] l = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903321, 2130903329, 2130903330, 2130903331, 2130903694};
      /**
       * There are twelve elements, one for each of x, y, z and A through I.
       */
      public static final int[] w = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
      public static final int[] J = new int[]{16843173, 16844052};

      private j_2() {
      }
   }
}
