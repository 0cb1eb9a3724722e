/*
 * Robolectric tests that open a ProgressHud through its static showProgressHud factory and then
 * inspect the dialog's views and window attributes. They check message visibility, panel
 * background, gravity and dimming, back-press cancelling and spinner start on focus. Each test
 * shows real dialogs against a fully set-up activity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.inlight.fribrisa.lightleak.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgressHudTest {
    private Activity activity;

    @Before
    public void setUp() {
        // Building the activity through setup() gives the dialogs a live window to attach to.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void showsMessageOnPanelCentredWithoutDim() {
        // Arguments in order: activity, message, a third flag (true in every test here),
        // cancelable, cancel listener, and a last flag that must be true for the message panel to
        // appear.
        ProgressHud hud = ProgressHud.showProgressHud(activity, "Saving", true, false, null, true);

        assertTrue(hud.isShowing());
        TextView msg = hud.findViewById(R.id.message);
        assertEquals(View.VISIBLE, msg.getVisibility());
        assertEquals("Saving", msg.getText().toString());
        assertTrue(hud.findViewById(R.id.hudLinearLayout).getBackground() instanceof GradientDrawable);
        WindowManager.LayoutParams lp = hud.getWindow().getAttributes();
        assertEquals(Gravity.CENTER, lp.gravity);
        // The dim-behind flag is cleared, yet dimAmount is still 0.2; the window only applies that
        // amount while the flag is set, so the screen behind is not dimmed.
        assertEquals(0, lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        assertEquals(0.2f, lp.dimAmount, 0f);

        hud.dismiss();
        assertFalse(hud.isShowing());
    }

    @Test
    public void showsSpinnerOnlyWithoutMessage() {
        // Three ways the message is suppressed: null text, empty text, or the last flag false even
        // with text. Each must hide the TextView and give the panel a transparent ColorDrawable
        // instead of the GradientDrawable.
        ProgressHud[] huds = {
                ProgressHud.showProgressHud(activity, null, true, false, null, true),
                ProgressHud.showProgressHud(activity, "", true, false, null, true),
                ProgressHud.showProgressHud(activity, "Saving", true, false, null, false),
        };
        for (ProgressHud hud : huds) {
            assertEquals(View.GONE, hud.findViewById(R.id.message).getVisibility());
            ColorDrawable bg = (ColorDrawable) hud.findViewById(R.id.hudLinearLayout).getBackground();
            assertEquals(Color.TRANSPARENT, bg.getColor());
        }
    }

    @Test
    public void backPressCancelsOnlyWhenCancelable() {
        boolean[] cancelled = {false};
        ProgressHud hud = ProgressHud.showProgressHud(activity, "Saving", true, true,
                dialog -> cancelled[0] = true, true);
        hud.onBackPressed();
        // Dialog cancel listeners are delivered through a main-looper message, so the looper is
        // drained before checking the callback and dismissal.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(hud.isShowing());
        assertTrue(cancelled[0]);

        // Same call with cancelable false: back press must leave the dialog showing.
        ProgressHud fixed = ProgressHud.showProgressHud(activity, "Saving", true, false, null, true);
        fixed.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fixed.isShowing());
    }

    @Test
    public void focusStartsSpinner() {
        ProgressHud hud = ProgressHud.showProgressHud(activity, null, true, false, null, false);
        // Focus is delivered by hand; once the window gains focus the spinner's AnimationDrawable
        // background is expected to be running.
        hud.onWindowFocusChanged(true);
        AnimationDrawable spinner = (AnimationDrawable) hud.findViewById(R.id.spinnerImageView).getBackground();
        assertTrue(spinner.isRunning());
    }
}
