/*
 * Stand-in for the old AdMob AdView, which no package registry serves. The ad service is not
 * rebuilt: this is a plain View that layouts inflate, and loadAd shows no ad.
 */
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
	}

}
