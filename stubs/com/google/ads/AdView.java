// Stand-in for the AdMob SDK's AdView; it fetches no ad.
package com.google.ads;

import android.app.Activity;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Activity activity, AdSize adSize, String adUnitId) {
        super(activity);
    }

    public void loadAd(AdRequest adRequest) {
        setText("Ad");
    }

    public void destroy() {
    }
}
