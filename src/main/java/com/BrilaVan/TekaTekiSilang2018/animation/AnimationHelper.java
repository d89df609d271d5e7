/*
 * Opens a dialog overlay by making the outer layer visible and playing anim_bantuan on the inner
 * box. Closes it by fading the box out before hiding the overlay.
 */
package com.BrilaVan.TekaTekiSilang2018.animation;

import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import com.BrilaVan.TekaTekiSilang2018.R;

/**
 * Shows and hides a dialog overlay: outer is the dimmed overlay, inner the dialog box in it.
 */
public class AnimationHelper {

    public static void showHelp(Context context, RelativeLayout outer, RelativeLayout inner) {
        outer.setVisibility(View.VISIBLE);
        inner.startAnimation(AnimationUtils.loadAnimation(context, R.anim.anim_bantuan));
    }

    public static void hideAnimated(Context context, final RelativeLayout outer, final RelativeLayout inner) {
        // The fade lasts 200 ms. Alpha goes back to 1 only after outer is gone, so the next
        // showHelp starts with an opaque box.
        inner.animate().alpha(0f).setDuration(200).withEndAction(new Runnable() {
            @Override
            public void run() {
                outer.setVisibility(View.GONE);
                inner.setAlpha(1f);
            }
        });
    }
}
