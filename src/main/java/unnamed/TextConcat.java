/*
 * Joins three, four or five strings in order; Java's + turns a null argument into the text null.
 */
package unnamed;

public final class TextConcat {
    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatFour(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String concatFive(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
