package resources;

public final class R
{
    public static final class Attr
    {
        public static int a = 2130968632;
        public static int b = 2130969176;
        public static int c = 2130969178;
        public static int d = 2130969179;
        public static int e = 2130969180;
        public static int f = 2130969181;
        public static int g = 2130969182;
        public static int h = 2130969183;
        public static int i = 2130969185;
        public static int j = 2130969186;
        public static int k = 2130969187;
        public static int l = 2130969972;
    }

    public static final class Color
    {
        public static int a = 2131100459;
        public static int b = 2131100460;
        public static int c = 2131100475;
        public static int d = 2131100477;
    }

    public static final class Dimen
    {
        public static int a = 2131165313;
        public static int b = 2131165314;
        public static int c = 2131165315;
        public static int d = 2131165316;
        public static int e = 2131165317;
        public static int f = 2131165318;
        public static int g = 2131165319;
        public static int h = 2131166058;
        public static int i = 2131166059;
        public static int j = 2131166060;
        public static int k = 2131166061;
        public static int l = 2131166062;
        public static int m = 2131166063;
        public static int n = 2131166064;
        public static int o = 2131166065;
        public static int p = 2131166066;
        public static int q = 2131166067;
        public static int r = 2131166068;
        public static int s = 2131166069;
        public static int t = 2131166070;
        public static int u = 2131166071;
        public static int v = 2131166072;
    }

    public static final class Drawable2
    {
        public static int a = 2131231526;
        public static int b = 2131231527;
        public static int c = 2131231528;
        public static int d = 2131231529;
        public static int e = 2131231530;
        public static int f = 2131231531;
        public static int g = 2131231532;
        public static int h = 2131231533;
        public static int i = 2131231535;
        public static int j = 2131231536;
        public static int k = 2131231537;
        public static int l = 2131231538;
    }

    public static final class Id
    {
        public static int A = 2131361833;
        public static int B = 2131361834;
        public static int C = 2131361835;
        public static int D = 2131361836;
        public static int E = 2131361837;
        public static int F = 2131361838;
        public static int G = 2131361839;
        public static int H = 2131361851;
        public static int I = 2131361853;
        public static int J = 2131361854;
        public static int K = 2131361860;
        public static int L = 2131361861;
        public static int M = 2131361885;
        public static int N = 2131361903;
        public static int O = 2131361964;
        public static int P = 2131362008;
        public static int Q = 2131362112;
        public static int R = 2131362133;
        public static int S = 2131362135;
        public static int T = 2131362148;
        public static int U = 2131362153;
        public static int V = 2131362163;
        public static int W = 2131362164;
        public static int X = 2131362305;
        public static int Y = 2131362307;
        public static int Z = 2131362308;
        public static int a = 2131361807;
        public static int a0 = 2131362309;
        public static int b = 2131361808;
        public static int b0 = 2131362359;
        public static int c = 2131361809;
        public static int c0 = 2131362360;
        public static int d = 2131361810;
        public static int d0 = 2131362441;
        public static int e = 2131361811;
        public static int e0 = 2131362442;
        public static int f = 2131361812;
        public static int f0 = 2131362443;
        public static int g = 2131361813;
        public static int g0 = 2131362444;
        public static int h = 2131361814;
        public static int h0 = 2131362448;
        public static int i = 2131361815;
        public static int i0 = 2131362450;
        public static int j = 2131361816;
        public static int j0 = 2131362451;
        public static int k = 2131361817;
        public static int k0 = 2131362452;
        public static int l = 2131361818;
        public static int l0 = 2131362454;
        public static int m = 2131361819;
        public static int m0 = 2131362455;
        public static int n = 2131361820;
        public static int n0 = 2131362473;
        public static int o = 2131361821;
        public static int o0 = 2131362474;
        public static int p = 2131361822;
        public static int q = 2131361823;
        public static int r = 2131361824;
        public static int s = 2131361825;
        public static int t = 2131361826;
        public static int u = 2131361827;
        public static int v = 2131361828;
        public static int w = 2131361829;
        public static int x = 2131361830;
        public static int y = 2131361831;
        public static int z = 2131361832;
    }

    public static final class Integer
    {
        public static int a = 2131427405;
    }

    public static final class Layout2
    {
        public static int a = 2131558441;
        public static int b = 2131558540;
        public static int c = 2131558541;
        public static int d = 2131558548;
        public static int e = 2131558549;
        public static int f = 2131558553;
        public static int g = 2131558554;
    }

    public static final class String
    {
        public static int a = 2131886703;
    }

    public static final class Style
    {
        public static int a = 2131952170;
        public static int b = 2131952171;
        public static int c = 2131952173;
        public static int d = 2131952176;
        public static int e = 2131952178;
        public static int f = 2131952557;
        public static int g = 2131952558;
    }

    public static final class Styleable
    {
        public static int A = 0;
        public static int B = 1;
        public static int C = 2;
        public static int D = 3;
        public static int E = 4;
        public static int F = 5;
        public static int G = 6;
        public static int H = 7;
        public static int I = 8;
        public static int J = 9;
        public static int K = 10;
        public static int L = 11;
        public static int N = 0;
        public static int O = 1;
        public static int b = 0;
        public static int c = 1;
        public static int d = 2;
        public static int e = 3;
        public static int f = 4;
        public static int h = 0;
        public static int i = 1;
        public static int j = 2;
        public static int k = 3;
        public static int l = 4;
        public static int m = 5;
        public static int n = 6;
        public static int p = 0;
        public static int q = 1;
        public static int r = 2;
        public static int s = 3;
        public static int t = 4;
        public static int u = 5;
        public static int v = 6;
        public static int w = 7;
        public static int x = 8;
        public static int y = 9;
        public static int[] a = new int[] {
            16843173, 16843551, 16844359, 2130968632, 2130969291
        };
        public static int[] g = new int[] {
            2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184
        };
        public static int[] o = new int[] {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130969176, 2130969185, 2130969186, 2130969187, 
            2130969972
        };
        public static int[] z = new int[] {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 
            16844050, 16844051
        };
        public static int[] M = new int[] {
            16843173, 16844052
        };
    }

    /**
     * The app's own drawables (src/main/res) under the names that the player controls read from this R: the ids are
     * the app R's.
     */
    public static final class drawable {
        public static final int ic_back = com.talvalix.android.R.drawable.ic_back;
        public static final int epg_icon = com.talvalix.android.R.drawable.epg_icon;
        public static final int ic_rewind = com.talvalix.android.R.drawable.ic_rewind;
        public static final int ic_forward = com.talvalix.android.R.drawable.ic_forward;
        public static final int ic_fast_forward = com.talvalix.android.R.drawable.ic_fast_forward;
        public static final int ic_playback_speed = com.talvalix.android.R.drawable.ic_playback_speed;
        public static final int ic_quality_settings = com.talvalix.android.R.drawable.ic_quality_settings;
        public static final int ic_seasons = com.talvalix.android.R.drawable.ic_seasons;
    }
}
