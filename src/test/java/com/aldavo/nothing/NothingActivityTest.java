/*
 * Robolectric tests drive NothingActivity with synthetic swipes and dialog clicks to check the
 * shown text and the swipe-then-buttons sequence. swipe sends one down/up pair per character from
 * the text view's window position. showingAfter clicks dialog buttons by letter and reports
 * whether the latest dialog still shows.
 */
package com.aldavo.nothing;

import static org.junit.Assert.*;

import android.view.MotionEvent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NothingActivityTest {
    private final NothingActivity activity = Robolectric.setupActivity(NothingActivity.class);
    private final TextView text = activity.findViewById(R.id.txtNothing);

    private void swipe(String directions) {
        int[] at = new int[2];
        text.getLocationInWindow(at);
        for (char d : directions.toCharArray()) {
            activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, at[0], at[1], 0));
            // Letters other than L, R, U and D move zero pixels, which stays under the touch slop
            // and acts as a tap.
            int dx = d == 'L' ? -99 : d == 'R' ? 99 : 0;
            int dy = d == 'U' ? -99 : d == 'D' ? 99 : 0;
            activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, at[0] + dx, at[1] + dy, 0));
        }
    }

    private boolean showingAfter(String buttons) {
        for (char b : buttons.toCharArray()) {
            // Letters other than B and A click start.
            ShadowDialog.getLatestDialog().findViewById(b == 'B' ? R.id.konami_button_b : b == 'A' ? R.id.konami_button_a : R.id.konami_button_start).performClick();
        }
        return ShadowDialog.getLatestDialog().isShowing();
    }

    @Test
    public void showsNothingString() {
        assertEquals(activity.getString(R.string.NothingString), text.getText().toString());
    }

    @Test
    public void konamiCodeOpensButtonsThatShowCallbackMessage() {
        swipe("UUDDLRLR");
        assertTrue(showingAfter(""));
        assertFalse(showingAfter("BAS"));
        assertEquals(activity.getString(R.string.default_callback_msg), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tapsAreIgnoredAndWrongSwipesOrButtonsStartOver() {
        // The U in eighth place breaks the prefix and empties it, and the trailing R cannot begin
        // the sequence, so no dialog opens.
        swipe("UUDDLRLUR");
        assertNull(ShadowDialog.getLatestDialog());
        swipe("UUDD.LRLR");
        // The '.' tap is skipped. In BBAS the second B empties the presses, and then A and S each
        // fail alone, so the dialog stays open.
        assertTrue(showingAfter("BBAS"));
        assertFalse(showingAfter("BAS"));
    }
}
