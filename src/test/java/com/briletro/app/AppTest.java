/*
 * Checks, under Robolectric and without a device, that the app_name string resource resolves to
 * the text Briletro.
 */
package com.briletro.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies the Android environment that getApplication and resource lookup
 * need.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void appNameResolvesAtItsId() {
        assertEquals("Briletro", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
