/*
 * Holds fixed donation settings: two four-entry f_2 tables listing the same product strings in the
 * same order, and static getters that copy them into plain arrays or return fixed values.
 */
package d.d.a.a;

import d.f.a.a.a.v.f_2;

public class DonateConfig {

    private static final byte[] KEY_BYTES = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };

    /**
     * Lists the same strings in the same order as DONATE_PRODUCT_IDS, so index i names the same
     * product in getProductValues and getProductIds; the ints supplied are 1, 2, 4 and 8.
     */
    private static final f_2[] DONATE_PRODUCTS_BITS = {
            new f_2("donate_small", 1), new f_2("donate_medium", 2),
            new f_2("donate_large", 4), new f_2("donate_xlarge", 8) };

    private static final f_2[] DONATE_PRODUCT_IDS = {
            new f_2("donate_small"), new f_2("donate_medium"),
            new f_2("donate_large"), new f_2("donate_xlarge") };

    /**
     * Each call builds a new array, one slot per element, filled from c() in declaration order.
     */
    public static String[] getProductIds() {
        String[] productIds = new String[DONATE_PRODUCT_IDS.length];
        for (int i = 0; i < DONATE_PRODUCT_IDS.length; i++) {
            productIds[i] = DONATE_PRODUCT_IDS[i].c();
        }
        return productIds;
    }

    public static int[] getProductValues() {
        int[] values = new int[DONATE_PRODUCTS_BITS.length];
        for (int i = 0; i < DONATE_PRODUCTS_BITS.length; i++) {
            values[i] = DONATE_PRODUCTS_BITS[i].b();
        }
        return values;
    }

    public static byte[] getKey() {

        return KEY_BYTES;
    }

    public static String getPublicKey() {

        return "YOUR_BASE64_PUBLIC_KEY";

    }

    public static boolean isEnabled()
    {
        return true;
    }

}
