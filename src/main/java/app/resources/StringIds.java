/*
 * Keeps int identifiers under string-prefixed names for lookup by field. Each name's suffix is its
 * value in hex, and all values lie in 0x7f130000 to 0x7f13ffff.
 */
package app.resources;

public abstract class StringIds {
    /**
     * Example: 0x7f13013a is 2131951930, and the next three fields step by one, up to 2131951933.
     */
    public static int string7f13013a = 2131951930;
    public static int string7f13013b = 2131951931;
    public static int string7f13013c = 2131951932;
    public static int string7f13013d = 2131951933;
    public static int string7f13014a = 2131951946;
    public static int string7f13015c = 2131951964;
    /**
     * Values restart lower here, at 2131951650, so the fields are not in numeric order. Each field
     * stands alone, and only its name ties it to its value.
     */
    public static int string7f130022 = 2131951650;
    public static int string7f130023 = 2131951651;
    public static int string7f130024 = 2131951652;
    public static int string7f130052 = 2131951698;
    public static int string7f130053 = 2131951699;
    public static int string7f130054 = 2131951700;
    public static int string7f130055 = 2131951701;
    public static int string7f13006e = 2131951726;
    public static int string7f1300b6 = 2131951798;
    public static int string7f1300d4 = 2131951828;
    public static int string7f1300d6 = 2131951830;
    public static int string7f130106 = 2131951878;
    public static int string7f130111 = 2131951889;
    public static int string7f130112 = 2131951890;
    public static int string7f130113 = 2131951891;
    public static int string7f130114 = 2131951892;
    public static int string7f130115 = 2131951893;
    public static int string7f130116 = 2131951894;
    public static int string7f130121 = 2131951905;
    public static int string7f130122 = 2131951906;
    public static int string7f130127 = 2131951911;
    public static int string7f130128 = 2131951912;
    public static int string7f130130 = 2131951920;
    public static int string7f130137 = 2131951927;
    public static int string7f130138 = 2131951928;
    public static int string7f130139 = 2131951929;
}
