// Stand-in for the ad SDK's AdView: the real ad service is not rebuilt here. It stays blank until
// loadAd, which, like the real one, returns at once and shows the banner later, from a message
// posted to the view: a plain placeholder bar with the word "Ad". It uses no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        post(new Runnable() {
            @Override
            public void run() {
                setBackgroundColor(Color.DKGRAY);
                setTextColor(Color.WHITE);
                setGravity(Gravity.CENTER);
                setText("Ad");
            }
        });
    }
}
