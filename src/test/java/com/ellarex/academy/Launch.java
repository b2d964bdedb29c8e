/*
 * Prints, for each of the two term screens, the data string of the intent started by each row tap,
 * reusing the row ids from Level4ScreensTest; it makes no assertions, so it only shows the links.
 */
package com.ellarex.academy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: opens each screen as the host does, taps its five rows and prints the links. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void run() {
        for (Class<? extends Activity> screen : new Class[] {Level4_Term1.class, Level4_Term2.class}) {
            Activity activity = Robolectric.setupActivity(screen);
            System.out.println(screen.getSimpleName());
            for (int row : Level4ScreensTest.ROWS) {
                activity.findViewById(row).performClick();
                // Each click starts one intent, and this reads them back in click order.
                System.out.println("  " + shadowOf(activity).getNextStartedActivity().getDataString());
            }
        }
    }
}
