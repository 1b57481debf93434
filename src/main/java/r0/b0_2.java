/*
 * Holds two shared u0.j2_2 locals. Local a is built from a8.h_2(29), and the z_2 scheme is read
 * through it. Local b is built around an a0_2(0) supplier. Method a reads the current scheme
 * through composer.j(a) and maps a color to its paired color. Method b maps a t0.g_2 token to one
 * field of a given scheme by ordinal, and c runs b on the scheme read from a. Method d assembles a
 * z_2 from the t0.f_2 constants.
 */
package r0;

public abstract class b0_2 {
    /**
     * The value read through composer.j in a and c is cast to z_2, so whatever is provided for
     * this local must be a z_2.
     */
    public static final u0.j2_2 a;
    public static final u0.j2_2 b;

    static {
        a8.h_2 defaultScheme = new a8.h_2(29);
        a = new u0.j2_2(defaultScheme);
        a0_2 defaultFlag = new a0_2(0);
        b = new u0.j2_2(defaultFlag);
    }

    // Maps a color of the current scheme to its paired color, or r1.t_2.g when none matches.
    public static final long a(long color, u0.e0_2 composer) {
        // The W call with this key and the p(false) call before the return bracket the whole body.
        // Every branch reaches the single return, so both calls run on each call.
        composer.W(89374938);
        z_2 scheme = (z_2) composer.j(b0_2.a);
        long firstColor = scheme.a;
        // The result starts as scheme.U. That value is kept when the color matches S or T, because
        // that path assigns nothing.
        long result = scheme.U;
        long colorForOAndP = scheme.Q;
        long colorForKAndL = scheme.M;
        long colorForPGroup = scheme.q;
        // The comparisons run in order and the first match wins. If two scheme fields hold the
        // same color, the earlier test decides. For example, if a and f are equal, the result is
        // scheme.b.
        if (r1.t_2.c(color, firstColor)) {
            result = scheme.b;
        } else if (r1.t_2.c(color, scheme.f)) {
            result = scheme.g;
        } else if (r1.t_2.c(color, scheme.j)) {
            result = scheme.k;
        } else if (r1.t_2.c(color, scheme.n)) {
            result = scheme.o;
        } else if (r1.t_2.c(color, scheme.w)) {
            result = scheme.x;
        } else if (r1.t_2.c(color, scheme.c_3)) {
            result = scheme.d;
        } else if (r1.t_2.c(color, scheme.h)) {
            result = scheme.i;
        } else if (r1.t_2.c(color, scheme.l)) {
            result = scheme.m;
        } else if (r1.t_2.c(color, scheme.y)) {
            result = scheme.z;
        } else if (r1.t_2.c(color, scheme.u)) {
            result = scheme.v;
        } else if (!r1.t_2.c(color, scheme.p)) {
            if (r1.t_2.c(color, scheme.r)) {
                result = scheme.s;
            } else if (!r1.t_2.c(color, scheme.D) && !r1.t_2.c(color, scheme.F) && !r1.t_2.c(color, scheme.G)
                    && !r1.t_2.c(color, scheme.H) && !r1.t_2.c(color, scheme.I) && !r1.t_2.c(color, scheme.J)
                    && !r1.t_2.c(color, scheme.E)) {
                // Only a color that matched none of the earlier fields gets here. K or L gives M,
                // O or P gives Q, S or T keeps U, and any other color gives r1.t_2.g.
                if (r1.t_2.c(color, scheme.K) || r1.t_2.c(color, scheme.L)) {
                    result = colorForKAndL;
                } else if (r1.t_2.c(color, scheme.O) || r1.t_2.c(color, scheme.P)) {
                    result = colorForOAndP;
                } else if (!r1.t_2.c(color, scheme.S) && !r1.t_2.c(color, scheme.T)) {
                    result = r1.t_2.g;
                }
            } else {
                result = colorForPGroup;
            }
        } else {
            result = colorForPGroup;
        }
        // A result of 16L is replaced by the value provided through f0_2.a.
        long resolved = result == 16L ? ((r1.t_2) composer.j(f0_2.a)).a : result;
        composer.p(false);
        return resolved;
    }

    /**
     * Each ordinal from 0 to 47 selects one scheme field. Any other ordinal calls ba.p_2.o() and,
     * if that call returns, yields 0. The mapping depends on ordinal(), so reordering the t0.g_2
     * constants changes which field each token selects.
     */
    public static final long b(z_2 scheme, t0.g_2 token) {
        switch (token.ordinal()) {
            case 0:
                return scheme.n;
            case 1:
                return scheme.w;
            case 2:
                return scheme.y;
            case 3:
                return scheme.v;
            case 4:
                return scheme.e;
            case 5:
                return scheme.u;
            case 6:
                return scheme.o;
            case 7:
                return scheme.x;
            case 8:
                return scheme.z;
            case 9:
                return scheme.b;
            case 10:
                return scheme.d;
            case 11:
                return scheme.M;
            case 12:
                return scheme.N;
            case 13:
                return scheme.g;
            case 14:
                return scheme.i;
            case 15:
                return scheme.Q;
            case 16:
                return scheme.R;
            case 17:
                return scheme.q;
            case 18:
                return scheme.s;
            case 19:
                return scheme.k;
            case 20:
                return scheme.m;
            case 21:
                return scheme.U;
            case 22:
                return scheme.V;
            case 23:
                return scheme.A;
            case 24:
                return scheme.B;
            case 25:
                return scheme.a;
            case 26:
                return scheme.c_3;
            case 27:
                return scheme.K;
            case 28:
                return scheme.L;
            case 29:
                return scheme.C;
            case 30:
                return scheme.f;
            case 31:
                return scheme.h;
            case 32:
                return scheme.O;
            case 33:
                return scheme.P;
            case 34:
                return scheme.p;
            case 35:
                return scheme.D;
            case 36:
                return scheme.F;
            case 37:
                return scheme.G;
            case 38:
                return scheme.H;
            case 39:
                return scheme.I;
            case 40:
                return scheme.J;
            case 41:
                return scheme.E;
            case 42:
                return scheme.t;
            case 43:
                return scheme.r;
            case 44:
                return scheme.j;
            case 45:
                return scheme.l;
            case 46:
                return scheme.S;
            case 47:
                return scheme.T;
            default:
                ba.p_2.o();
                return 0L;
        }
    }

    /**
     * Works like b, but reads the scheme from the composer through local a. For example, a token
     * with ordinal 25 returns the provided scheme's a field.
     */
    public static final long c(t0.g_2 token, u0.e0_2 composer) {
        return b((z_2) composer.j(a), token);
    }

    /**
     * Builds a z_2 from 48 arguments in the constructor's order. tokenZ fills both the first and
     * the twentieth position, and every other t0.f_2 constant is used once.
     */
    public static z_2 d() {
        long tokenZ = t0.f_2.z;
        long tokenJ = t0.f_2.j;
        long tokenUpperA = t0.f_2.A;
        long tokenK = t0.f_2.k;
        long tokenE = t0.f_2.e;
        long tokenUpperE = t0.f_2.E;
        long tokenN = t0.f_2.n;
        long tokenUpperF = t0.f_2.F;
        long tokenO = t0.f_2.o;
        long tokenUpperR = t0.f_2.R;
        long tokenT = t0.f_2.t;
        long tokenUpperS = t0.f_2.S;
        long tokenU = t0.f_2.u;
        long tokenA = t0.f_2.a;
        long tokenG = t0.f_2.g;
        long tokenUpperI = t0.f_2.I;
        long tokenR = t0.f_2.r;
        long tokenUpperQ = t0.f_2.Q;
        long tokenS = t0.f_2.s;
        long tokenF = t0.f_2.f;
        long tokenD = t0.f_2.d;
        long tokenB = t0.f_2.b;
        long tokenH = t0.f_2.h;
        long tokenC = t0.f_2.c;
        long tokenI = t0.f_2.i;
        long tokenX = t0.f_2.x;
        long tokenY = t0.f_2.y;
        long tokenUpperD = t0.f_2.D;
        long tokenUpperJ = t0.f_2.J;
        long tokenUpperK = t0.f_2.K;
        long tokenUpperL = t0.f_2.L;
        long tokenUpperM = t0.f_2.M;
        long tokenUpperN = t0.f_2.N;
        long tokenUpperO = t0.f_2.O;
        long tokenUpperP = t0.f_2.P;
        long tokenUpperB = t0.f_2.B;
        long tokenUpperC = t0.f_2.C;
        long tokenL = t0.f_2.l;
        long tokenM = t0.f_2.m;
        long tokenUpperG = t0.f_2.G;
        long tokenUpperH = t0.f_2.H;
        long tokenP = t0.f_2.p;
        long tokenQ = t0.f_2.q;
        long tokenUpperT = t0.f_2.T;
        long tokenUpperU = t0.f_2.U;
        long tokenV = t0.f_2.v;
        long tokenW = t0.f_2.w;
        return new z_2(tokenZ, tokenJ, tokenUpperA, tokenK, tokenE, tokenUpperE, tokenN, tokenUpperF, tokenO,
                tokenUpperR, tokenT, tokenUpperS, tokenU, tokenA, tokenG, tokenUpperI, tokenR, tokenUpperQ, tokenS,
                tokenZ, tokenF, tokenD, tokenB, tokenH, tokenC, tokenI, tokenX, tokenY, tokenUpperD, tokenUpperJ,
                tokenUpperP, tokenUpperK, tokenUpperL, tokenUpperM, tokenUpperN, tokenUpperO, tokenUpperB,
                tokenUpperC, tokenL, tokenM, tokenUpperG, tokenUpperH, tokenP, tokenQ, tokenUpperT, tokenUpperU,
                tokenV, tokenW);
    }
}
