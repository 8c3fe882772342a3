/*
 * Holds the constant R3, which the notepad vault UI's meta uses as its resId.
 */
package m1;

/**
 * A resource id under a hidden name; R3 is a placeholder id in the app's range.
 */
public final class b_2 {

    public static final class p_2 {
        public static final int R3 = 0x7f100000;
    }
}
