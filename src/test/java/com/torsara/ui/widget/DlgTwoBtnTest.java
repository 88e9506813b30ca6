/*
 * Robolectric test that inflates the two-button bar from its layout, sets the sure label and a
 * click listener, clicks the sure view, and checks its text and color.
 */
package com.torsara.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void sureButtonShowsItsLabelAndTheColorItsListenerSets() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        bar.setSureText("OK");
        // The color is set only inside the listener, so seeing it afterwards shows that the click
        // reached the listener.
        bar.setSureClick(v -> bar.setSureColor(0xFF00AA00));
        sure.performClick();
        // Joining label and color into one string lets a single assertion check both values.
        assertEquals("OK " + 0xFF00AA00, sure.getText() + " " + sure.getCurrentTextColor());
    }
}
