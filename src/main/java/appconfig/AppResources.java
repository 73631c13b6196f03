/*
 * Groups integer resource IDs by resource kind, one nested class per kind, laid out like an
 * Android R class. The styleable class pairs each int array of attribute IDs with plain int
 * constants that give positions in that array. Every field is public static but not final, so none
 * is a compile-time constant: none can be a case label in a switch, and any code can reassign a
 * field or change an array's contents.
 */
package appconfig;

public final class AppResources {
    /**
     * All attr values share the 0x7f04 prefix and rise in declaration order; several reappear
     * inside the styleable arrays, so changing one here without changing the matching array entry
     * makes the two disagree.
     */
    public static final class attr {
        public static int a=0x7f040038;
        public static int b=0x7f040258;
        public static int c=0x7f04025a;
        public static int d=0x7f04025b;
        public static int e=0x7f04025c;
        public static int f=0x7f04025d;
        public static int g=0x7f04025e;
        public static int h=0x7f04025f;
        public static int i=0x7f040260;
        public static int j=0x7f040261;
        public static int k=0x7f040262;
        public static int l=0x7f040263;
        public static int m=0x7f0402cb;
        public static int n=0x7f0403cf;
        public static int o=0x7f040422;
        public static int p=0x7f04045e;
        public static int q=0x7f040574;
    }
    /**
     * All color values share the 0x7f06 prefix and rise in declaration order.
     */
    public static final class color {
        public static int a=0x7f06001b;
        public static int b=0x7f06001c;
        public static int c=0x7f060030;
        public static int d=0x7f060031;
        public static int e=0x7f06032b;
        public static int f=0x7f06032c;
    }
    /**
     * dimen values all start with 0x7f07, are distinct and rise in declaration order; a to g form
     * one consecutive run and h to v another, from 0x7f07036a to 0x7f070378.
     */
    public static final class dimen {
        public static int a=0x7f070081;
        public static int b=0x7f070082;
        public static int c=0x7f070083;
        public static int d=0x7f070084;
        public static int e=0x7f070085;
        public static int f=0x7f070086;
        public static int g=0x7f070087;
        public static int h=0x7f07036a;
        public static int i=0x7f07036b;
        public static int j=0x7f07036c;
        public static int k=0x7f07036d;
        public static int l=0x7f07036e;
        public static int m=0x7f07036f;
        public static int n=0x7f070370;
        public static int o=0x7f070371;
        public static int p=0x7f070372;
        public static int q=0x7f070373;
        public static int r=0x7f070374;
        public static int s=0x7f070375;
        public static int t=0x7f070376;
        public static int u=0x7f070377;
        public static int v=0x7f070378;
    }
    /**
     * drawable values share the 0x7f08 prefix; a to f run consecutively from 0x7f08019d and g to s
     * from 0x7f080326.
     */
    public static final class drawable {
        public static int a=0x7f08019d;
        public static int b=0x7f08019e;
        public static int c=0x7f08019f;
        public static int d=0x7f0801a0;
        public static int e=0x7f0801a1;
        public static int f=0x7f0801a2;
        public static int g=0x7f080326;
        public static int h=0x7f080327;
        public static int i=0x7f080328;
        public static int j=0x7f080329;
        public static int k=0x7f08032a;
        public static int l=0x7f08032b;
        public static int m=0x7f08032c;
        public static int n=0x7f08032d;
        public static int o=0x7f08032e;
        public static int p=0x7f08032f;
        public static int q=0x7f080330;
        public static int r=0x7f080331;
        public static int s=0x7f080332;
    }
    /**
     * Names here are declared alphabetically, but sorted by value they run a to z first, then A to
     * Z, then a0 to w0, all with the 0x7f0a prefix. For example z is 0x7f0a0028 and A is
     * 0x7f0a0029, one apart.
     */
    public static final class id {
        public static int A=0x7f0a0029;
        public static int B=0x7f0a002a;
        public static int C=0x7f0a002b;
        public static int D=0x7f0a002c;
        public static int E=0x7f0a002d;
        public static int F=0x7f0a002e;
        public static int G=0x7f0a002f;
        public static int H=0x7f0a003b;
        public static int I=0x7f0a003d;
        public static int J=0x7f0a003e;
        public static int K=0x7f0a0044;
        public static int L=0x7f0a0045;
        public static int M=0x7f0a005d;
        public static int N=0x7f0a006f;
        public static int O=0x7f0a00ac;
        public static int P=0x7f0a00d8;
        public static int Q=0x7f0a00f0;
        public static int R=0x7f0a0140;
        public static int S=0x7f0a014e;
        public static int T=0x7f0a0155;
        public static int U=0x7f0a0157;
        public static int V=0x7f0a0164;
        public static int W=0x7f0a0169;
        public static int X=0x7f0a0173;
        public static int Y=0x7f0a0174;
        public static int Z=0x7f0a0201;
        public static int a=0x7f0a000f;
        public static int a0=0x7f0a0203;
        public static int b=0x7f0a0010;
        public static int b0=0x7f0a0204;
        public static int c=0x7f0a0011;
        public static int c0=0x7f0a0205;
        public static int d=0x7f0a0012;
        public static int d0=0x7f0a0237;
        public static int e=0x7f0a0013;
        public static int e0=0x7f0a0238;
        public static int f=0x7f0a0014;
        public static int f0=0x7f0a0289;
        public static int g=0x7f0a0015;
        public static int g0=0x7f0a028a;
        public static int h=0x7f0a0016;
        public static int h0=0x7f0a028b;
        public static int i=0x7f0a0017;
        public static int i0=0x7f0a028c;
        public static int j=0x7f0a0018;
        public static int j0=0x7f0a028d;
        public static int k=0x7f0a0019;
        public static int k0=0x7f0a028e;
        public static int l=0x7f0a001a;
        public static int l0=0x7f0a028f;
        public static int m=0x7f0a001b;
        public static int m0=0x7f0a0290;
        public static int n=0x7f0a001c;
        public static int n0=0x7f0a0291;
        public static int o=0x7f0a001d;
        public static int o0=0x7f0a0292;
        public static int p=0x7f0a001e;
        public static int p0=0x7f0a0293;
        public static int q=0x7f0a001f;
        public static int q0=0x7f0a0294;
        public static int r=0x7f0a0020;
        public static int r0=0x7f0a0295;
        public static int s=0x7f0a0021;
        public static int s0=0x7f0a0296;
        public static int t=0x7f0a0022;
        public static int t0=0x7f0a0297;
        public static int u=0x7f0a0023;
        public static int u0=0x7f0a02a9;
        public static int v=0x7f0a0024;
        public static int v0=0x7f0a02aa;
        public static int w=0x7f0a0025;
        public static int w0=0x7f0a02c6;
        public static int x=0x7f0a0026;
        public static int y=0x7f0a0027;
        public static int z=0x7f0a0028;
    }
    /**
     * The only integer ID, with the 0x7f0b prefix.
     */
    public static final class integer {
        public static int a=0x7f0b004d;
    }
    /**
     * layout values share the 0x7f0d prefix and rise in declaration order.
     */
    public static final class layout {
        public static int a=0x7f0d0029;
        public static int b=0x7f0d0046;
        public static int c=0x7f0d0047;
        public static int d=0x7f0d008c;
        public static int e=0x7f0d008d;
        public static int f=0x7f0d0094;
        public static int g=0x7f0d0095;
        public static int h=0x7f0d0099;
        public static int i=0x7f0d009a;
    }
    /**
     * string values share the 0x7f12 prefix; b to h are consecutive, from 0x7f12004a to
     * 0x7f120050.
     */
    public static final class string {
        public static int a=0x7f120022;
        public static int b=0x7f12004a;
        public static int c=0x7f12004b;
        public static int d=0x7f12004c;
        public static int e=0x7f12004d;
        public static int f=0x7f12004e;
        public static int g=0x7f12004f;
        public static int h=0x7f120050;
        public static int i=0x7f12026f;
    }
    /**
     * style values share the 0x7f13 prefix and rise in declaration order.
     */
    public static final class style {
        public static int a=0x7f13022a;
        public static int b=0x7f13022b;
        public static int c=0x7f13022d;
        public static int d=0x7f130230;
        public static int e=0x7f130232;
        public static int f=0x7f1303ad;
        public static int g=0x7f1303ae;
    }
    /**
     * Each int array here lists attribute IDs in ascending order, and the plain ints beside it are
     * slot positions starting at 0; inserting or removing an array entry shifts every later slot,
     * so the matching index constants must shift too.
     */
    public static final class styleable {
        /**
         * Its entries equal attr.o and attr.p, so b and c, 0 and 1, are their slots.
         */
        public static int[] a={0x7f040422, 0x7f04045e};
        public static int b=0;
        public static int c=1;
        /**
         * D through O run from 0 to 11, matching the twelve entries of C declared after them.
         */
        public static int D=0;
        public static int E=1;
        public static int F=2;
        public static int G=3;
        public static int H=4;
        public static int I=5;
        public static int J=6;
        public static int K=7;
        public static int L=8;
        public static int M=9;
        public static int N=10;
        public static int O=11;
        /**
         * Slots h and i, 3 and 4, hold attr.a and attr.m; slots e to g hold 0x0101 IDs that appear
         * in no attr field.
         */
        public static int[] d={0x010101a5, 0x0101031f, 0x01010647, 0x7f040038, 0x7f0402cb};
        public static int e=0;
        public static int f=1;
        public static int g=2;
        public static int h=3;
        public static int i=4;
        /**
         * Holds attr.c through attr.i in order, so k through q, 0 to 6, follow that same order.
         */
        public static int[] j={0x7f04025a, 0x7f04025b, 0x7f04025c, 0x7f04025d, 0x7f04025e, 0x7f04025f, 0x7f040260};
        public static int k=0;
        public static int l=1;
        public static int m=2;
        public static int n=3;
        public static int o=4;
        public static int p=5;
        public static int q=6;
        /**
         * Slots s to w hold five 0x0101 IDs; x, y, z, A and B, 5 to 9, hold attr.b, attr.j,
         * attr.k, attr.l and attr.q.
         */
        public static int[] r={0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f040258, 0x7f040261, 0x7f040262, 0x7f040263, 0x7f040574};
        public static int s=0;
        public static int t=1;
        public static int u=2;
        public static int v=3;
        public static int w=4;
        public static int x=5;
        public static int y=6;
        public static int z=7;
        public static int A=8;
        public static int B=9;
        public static int[] C={0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};
        /**
         * Q and R, 0 and 1, match P's two entries, both with the 0x0101 prefix.
         */
        public static int[] P={0x010101a5, 0x01010514};
        public static int Q=0;
        public static int R=1;
    }
}
