/*
 * Builds, configures and shows a centred progress dialog from the progress_hud layout, with an
 * optional message line, in one showProgressHud call that returns the shown dialog. Later,
 * onWindowFocusChanged starts the spinner's frame animation whenever the window's focus changes.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.inlight.fribrisa.lightleak.R;

public class ProgressHud extends Dialog {
    public ProgressHud(Context context, int theme) {
        super(context, theme);
    }

    /**
     * Runs on every focus change, whether focus is gained or lost. The spinner is started only
     * when the spinnerImageView view exists, is an ImageView and has an AnimationDrawable
     * background. In any other case nothing happens.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        View imageView = findViewById(R.id.spinnerImageView);
        if (imageView instanceof ImageView)
        {
            Drawable drawable = imageView.getBackground();
            if (drawable instanceof AnimationDrawable)
            {
                ((AnimationDrawable) drawable).start();
            }
        }
    }
    public static ProgressHud showProgressHud(Context context, CharSequence message,
                                               boolean indeterminate, boolean cancelable, DialogInterface.OnCancelListener cancelListener, boolean willShowMessage)
    {

        ProgressHud dialog = new ProgressHud(context, R.style.ProgressHUD);

        dialog.setTitle("");
        dialog.setContentView(R.layout.progress_hud);

        LinearLayout hudLinearLayout = dialog.findViewById(R.id.hudLinearLayout);
        TextView msg = dialog.findViewById(R.id.message);

        // The message is hidden and the background made transparent when willShowMessage is false,
        // or message is null or empty. For example, willShowMessage true with "" still leaves only
        // the bare spinner.
        if (!willShowMessage || message == null || message.length() == 0)
        {
            msg.setVisibility(View.GONE);
            hudLinearLayout.setBackgroundColor(Color.TRANSPARENT);
        }
        else
        {
            msg.setText(message);
            msg.setVisibility(View.VISIBLE);
            hudLinearLayout.setBackgroundResource(R.drawable.progress_hud_bg);
        }

        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        // One flag controls both the back key and touches outside the dialog, and cancelListener
        // fires for either.
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
        dialog.setOnCancelListener(cancelListener);
        dialog.getWindow().getAttributes().gravity = Gravity.CENTER;
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.dimAmount = 0.2f;
        // Pushes the edited attributes back to the window, including the gravity set directly on
        // the same attributes object two lines up.
        dialog.getWindow().setAttributes(lp);
        dialog.show();

        return dialog;
    }
}
