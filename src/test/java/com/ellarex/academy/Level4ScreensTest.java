/*
 * Both term screens are checked by one helper: each row tap must start a view intent whose data
 * string is built from the term prefix and that row's letter. Launch also reads ROWS, so its order
 * sets the letter each row expects.
 */
package com.ellarex.academy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A tap on each row opens ACTION_VIEW on that row's folder, whose letter is its ref's letter. */
@RunWith(RobolectricTestRunner.class)
public class Level4ScreensTest {

    static final int[] ROWS = {R.id.a1, R.id.a2, R.id.a3, R.id.a4, R.id.a5};

    private void checkRows(Class<? extends Activity> screen, String term) {
        Activity activity = Robolectric.setupActivity(screen);
        for (int i = 0; i < ROWS.length; i++) {
            activity.findViewById(ROWS[i]).performClick();
            // Reading the next started intent right after each click pairs it with that row.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            // Index 0 gives 'a', so for term l4t1 the third row expects l4t1-c.
            String row = term + "-" + (char) ('a' + i);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("https://drive.example/drive/folders/folder-" + row + "?ref=link-" + row,
                    intent.getDataString());
        }
    }

    @Test
    public void term1RowsOpenTheirOwnLinks() {
        checkRows(Level4_Term1.class, "l4t1");
    }

    @Test
    public void term2RowsOpenTheirOwnLinks() {
        checkRows(Level4_Term2.class, "l4t2");
    }
}
