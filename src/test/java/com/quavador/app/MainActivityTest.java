/*
 * Launches the activity under Robolectric and checks its title and URL-scheme string resources.
 */
package com.quavador.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithTitleAndStrings() {
        // setupActivity runs the activity through its creation lifecycle, so onCreate has already
        // inflated the layout.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.title_activity_main), activity.getTitle());
        assertEquals("com.quavador.app", activity.getString(R.string.custom_url_scheme));
    }
}
