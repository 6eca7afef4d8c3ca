/*
 * Holds int identifiers under style-prefixed names whose hex suffix spells the value. All values
 * share the upper bits 0x7f14, so they never collide with those in the other id classes.
 */
package app.resources;

public abstract class StyleIds {
    /**
     * Example: 0x7f1404cf equals 2132018383. Like the rest it is public, static and not final, so
     * it is not a compile-time constant.
     */
    public static int style7f1404cf = 2132018383;
    public static int style7f1404e7 = 2132018407;
    public static int style7f14050a = 2132018442;
    public static int style7f140512 = 2132018450;
    /**
     * Ordering restarts at a smaller value, 2132017514, and the last field, 2132018382, sits just
     * below the first, so nothing may depend on field order.
     */
    public static int style7f14016a = 2132017514;
    public static int style7f1401ba = 2132017594;
    public static int style7f140224 = 2132017700;
    public static int style7f14026b = 2132017771;
    public static int style7f140271 = 2132017777;
    public static int style7f1402a4 = 2132017828;
    public static int style7f1402b0 = 2132017840;
    public static int style7f1402b8 = 2132017848;
    public static int style7f1402c6 = 2132017862;
    public static int style7f1403c6 = 2132018118;
    public static int style7f1403c7 = 2132018119;
    public static int style7f1403c8 = 2132018120;
    public static int style7f1403c9 = 2132018121;
    public static int style7f1403cf = 2132018127;
    public static int style7f1403d0 = 2132018128;
    public static int style7f1403e1 = 2132018145;
    public static int style7f140442 = 2132018242;
    public static int style7f140477 = 2132018295;
    public static int style7f1404a5 = 2132018341;
    public static int style7f1404a6 = 2132018342;
    public static int style7f1404ae = 2132018350;
    public static int style7f1404bc = 2132018364;
    public static int style7f1404c6 = 2132018374;
    public static int style7f1404c7 = 2132018375;
    public static int style7f1404ca = 2132018378;
    public static int style7f1404ce = 2132018382;
}
