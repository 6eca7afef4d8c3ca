/*
 * Holds int identifiers under drawable-prefixed names, each ending in its value in hex, such as
 * 0x7f0800b3 for 2131230899; all values share the upper bits 0x7f08.
 */
package app.resources;

public abstract class DrawableIds {
    public static int drawable7f0800b3 = 2131230899;
    public static int drawable7f080135 = 2131231029;
    public static int drawable7f080137 = 2131231031;
    public static int drawable7f08018b = 2131231115;
    public static int drawable7f08018c = 2131231116;
    public static int drawable7f08018d = 2131231117;
    public static int drawable7f080196 = 2131231126;
    public static int drawable7f080199 = 2131231129;
    public static int drawable7f08019f = 2131231135;
    public static int drawable7f0801af = 2131231151;
}
