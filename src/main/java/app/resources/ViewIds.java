/*
 * Holds int identifiers as static fields whose names carry a view prefix and their own hexadecimal
 * value, for other code to read by name. The class does no work: values are fixed by initializers
 * at class load. All values fall within 0x7f0a0000 to 0x7f0affff, which keeps them apart from the
 * ranges held by the sibling id classes.
 */
package app.resources;

/**
 * Abstract with only static members, so it acts as a namespace and holds no instance state.
 */
public abstract class ViewIds {
    /**
     * Example: 0x7f0a0193 is 0x7f000000 plus 0x0a0193, that is 2130706432 plus 655763, giving
     * 2131362195.
     */
    public static int view7f0a0193 = 2131362195;
    public static int view7f0a0194 = 2131362196;
    public static int view7f0a0195 = 2131362197;
    public static int view7f0a0198 = 2131362200;
    public static int view7f0a019f = 2131362207;
    public static int view7f0a01a1 = 2131362209;
    public static int view7f0a01a5 = 2131362213;
    public static int view7f0a01a8 = 2131362216;
    public static int view7f0a01a9 = 2131362217;
    public static int view7f0a01aa = 2131362218;
    public static int view7f0a01ab = 2131362219;
    public static int view7f0a01ac = 2131362220;
    public static int view7f0a01ad = 2131362221;
    public static int view7f0a01ae = 2131362222;
    public static int view7f0a01af = 2131362223;
    public static int view7f0a01b1 = 2131362225;
    public static int view7f0a021b = 2131362331;
    public static int view7f0a0226 = 2131362342;
    public static int view7f0a0227 = 2131362343;
    public static int view7f0a025f = 2131362399;
    public static int view7f0a0260 = 2131362400;
    public static int view7f0a0262 = 2131362402;
    public static int view7f0a0263 = 2131362403;
    public static int view7f0a0264 = 2131362404;
    public static int view7f0a0265 = 2131362405;
    public static int view7f0a0266 = 2131362406;
    /**
     * From here the sequence interleaves a low value, 2131361927 (0x7f0a0087), with a high one
     * such as 2131362407. Field order therefore carries no meaning and must not be relied on to
     * form ranges.
     */
    public static int view7f0a0087 = 2131361927;
    public static int view7f0a0267 = 2131362407;
    public static int view7f0a0092 = 2131361938;
    public static int view7f0a0272 = 2131362418;
    public static int view7f0a0094 = 2131361940;
    public static int view7f0a0280 = 2131362432;
    public static int view7f0a009c = 2131361948;
    public static int view7f0a0289 = 2131362441;
    public static int view7f0a009e = 2131361950;
    public static int view7f0a00a3 = 2131361955;
    public static int view7f0a00b5 = 2131361973;
    public static int view7f0a00b7 = 2131361975;
    public static int view7f0a00b8 = 2131361976;
    public static int view7f0a012f = 2131362095;
    public static int view7f0a0150 = 2131362128;
    public static int view7f0a0171 = 2131362161;
    public static int view7f0a0172 = 2131362162;
    public static int view7f0a0173 = 2131362163;
    public static int view7f0a0176 = 2131362166;
    public static int view7f0a0178 = 2131362168;
    public static int view7f0a0179 = 2131362169;
    public static int view7f0a017b = 2131362171;
    public static int view7f0a0182 = 2131362178;
    public static int view7f0a018a = 2131362186;
    public static int view7f0a018c = 2131362188;
    public static int view7f0a018d = 2131362189;
    public static int view7f0a018e = 2131362190;
    public static int view7f0a018f = 2131362191;
    public static int view7f0a0191 = 2131362193;
    /**
     * Like every field here it is public, static and not final, so an assignment anywhere changes
     * the value seen by all readers.
     */
    public static int view7f0a0192 = 2131362194;
}
