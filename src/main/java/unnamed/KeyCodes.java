/*
 * Holds a few named key values as static constants, each computed once when the class is
 * initialized, by passing an Android key code to KeyHelper.fromCode. The static block walks a long
 * run of key codes through KeyHelper.fromCode and LayoutHelper.defineKeys in a fixed order, and
 * only the named fields keep a result. Values are compared with areEqual, which is plain long
 * equality.
 */
package unnamed;

// Key values built from Android key codes
public abstract class KeyCodes {
    /**
     * An int, unlike the other constants, and set directly to 0 without going through KeyHelper.
     */
    public static final int none;
    /**
     * Each long field is final and is assigned exactly once in the static block from
     * KeyHelper.fromCode; the first read of any of them triggers that whole block.
     */
    public static final long back;
    public static final long directionUp;
    public static final long directionDown;
    public static final long directionLeft;
    public static final long directionRight;
    public static final long directionCenter;
    public static final long tab;
    public static final long spacebar;
    public static final long enter;
    public static final long escape;
    public static final long pageUp;
    public static final long pageDown;
    public static final long numPadEnter;

    static {
        // The block runs top to bottom on first use of the class, so every call below completes
        // before other code can read a field.
        none = 0;
        KeyHelper.fromCode(0);
        KeyHelper.fromCode(1);
        KeyHelper.fromCode(2);
        KeyHelper.fromCode(3);
        back = KeyHelper.fromCode(4);
        // defineKeys takes five key codes per call, and the codes are grouped in fives without
        // regard to numeric order, for example 280 to 283 together with 5.
        LayoutHelper.defineKeys(259, 260, 261, 262, 263);
        LayoutHelper.defineKeys(280, 281, 282, 283, 5);
        KeyHelper.fromCode(6);
        // The four direction keys and the center key come from the consecutive codes 19 to 23.
        directionUp = KeyHelper.fromCode(19);
        directionDown = KeyHelper.fromCode(20);
        directionLeft = KeyHelper.fromCode(21);
        directionRight = KeyHelper.fromCode(22);
        directionCenter = KeyHelper.fromCode(23);
        LayoutHelper.defineKeys(268, 269, 270, 271, 24);
        LayoutHelper.defineKeys(25, 26, 27, 28, 7);
        LayoutHelper.defineKeys(8, 9, 10, 11, 12);
        LayoutHelper.defineKeys(13, 14, 15, 16, 81);
        LayoutHelper.defineKeys(69, 17, 70, 18, 29);
        LayoutHelper.defineKeys(30, 31, 32, 33, 34);
        LayoutHelper.defineKeys(35, 36, 37, 38, 39);
        LayoutHelper.defineKeys(40, 41, 42, 43, 44);
        LayoutHelper.defineKeys(45, 46, 47, 48, 49);
        LayoutHelper.defineKeys(50, 51, 52, 53, 54);
        LayoutHelper.defineKeys(55, 56, 57, 58, 59);
        KeyHelper.fromCode(60);
        tab = KeyHelper.fromCode(61);
        spacebar = KeyHelper.fromCode(62);
        KeyHelper.fromCode(63);
        KeyHelper.fromCode(64);
        KeyHelper.fromCode(65);
        enter = KeyHelper.fromCode(66);
        KeyHelper.fromCode(67);
        KeyHelper.fromCode(112);
        // Code 111 is converted after 112 here, and only the result for 111 is stored, as escape.
        escape = KeyHelper.fromCode(111);
        LayoutHelper.defineKeys(113, 114, 115, 116, 117);
        LayoutHelper.defineKeys(118, 119, 120, 121, 122);
        LayoutHelper.defineKeys(123, 124, 277, 278, 279);
        LayoutHelper.defineKeys(68, 71, 72, 76, 73);
        LayoutHelper.defineKeys(74, 75, 77, 78, 79);
        KeyHelper.fromCode(80);
        KeyHelper.fromCode(82);
        KeyHelper.fromCode(83);
        KeyHelper.fromCode(84);
        pageUp = KeyHelper.fromCode(92);
        pageDown = KeyHelper.fromCode(93);
        LayoutHelper.defineKeys(94, 95, 96, 97, 98);
        LayoutHelper.defineKeys(99, 100, 101, 102, 103);
        LayoutHelper.defineKeys(104, 105, 106, 107, 108);
        LayoutHelper.defineKeys(109, 110, 188, 189, 190);
        LayoutHelper.defineKeys(191, 192, 193, 194, 195);
        LayoutHelper.defineKeys(196, 197, 198, 199, 200);
        LayoutHelper.defineKeys(201, 202, 203, 125, 131);
        LayoutHelper.defineKeys(132, 133, 134, 135, 136);
        LayoutHelper.defineKeys(137, 138, 139, 140, 141);
        LayoutHelper.defineKeys(142, 143, 144, 145, 146);
        LayoutHelper.defineKeys(147, 148, 149, 150, 151);
        LayoutHelper.defineKeys(152, 153, 154, 155, 156);
        KeyHelper.fromCode(157);
        KeyHelper.fromCode(158);
        KeyHelper.fromCode(159);
        // Kept apart from enter, which comes from code 66, so the two are separate constants built
        // from different codes.
        numPadEnter = KeyHelper.fromCode(160);
        LayoutHelper.defineKeys(161, 162, 163, 126, 127);
        LayoutHelper.defineKeys(85, 86, 130, 87, 88);
        LayoutHelper.defineKeys(89, 90, 128, 222, 129);
        LayoutHelper.defineKeys(226, 272, 273, 274, 275);
        LayoutHelper.defineKeys(91, 164, 165, 166, 167);
        LayoutHelper.defineKeys(168, 169, 170, 171, 172);
        LayoutHelper.defineKeys(173, 174, 175, 176, 177);
        LayoutHelper.defineKeys(178, 179, 180, 181, 182);
        LayoutHelper.defineKeys(183, 184, 185, 186, 187);
        LayoutHelper.defineKeys(204, 205, 206, 207, 208);
        LayoutHelper.defineKeys(209, 210, 211, 212, 213);
        LayoutHelper.defineKeys(214, 215, 216, 217, 218);
        LayoutHelper.defineKeys(219, 220, 221, 223, 224);
        LayoutHelper.defineKeys(276, 225, 229, 230, 231);
        LayoutHelper.defineKeys(232, 233, 234, 235, 236);
        LayoutHelper.defineKeys(237, 238, 239, 240, 241);
        LayoutHelper.defineKeys(242, 243, 244, 245, 246);
        LayoutHelper.defineKeys(247, 248, 249, 250, 251);
        LayoutHelper.defineKeys(252, 253, 254, 255, 256);
        LayoutHelper.defineKeys(257, 258, 264, 265, 266);
        LayoutHelper.defineKeys(267, 284, 285, 286, 287);
        KeyHelper.fromCode(288);
    }

    /**
     * Compares two key values by their numeric value alone. For example, areEqual(tab, tab) is
     * true, and for values built from different codes the result depends only on what fromCode
     * returned.
     */
    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }
}
