/*
 * Checks that resource id constants, read by kind and name through R, hold exact fixed integer
 * values.
 */
package com.brimezo.shop;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void callerReadsIdsByKindAndName() {
        // Expected values are literals, so any change to a generated id fails this test.
        assertEquals(2131099699, R.color.colorPrimary);
        assertEquals(2131230989, R.drawable.splashscreen_logo);
        assertEquals(2131361863, R.integer.react_native_dev_server_port);
        assertEquals(2131623936, R.mipmap.ic_launcher);
        assertEquals(2131755009, R.raw.keep);
        assertEquals(2131820573, R.string.app_name);
        assertEquals(2131886093, R.style.AppTheme);
    }
}
