/*
 * Holds fixed integer identifiers grouped by kind in nested holder classes, plus small index
 * constants and integer arrays under Styleable. Every identifier in one group shares the same
 * upper sixteen bits: every Attr value starts 0x7f03, every Id value 0x7f09, every Strings value
 * 0x7f12, and so on, so the group can be read from the number itself. The Styleable arrays combine
 * Attr values with values starting 0x0101, and its plain int constants are positions small enough
 * to index into such arrays. Nothing here holds state or runs logic, and no class can be
 * instantiated.
 */
package app.resources4;

public final class ResourceIds {
	/**
	 * The private constructor leaves the outer class as a namespace for the nested holders only.
	 */
	private ResourceIds() {
	}

	/**
	 * All thirty values are distinct, and each one also appears verbatim in at least one Styleable
	 * array, so changing a number here without changing the matching array entry leaves the two
	 * out of step.
	 */
	public static final class Attr {
		/**
		 * Each field is a static final int set from a literal, so Java inlines the value into
		 * every class that reads it; a changed number only reaches those callers once they are
		 * recompiled.
		 */
		public static final int a = 0x7f030000;
		public static final int b = 0x7f03002b;
		public static final int c = 0x7f030031;
		public static final int d = 0x7f0300d0;
		public static final int e = 0x7f0300d1;
		public static final int f = 0x7f0300d8;
		public static final int g = 0x7f0300fd;
		public static final int h = 0x7f030100;
		public static final int i = 0x7f030119;
		public static final int j = 0x7f03011b;
		public static final int k = 0x7f03011c;
		public static final int l = 0x7f03011d;
		public static final int m = 0x7f03011e;
		public static final int n = 0x7f03011f;
		public static final int o = 0x7f030120;
		public static final int p = 0x7f030121;
		public static final int q = 0x7f030122;
		public static final int r = 0x7f030123;
		public static final int s = 0x7f03012b;
		public static final int t = 0x7f03015b;
		public static final int u = 0x7f0301c1;
		public static final int v = 0x7f0301c6;
		public static final int w = 0x7f0301dd;
		public static final int x = 0x7f0301de;
		public static final int y = 0x7f0301df;
		public static final int z = 0x7f0301e0;
		public static final int A = 0x7f03021a;
		public static final int B = 0x7f03024b;
		public static final int C = 0x7f03028e;
		public static final int D = 0x7f030297;

		private Attr() {
		}
	}

	/**
	 * Four distinct values in the 0x7f05 range; the gaps between them, such as 0x7f050081 to
	 * 0x7f05008d, are not filled by any field here.
	 */
	public static final class Bool {
		public static final int a = 0x7f050080;
		public static final int b = 0x7f050081;
		public static final int c = 0x7f05008d;
		public static final int d = 0x7f05008f;

		private Bool() {
		}
	}

	/**
	 * Entries a to g run without gaps from 0x7f0602e7 to 0x7f0602ed, and h to v run without gaps
	 * from 0x7f06035b to 0x7f060369.
	 */
	public static final class Color {
		public static final int a = 0x7f0602e7;
		public static final int b = 0x7f0602e8;
		public static final int c = 0x7f0602e9;
		public static final int d = 0x7f0602ea;
		public static final int e = 0x7f0602eb;
		public static final int f = 0x7f0602ec;
		public static final int g = 0x7f0602ed;
		public static final int h = 0x7f06035b;
		public static final int i = 0x7f06035c;
		public static final int j = 0x7f06035d;
		public static final int k = 0x7f06035e;
		public static final int l = 0x7f06035f;
		public static final int m = 0x7f060360;
		public static final int n = 0x7f060361;
		public static final int o = 0x7f060362;
		public static final int p = 0x7f060363;
		public static final int q = 0x7f060364;
		public static final int r = 0x7f060365;
		public static final int s = 0x7f060366;
		public static final int t = 0x7f060367;
		public static final int u = 0x7f060368;
		public static final int v = 0x7f060369;

		private Color() {
		}
	}

	/**
	 * Twelve consecutive values from 0x7f0700a8 to 0x7f0700b3, one per letter a to l.
	 */
	public static final class Dimen {
		public static final int a = 0x7f0700a8;
		public static final int b = 0x7f0700a9;
		public static final int c = 0x7f0700aa;
		public static final int d = 0x7f0700ab;
		public static final int e = 0x7f0700ac;
		public static final int f = 0x7f0700ad;
		public static final int g = 0x7f0700ae;
		public static final int h = 0x7f0700af;
		public static final int i = 0x7f0700b0;
		public static final int j = 0x7f0700b1;
		public static final int k = 0x7f0700b2;
		public static final int l = 0x7f0700b3;

		private Dimen() {
		}
	}

	/**
	 * Fields are declared in name order, uppercase first and then lowercase interleaved with the
	 * a0 to p0 names, not in value order, so nearby lines do not hold nearby values.
	 */
	public static final class Id {
		public static final int A = 0x7f090021;
		public static final int B = 0x7f090022;
		public static final int C = 0x7f090023;
		public static final int D = 0x7f090024;
		public static final int E = 0x7f090025;
		public static final int F = 0x7f090026;
		public static final int G = 0x7f090027;
		public static final int H = 0x7f090031;
		public static final int I = 0x7f090033;
		public static final int J = 0x7f090034;
		public static final int K = 0x7f09003b;
		public static final int L = 0x7f09003c;
		public static final int M = 0x7f090050;
		public static final int N = 0x7f090054;
		public static final int O = 0x7f09006c;
		public static final int P = 0x7f090088;
		public static final int Q = 0x7f0900ab;
		public static final int R = 0x7f0900bd;
		public static final int S = 0x7f0900be;
		public static final int T = 0x7f0900c3;
		public static final int U = 0x7f0900c5;
		public static final int V = 0x7f0900df;
		public static final int W = 0x7f0900e0;
		public static final int X = 0x7f0900f1;
		public static final int Y = 0x7f0900f8;
		public static final int Z = 0x7f0900f9;
		/**
		 * Lowercase a to z run without gaps from 0x7f090007 to 0x7f090020, and uppercase A to G
		 * continue directly at 0x7f090021 to 0x7f090027; from H onward the values skip.
		 */
		public static final int a = 0x7f090007;
		public static final int a0 = 0x7f0900fa;
		public static final int b = 0x7f090008;
		public static final int b0 = 0x7f0900fb;
		public static final int c = 0x7f090009;
		public static final int c0 = 0x7f090116;
		public static final int d = 0x7f09000a;
		public static final int d0 = 0x7f090117;
		public static final int e = 0x7f09000b;
		public static final int e0 = 0x7f09014f;
		public static final int f = 0x7f09000c;
		public static final int f0 = 0x7f090150;
		public static final int g = 0x7f09000d;
		public static final int g0 = 0x7f090151;
		public static final int h = 0x7f09000e;
		public static final int h0 = 0x7f090152;
		public static final int i = 0x7f09000f;
		public static final int i0 = 0x7f090153;
		public static final int j = 0x7f090010;
		public static final int j0 = 0x7f090154;
		public static final int k = 0x7f090011;
		public static final int k0 = 0x7f090155;
		public static final int l = 0x7f090012;
		public static final int l0 = 0x7f090156;
		public static final int m = 0x7f090013;
		public static final int m0 = 0x7f090157;
		public static final int n = 0x7f090014;
		public static final int n0 = 0x7f090158;
		public static final int o = 0x7f090015;
		public static final int o0 = 0x7f090161;
		public static final int p = 0x7f090016;
		public static final int p0 = 0x7f090162;
		public static final int q = 0x7f090017;
		public static final int r = 0x7f090018;
		public static final int s = 0x7f090019;
		public static final int t = 0x7f09001a;
		public static final int u = 0x7f09001b;
		public static final int v = 0x7f09001c;
		public static final int w = 0x7f09001d;
		public static final int x = 0x7f09001e;
		public static final int y = 0x7f09001f;
		public static final int z = 0x7f090020;

		private Id() {
		}
	}

	/**
	 * A single value in the 0x7f0a range.
	 */
	public static final class Layout {
		public static final int a = 0x7f0a0010;

		private Layout() {
		}
	}

	/**
	 * Seven values in the 0x7f0c range with gaps between them, for example from 0x7f0c0023 to
	 * 0x7f0c0040.
	 */
	public static final class Mipmap {
		public static final int a = 0x7f0c0023;
		public static final int b = 0x7f0c0040;
		public static final int c = 0x7f0c0041;
		public static final int d = 0x7f0c0048;
		public static final int e = 0x7f0c0049;
		public static final int f = 0x7f0c004d;
		public static final int g = 0x7f0c004e;

		private Mipmap() {
		}
	}

	/**
	 * A single value in the 0x7f11 range.
	 */
	public static final class Raw {
		public static final int a = 0x7f11008d;

		private Raw() {
		}
	}

	/**
	 * Seven values in the 0x7f12 range; a to e and f to g sit in two separate clusters.
	 */
	public static final class Strings {
		public static final int a = 0x7f12011f;
		public static final int b = 0x7f120120;
		public static final int c = 0x7f120122;
		public static final int d = 0x7f120125;
		public static final int e = 0x7f120127;
		public static final int f = 0x7f1201d3;
		public static final int g = 0x7f1201d4;

		private Strings() {
		}
	}

	/**
	 * Unlike the other holders, the plain int fields here are small positions rather than
	 * identifiers, and the same number appears under many names, so duplicates are expected.
	 */
	public static final class Styleable {
		/**
		 * These constants range from 0 to 11, so each is only a valid index into an array longer
		 * than its value; 11 needs at least twelve entries, which only C has.
		 */
		public static final int A = 8;
		public static final int B = 9;
		public static final int D = 0;
		public static final int E = 1;
		public static final int F = 2;
		public static final int G = 3;
		public static final int H = 4;
		public static final int I = 5;
		public static final int J = 6;
		public static final int K = 7;
		public static final int L = 8;
		public static final int M = 9;
		public static final int N = 10;
		public static final int O = 11;
		public static final int Q = 0;
		public static final int R = 1;
		public static final int T = 0;
		public static final int U = 1;
		public static final int V = 2;
		public static final int W = 3;
		public static final int X = 4;
		public static final int Y = 5;
		public static final int Z = 6;
		public static final int a0 = 7;
		public static final int b = 0;
		public static final int b0 = 8;
		public static final int c = 1;
		public static final int d = 2;
		public static final int d0 = 0;
		public static final int e = 3;
		public static final int e0 = 1;
		public static final int f = 4;
		public static final int f0 = 2;
		public static final int g0 = 3;
		public static final int h = 0;
		public static final int i = 1;
		public static final int i0 = 0;
		public static final int j = 2;
		public static final int j0 = 1;
		public static final int l = 0;
		public static final int l0 = 0;
		public static final int m = 1;
		public static final int n = 2;
		public static final int n0 = 0;
		public static final int o = 3;
		public static final int p = 4;
		public static final int p0 = 0;
		public static final int q = 5;
		public static final int r0 = 0;
		public static final int s = 0;
		public static final int s0 = 1;
		public static final int t = 1;
		public static final int u = 2;
		public static final int v = 3;
		public static final int w = 4;
		public static final int x = 5;
		public static final int y = 6;
		public static final int z = 7;

		/**
		 * Five entries, one 0x0101 value followed by Attr.a, Attr.d, Attr.e and Attr.B. Every
		 * array in this class lists its values in ascending numeric order, with 0x0101 values
		 * before 0x7f03 ones; inserting an entry shifts the position of every later one, so any
		 * index that relied on the old position would then pick a different value.
		 */
		public static final int[] a = {
				0x01010003, 0x7f030000, 0x7f0300d0, 0x7f0300d1, 0x7f03024b
		};

		/**
		 * Two 0x0101 values followed by Attr.b.
		 */
		public static final int[] g = {
				0x010101a5, 0x0101031f, 0x7f03002b
		};

		/**
		 * Holds exactly Attr.j through Attr.o, six consecutive values from 0x7f03011b to
		 * 0x7f030120.
		 */
		public static final int[] k = {
				0x7f03011b, 0x7f03011c, 0x7f03011d, 0x7f03011e, 0x7f03011f, 0x7f030120
		};

		/**
		 * Ten entries: five 0x0101 values, then Attr.i, Attr.p, Attr.q, Attr.r and Attr.C.
		 */
		public static final int[] r = {
				0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570,
				0x7f030119, 0x7f030121, 0x7f030122, 0x7f030123, 0x7f03028e
		};

		/**
		 * Twelve entries, all starting 0x0101 and none taken from Attr; it is the longest array in
		 * this class.
		 */
		public static final int[] C = {
				0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3,
				0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511,
				0x01010512, 0x01010513
		};

		/**
		 * Two entries, both starting 0x0101; the first also opens array g.
		 */
		public static final int[] P = {
				0x010101a5, 0x01010514
		};

		/**
		 * Nine entries: one 0x0101 value, then Attr.f, Attr.g, Attr.h, Attr.t and Attr.w through
		 * Attr.z.
		 */
		public static final int[] S = {
				0x010100d0, 0x7f0300d8, 0x7f0300fd, 0x7f030100, 0x7f03015b,
				0x7f0301dd, 0x7f0301de, 0x7f0301df, 0x7f0301e0
		};

		/**
		 * Two 0x0101 values, the first also opening array a, followed by Attr.c and Attr.v.
		 */
		public static final int[] c0 = {
				0x01010003, 0x010101ed, 0x7f030031, 0x7f0301c6
		};

		/**
		 * One 0x0101 value followed by Attr.D.
		 */
		public static final int[] h0 = {
				0x010104ee, 0x7f030297
		};

		/**
		 * This and the next two arrays each hold a single Attr value: Attr.A here, then Attr.u,
		 * then Attr.s.
		 */
		public static final int[] k0 = {
				0x7f03021a
		};

		public static final int[] m0 = {
				0x7f0301c1
		};

		public static final int[] o0 = {
				0x7f03012b
		};

		/**
		 * Two 0x0101 values and no Attr value; 0x010100d0 also opens array S.
		 */
		public static final int[] q0 = {
				0x01010001, 0x010100d0
		};

		private Styleable() {
		}
	}
}
