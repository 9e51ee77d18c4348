/*
 * Starts the Cordova web app at its configured start URL, then appends a banner ad to the
 * activity's root layout and requests an ad. The ad view created in onCreate is destroyed in
 * onDestroy.
 */
package nl.talnerel.CoffeeshopFinderAmsterdam;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class CoffeeShopFinderAmsterdam extends DroidGap{
	//Add the banner ad
	private AdView adView;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.loadUrl(Config.getStartUrl());
        
        adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
        // super.root is read only after loadUrl, which comes first.
        LinearLayout layout = super.root;
        layout.addView(adView);
        layout.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
        adView.loadAd(new AdRequest());
    }

	@Override
	public void onDestroy()
    {
        // The ad is destroyed before the superclass tears down the activity.
        adView.destroy();
        super.onDestroy();
    }
}
