/*
 * Robolectric tests of how EngineerCache sets the app's server and parses domain strings. After
 * StandIn.pointApp the API base URL is the test server's, and an event sent then reaches that
 * server. An environment index of 3 stored under "event_env_index2" and then EngineerCache.init
 * leave the release URL and a non-DIY state. validDomain is checked directly on labelled, plain,
 * multi-"@" and null input.
 */
package com.fentafen.commonbusiness.engineermode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.fentafen.commonbusiness.api.osea.ApiClientCreator;
import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.commonbusiness.global.SPTools;
import com.fentafen.testing.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EngineerCacheTest {

    @Test
    public void developerEnvironmentSwitchesTheServer() {
        StandIn.pointApp(RuntimeEnvironment.getApplication());
        assertEquals(StandIn.SERVER.baseUrl(), ApiClientCreator.getBaseUrl());
        // Records are not cleared in this class, so the count before sending is the baseline.
        int before = StandIn.SERVER.cloud.events("env_probe").size();
        Statistics.onEventDeliverForAll("env_probe");
        StandIn.await(() -> StandIn.SERVER.cloud.events("env_probe").size() > before);
    }

    @Test
    public void outOfRangeEnvironmentIndexKeepsTheReleaseServer() {
        StandIn.pointApp(RuntimeEnvironment.getApplication());
        // The index is stored before init, which reads it when choosing the server.
        SPTools.getInstance().putInt("event_env_index2", 3);
        EngineerCache.init(RuntimeEnvironment.getApplication());
        // The release base URL is expected with a trailing slash added.
        assertEquals(ApiClientCreator.BASE_URL_FOR_DATA_RELEASE + "/", ApiClientCreator.getBaseUrl());
        assertFalse(EngineerCache.isDIYEnv());
    }

    @Test
    public void validDomainKeepsTheAddressAfterTheLabel() {
        // A "label @address" string keeps only what follows the "@", without the space; a plain
        // address is unchanged.
        assertEquals("http://a.example", EngineerCache.validDomain("test @http://a.example"));
        assertEquals("http://a.example", EngineerCache.validDomain("http://a.example"));
        // With more than one "@" the whole string comes back unchanged, and null gives "".
        assertEquals("a@b@c", EngineerCache.validDomain("a@b@c"));
        assertEquals("", EngineerCache.validDomain(null));
    }
}
