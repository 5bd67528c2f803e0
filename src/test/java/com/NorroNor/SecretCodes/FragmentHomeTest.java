/*
 * Checks that FragmentHome.switchFragment maps each position of brand_array to that brand's code
 * list, using the list's length to spot a mismatch. It also returns an empty list on both sides of
 * the range. Each list is also checked so that an entry whose detail mentions Disables or OFF has
 * a different code from the entry before it.
 */
package com.NorroNor.SecretCodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.NorroNor.SecretCodes.Fragment.FragmentHome;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentHomeTest {

    @Test
    public void switchFragmentFollowsBrandArrayAndGivesNothingForOtherPositions() {
        AppDriver app = new AppDriver();
        FragmentHome home = (FragmentHome) app.shown();
        String[] brands = app.activity.getResources().getStringArray(R.array.brand_array);
        String[] expected = {"Acer", "BlackBerry", "China", "Generic", "HTC", "Huawei", "Infinix", "Apple", "Lenovo",
                "Windows", "Motorola", "Nokia", "Oppo", "LG", "QMobile", "Sony", "Vivo", "Xiaomi"};
        // Each brand's list has its own length, so a shifted position shows.
        int[] sizes = {31, 14, 21, 31, 43, 24, 102, 15, 34, 13, 31, 13, 58, 36, 12, 58, 30, 23};

        // Pinning the names in expected means reordering either the array or the position switch
        // fails here.
        for (int position = 0; position < brands.length; position++) {
            assertEquals(expected[position], brands[position]);
            ArrayList<CodeData> codes = home.switchFragment(position);
            // The brand name is the failure message, so a failure names the brand whose list has
            // the wrong length.
            assertEquals(brands[position], sizes[position], codes.size());
            // A disable or OFF entry never repeats the code of the entry before it.
            for (int i = 1; i < codes.size(); i++) {
                // Matches Disables or OFF anywhere in the detail; the loop starts at 1 because
                // entry 0 has no entry before it.
                if (codes.get(i).getDetail().matches(".*(Disables|OFF).*")) {
                    assertNotEquals(codes.get(i).getDetail(), codes.get(i - 1).getCode(), codes.get(i).getCode());
                }
            }
        }
        // Checked after the loop because a longer array would already have failed on
        // expected[position], while a shorter one passes the loop and is caught only here.
        assertEquals(expected.length, brands.length);
        // Position -1 and position 18 (one past the end) test the range from both sides.
        assertTrue(home.switchFragment(-1).isEmpty());
        assertTrue(home.switchFragment(brands.length).isEmpty());
    }
}
