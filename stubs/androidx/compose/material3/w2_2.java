package androidx.compose.material3;

/**
 * Stand-in for Material 3's TonalPalette: neutral 99 95 90 20 10, neutral variant 90 80 60 50 30,
 * then primary, secondary and tertiary 100 90 80 40 30 20 10.
 */
public final class w2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;

    public w2_2(long[] tones) {
        a = tones[0];
        b = tones[1];
        c = tones[2];
        d = tones[3];
        e = tones[4];
        f = tones[5];
        g = tones[6];
        h = tones[7];
        i = tones[8];
        j = tones[9];
        k = tones[10];
        l = tones[11];
        m = tones[12];
        n = tones[13];
        o = tones[14];
        p = tones[15];
        q = tones[16];
        r = tones[17];
        s = tones[18];
        t = tones[19];
        u = tones[20];
        v = tones[21];
        w = tones[22];
        x = tones[23];
        y = tones[24];
        z = tones[25];
        A = tones[26];
        B = tones[27];
        C = tones[28];
        D = tones[29];
        E = tones[30];
    }
}
