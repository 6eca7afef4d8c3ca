/*
 * Publishes a flat table of int identifiers as static fields, so other code reads them by name,
 * such as AttrIds.attr7f0402e0, instead of by literal. Nothing here computes or checks anything:
 * each value is set by its initializer when the class is first loaded. Every field name ends in
 * the hexadecimal spelling of its own value.
 */
package app.resources;

/**
 * Declared abstract and given no instance members, so it serves only as a holder for its static
 * fields and carries no per-instance state.
 */
public abstract class AttrIds {
    /**
     * Name and value agree: 0x7f0402e0 is 2130969312. The fields are not final, so they are not
     * constant expressions. They cannot label a switch case, and any code may reassign them at run
     * time, which every reader then sees.
     */
    public static int attr7f0402e0 = 2130969312;
    public static int attr7f0402f0 = 2130969328;
    public static int attr7f040381 = 2130969473;
    public static int attr7f040382 = 2130969474;
    public static int attr7f040390 = 2130969488;
    public static int attr7f040398 = 2130969496;
    public static int attr7f04039b = 2130969499;
    public static int attr7f0403a5 = 2130969509;
    public static int attr7f0403ac = 2130969516;
    public static int attr7f0403c3 = 2130969539;
    public static int attr7f0403d1 = 2130969553;
    public static int attr7f0403d5 = 2130969557;
    public static int attr7f0403d7 = 2130969559;
    public static int attr7f0403d9 = 2130969561;
    public static int attr7f0403da = 2130969562;
    public static int attr7f0403db = 2130969563;
    public static int attr7f0403e0 = 2130969568;
    public static int attr7f0403e1 = 2130969569;
    public static int attr7f0403e3 = 2130969571;
    public static int attr7f0403e4 = 2130969572;
    public static int attr7f0403e7 = 2130969575;
    public static int attr7f0403f7 = 2130969591;
    public static int attr7f040408 = 2130969608;
    public static int attr7f040498 = 2130969752;
    public static int attr7f0404a3 = 2130969763;
    public static int attr7f0404d2 = 2130969810;
    /**
     * Order is not by value: 0x7f040041 (2130968641) is smaller than every field above it, so code
     * that needs the ids sorted must sort them itself.
     */
    public static int attr7f040041 = 2130968641;
    public static int attr7f04006b = 2130968683;
    public static int attr7f040091 = 2130968721;
    public static int attr7f040092 = 2130968722;
    public static int attr7f040093 = 2130968723;
    public static int attr7f040094 = 2130968724;
    public static int attr7f0400eb = 2130968811;
    public static int attr7f04010e = 2130968846;
    public static int attr7f04010f = 2130968847;
    public static int attr7f040110 = 2130968848;
    public static int attr7f040111 = 2130968849;
    public static int attr7f040123 = 2130968867;
    public static int attr7f04012b = 2130968875;
    public static int attr7f04012e = 2130968878;
    public static int attr7f040130 = 2130968880;
    public static int attr7f04013e = 2130968894;
    public static int attr7f040140 = 2130968896;
    public static int attr7f040141 = 2130968897;
    public static int attr7f040145 = 2130968901;
    public static int attr7f040147 = 2130968903;
    public static int attr7f04018a = 2130968970;
    public static int attr7f040202 = 2130969090;
    public static int attr7f040203 = 2130969091;
    public static int attr7f040204 = 2130969092;
    public static int attr7f040209 = 2130969097;
    public static int attr7f0402df = 2130969311;
    public static int attr7f0404f5 = 2130969845;
    public static int attr7f0404f6 = 2130969846;
    public static int attr7f0404f8 = 2130969848;
    public static int attr7f0404f9 = 2130969849;
    public static int attr7f0404fa = 2130969850;
    public static int attr7f0404fb = 2130969851;
    public static int attr7f040563 = 2130969955;
    public static int attr7f040585 = 2130969989;
    /**
     * Largest value in the class is 2130970127 (0x7f04060f). All values share the upper sixteen
     * bits 0x7f04, so they lie between 0x7f040000 and 0x7f04ffff.
     */
    public static int attr7f04060f = 2130970127;
}
