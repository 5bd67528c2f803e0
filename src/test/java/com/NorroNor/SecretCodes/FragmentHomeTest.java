package com.NorroNor.SecretCodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.NorroNor.SecretCodes.Fragment.FragmentHome;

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
        int[] sizes = {31, 14, 21, 31, 43, 24, 103, 15, 34, 13, 31, 13, 58, 36, 12, 58, 30, 23};

        for (int position = 0; position < brands.length; position++) {
            assertEquals(expected[position], brands[position]);
            assertEquals(brands[position], sizes[position], home.switchFragment(position).size());
        }
        assertEquals(expected.length, brands.length);
        assertTrue(home.switchFragment(-1).isEmpty());
        assertTrue(home.switchFragment(brands.length).isEmpty());
    }
}
