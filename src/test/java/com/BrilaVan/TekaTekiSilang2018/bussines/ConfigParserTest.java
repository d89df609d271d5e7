/*
 * Tests ConfigParser against one JSON string that holds every section, and against empty, invalid
 * and null input. Flag readers are checked for what they accept, coordinate readers for their
 * fallback point, and ID readers for their keys and for the null they give when a key is absent.
 */
package com.BrilaVan.TekaTekiSilang2018.bussines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigParserTest {
    private static final String FULL = "{\"upp_update_available\":{\"isUpdate\":\"1\",\"comUpdate\":\"com.example.next\"},"
            + "\"setting_location\":{\"isLocation\":\"true\",\"setLatitude\":\"-6.2\",\"setLongitude\":\"106.8\"},"
            + "\"FB_iklan_data\":{\"banner_id\":\"fb-banner\",\"interestial_id\":\"fb-inter\"},"
            + "\"Admob_iklan_data\":{\"banner_id\":\"am-banner\",\"interestial_id\":\"am-inter\",\"video_reward\":\"am-video\"}}";

    @Test
    public void flagsAreTrueOnlyForTheStringOne() {
        // isUpdate is the string "1" here and gives true, while isLocation is the string "true"
        // and gives false.
        assertTrue(ConfigParser.isUpdateAvailable(FULL));
        assertFalse(ConfigParser.isLocationEnabled(FULL));
        assertFalse(ConfigParser.isUpdateAvailable("{}"));
        // Text that is not JSON must give false without throwing, or this test would fail.
        assertFalse(ConfigParser.isUpdateAvailable("not json"));
        assertFalse(ConfigParser.isLocationEnabled(null));
    }

    @Test
    public void locationFallsBackToTheFixedPoint() {
        assertEquals("-6.2", ConfigParser.getLatitude(FULL));
        assertEquals("106.8", ConfigParser.getLongitude(FULL));
        // Without a setting_location section, the readers return the fixed coordinates shown here,
        // both for "{}" and for null.
        assertEquals("21.294651", ConfigParser.getLatitude("{}"));
        assertEquals("-157.842984", ConfigParser.getLongitude(null));
    }

    @Test
    public void idsAreReadByTheirKeysAndNullWhenAbsent() {
        // The Admob readers are instance methods, so a parser is built, here with null. The update
        // and FB readers are static.
        ConfigParser parser = new ConfigParser(null);
        // getUpdateMessage returns the value under the comUpdate key.
        assertEquals("com.example.next", ConfigParser.getUpdateMessage(FULL));
        assertEquals("fb-banner", ConfigParser.getFbBannerId(FULL));
        assertEquals("fb-inter", ConfigParser.getFbInterstitialId(FULL));
        assertEquals("am-banner", parser.getAdmobBannerId(FULL));
        assertEquals("am-inter", parser.getAdmobInterstitialId(FULL));
        assertEquals("am-video", parser.getAdmobRewardVideoId(FULL));

        // A missing section, a missing key inside a present section, and null input all read as
        // null rather than as an empty string.
        assertNull(ConfigParser.getUpdateMessage("{}"));
        assertNull(ConfigParser.getFbBannerId("{\"FB_iklan_data\":{}}"));
        assertNull(parser.getAdmobInterstitialId(null));
    }
}
