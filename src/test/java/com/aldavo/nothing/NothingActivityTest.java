package com.aldavo.nothing;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NothingActivityTest {
    @Test
    public void showsNothingString() {
        NothingActivity activity = Robolectric.setupActivity(NothingActivity.class);
        TextView text = activity.findViewById(R.id.txtNothing);
        assertEquals(activity.getString(R.string.NothingString), text.getText().toString());
    }
}
