/*
 * Treats ExecuteRuleConfig as a plain holder of settings: a new instance must report a fixed
 * default for each of ten settings, and each setter must store its argument unchanged without
 * touching other settings or other instances.
 */
package kd.epm.eb.formplugin.rulemanage.ruleexecute.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExecuteRuleConfigTest {

    @Test
    public void newConfigCarriesDeclaredDefaults() {
        ExecuteRuleConfig config = new ExecuteRuleConfig();
        assertEquals(0, config.getOrgPageSize());
        // pageSize and customShrekCartPage share the default 10000000, while rightCheckCart
        // defaults to 1000000.
        assertEquals(10000000, config.getPageSize());
        assertEquals(3, config.getCheckCancelSize());
        assertFalse(config.getCaseToExecution());
        assertEquals(30, config.getMaxExecuteTime());
        assertFalse(config.isCollectResult());
        assertEquals(1, config.getCustomShrekPage());
        assertEquals(1000000, config.getRightCheckCart());
        assertEquals(0, config.getShrekPageType());
        assertEquals(10000000, config.getCustomShrekCartPage());
    }

    @Test
    public void settingsAreKeptAsGivenAndIndependently() {
        ExecuteRuleConfig config = new ExecuteRuleConfig();
        ExecuteRuleConfig other = new ExecuteRuleConfig();
        config.setPageSize(500);
        // With only pageSize changed, the two other large defaults must hold, so a setter that
        // also rewrote them fails here.
        assertEquals(10000000, config.getCustomShrekCartPage());
        assertEquals(1000000, config.getRightCheckCart());

        // -1 and 0 must read back as given, so no range check is expected.
        config.setOrgPageSize(-1);
        config.setCheckCancelSize(0);
        config.setCaseToExecution(true);
        config.setMaxExecuteTime(60);
        config.setCollectResult(true);
        config.setCustomShrekPage(2);
        config.setRightCheckCart(7);
        config.setShrekPageType(5);
        config.setCustomShrekCartPage(8);

        assertEquals(-1, config.getOrgPageSize());
        assertEquals(500, config.getPageSize());
        assertEquals(0, config.getCheckCancelSize());
        assertTrue(config.getCaseToExecution());
        assertEquals(60, config.getMaxExecuteTime());
        assertTrue(config.isCollectResult());
        assertEquals(2, config.getCustomShrekPage());
        assertEquals(7, config.getRightCheckCart());
        assertEquals(5, config.getShrekPageType());
        assertEquals(8, config.getCustomShrekCartPage());
        // The second instance still holds defaults, so settings are per instance, not shared.
        assertEquals(10000000, other.getPageSize());
        assertFalse(other.isCollectResult());
    }
}
