/*
 * Runs under Robolectric to check that each generated resource id resolves to its own type and
 * field name, and that the light settings theme takes its primary colour from the overlay's theme
 * colour.
 */
package com.android.phone.overlay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var f : type.getFields()) {
                // Dots in the resolved name become underscores, so the package
                // com.android.phone.overlay matches here, and an entry named a.b would match field
                // a_b.
                assertEquals("com_android_phone_overlay:" + type.getSimpleName() + "/" + f.getName(),
                        getApplication().getResources().getResourceName(f.getInt(null)).replace('.', '_'));
            }
        }
    }

    @Test
    public void themeTakesTheOverlayColours() {
        var c = new ContextThemeWrapper(getApplication(), R.style.DialerSettingsLight);
        // If the theme leaves colorPrimary unset, getColor returns the default of 0.
        assertEquals(c.getColor(R.color.dialer_theme_color),
                c.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0));
    }
}
