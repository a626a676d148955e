/*
 * Verifies that the application Robolectric starts for the test sets both the app identity and
 * crash reporting.
 */
package com.oblavan.normandievexin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.oblavan.base.AppManager;

import org.acra.ErrorReporter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NormandieVexinApplicationTest {
    @Test
    public void startsWithCrashReporting() {
        // The field defaults to 0, so only startup code can make this equal 1.
        assertEquals(AppManager.APPLICATION_NORMANDIEVEXIN, AppManager.getInstance().application);
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof ErrorReporter);
    }
}
