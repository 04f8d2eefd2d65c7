/*
 * Declares a validity check, completion callback and reset for each of two input sequences:
 * pressed and swipe.
 */
package io.torbevia.konamicode;

public interface KonamiSequenceListener {
    boolean validPressedSequence();
    boolean validSwipeSequence();
    boolean onPressedSequenceAchieved();
    boolean onSwipeSequenceAchieved();
    void resetPressedSequence();
    void resetSwipeSequence();
}
