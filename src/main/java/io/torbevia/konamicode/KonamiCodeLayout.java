/*
 * Detects the swipe sequence up, up, down, down, left, right, left, right on this layout, then
 * opens a dialog whose B, A and start buttons must be tapped in that order to dismiss it and show
 * a toast. Swipes and presses build up as letter strings. Each string is checked as a prefix of
 * its target and emptied on a mismatch or a full match.
 */
package io.torbevia.konamicode;

import android.app.Dialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.Toast;

public class KonamiCodeLayout extends FrameLayout implements KonamiSequenceListener {
    private String swipes = "";
    private String presses = "";
    private float downX, downY;
    private Dialog dialog;

    public KonamiCodeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Children still get each event first; its result is ignored and true is returned, so this
        // layout keeps receiving the rest of every gesture.
        super.dispatchTouchEvent(event);
        float dx = event.getX() - downX;
        float dy = event.getY() - downY;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP
                && Math.hypot(dx, dy) >= ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            // The larger axis decides the letter, and ties count as vertical: a release 99 px
            // right and 0 down gives 'R'.
            swipes += Math.abs(dx) > Math.abs(dy) ? (dx > 0 ? 'R' : 'L') : (dy > 0 ? 'D' : 'U');
            // A mismatch drops the whole string, including the letter just added, so the sequence
            // restarts from the next swipe.
            if (!validSwipeSequence()) {
                resetSwipeSequence();
            }
            onSwipeSequenceAchieved();
        }
        return true;
    }

    private void press(View view) {
        // Any view other than the A and B buttons counts as start.
        presses += view.getId() == R.id.konami_button_b ? 'B' : view.getId() == R.id.konami_button_a ? 'A' : 'S';
        if (!validPressedSequence()) {
            resetPressedSequence();
        }
        onPressedSequenceAchieved();
    }

    @Override
    public boolean validPressedSequence() {
        return "BAS".startsWith(presses);
    }

    @Override
    public boolean validSwipeSequence() {
        return "UUDDLRLR".startsWith(swipes);
    }

    @Override
    public boolean onPressedSequenceAchieved() {
        if (!"BAS".equals(presses)) {
            return false;
        }
        resetPressedSequence();
        // The dialog is set here, since press is wired only to buttons of the dialog that
        // onSwipeSequenceAchieved builds.
        dialog.dismiss();
        Toast.makeText(getContext(), R.string.default_callback_msg, Toast.LENGTH_SHORT).show();
        return true;
    }

    @Override
    public boolean onSwipeSequenceAchieved() {
        if (!"UUDDLRLR".equals(swipes)) {
            return false;
        }
        resetSwipeSequence();
        dialog = new Dialog(getContext());
        dialog.setContentView(R.layout.dialog_buttons);
        for (int id : new int[] {R.id.konami_button_a, R.id.konami_button_b, R.id.konami_button_start}) {
            dialog.findViewById(id).setOnClickListener(this::press);
        }
        dialog.show();
        return true;
    }

    @Override
    public void resetPressedSequence() {
        presses = "";
    }

    @Override
    public void resetSwipeSequence() {
        swipes = "";
    }
}
