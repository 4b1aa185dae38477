/*
 * Holds twenty-four key constants as static longs. Each is made once, while the class initializes,
 * by passing an int code to y0_2.C. The class is abstract and has no other members.
 */
package app.resizer.ui;

public abstract class KeyShortcuts {
    /**
     * Callers read these stored results, so editing a code here changes that constant for every
     * reader. The numbered names follow the order of declaration, not the size of the codes.
     */
    public static final long keyOne = y0_2.C(29);
    public static final long keyTwo = y0_2.C(31);
    public static final long keyThree = y0_2.C(36);
    public static final long keyFour = y0_2.C(50);
    public static final long keyFive = y0_2.C(53);
    public static final long keySix = y0_2.C(52);
    public static final long keySeven = y0_2.C(54);
    public static final long keyEight = y0_2.C(73);
    public static final long keyNine = y0_2.C(21);
    public static final long keyTen = y0_2.C(22);
    public static final long keyEleven = y0_2.C(19);
    public static final long keyTwelve = y0_2.C(20);
    public static final long keyThirteen = y0_2.C(92);
    public static final long keyFourteen = y0_2.C(93);
    public static final long keyFifteen = y0_2.C(122);
    public static final long keySixteen = y0_2.C(123);
    public static final long keySeventeen = y0_2.C(124);
    public static final long keyEighteen = y0_2.C(66);
    public static final long keyNineteen = y0_2.C(67);
    public static final long keyTwenty = y0_2.C(112);
    public static final long keyTwentyOne = y0_2.C(279);
    public static final long keyTwentyTwo = y0_2.C(277);
    public static final long keyTwentyThree = y0_2.C(278);
    public static final long keyTwentyFour = y0_2.C(61);
}
