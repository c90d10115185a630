/*
 * Checks DonateConfig's product ids and values in index order, and that each getter hands out a
 * new array.
 */
package d.d.a.a;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class DonateConfigTest {

    @Test
    public void productsPairIdWithValueByIndexInFreshArrays() {
        String[] ids = { "donate_small", "donate_medium", "donate_large", "donate_xlarge" };
        int[] values = { 1, 2, 4, 8 };
        assertArrayEquals(ids, DonateConfig.getProductIds());
        assertArrayEquals(values, DonateConfig.getProductValues());

        // Writing into a returned array must not change what the next call returns.
        DonateConfig.getProductIds()[0] = "changed";
        DonateConfig.getProductValues()[0] = 99;
        assertArrayEquals(ids, DonateConfig.getProductIds());
        assertArrayEquals(values, DonateConfig.getProductValues());
    }
}
