/*
 * Shows the info screen with an Up button in the action bar and a banner ad, and turns each
 * options-menu item into the launch of one of the app's screens. No state is kept between calls;
 * every menu choice simply starts a new activity.
 */
package com.renralio.premierleague;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class InfoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_info);
		// Show the Up button in the action bar.
		setupActionBar();
		
		// The layout must be set first because findViewById only searches the inflated content; a
		// new AdRequest with no options set is passed straight to loadAd.
		AdView adView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest();
	    adView.loadAd(adRequest);
	}

	/**
	 * Set up the {@link android.app.ActionBar}.
	 */
	private void setupActionBar() {
		// getActionBar returns null when the theme has no action bar. Up presses arrive as
		// android.R.id.home, which the switch below leaves to the default branch.
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.info, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent intent;
		// Each matched id starts a fresh activity, so picking the info item opens another
		// InfoActivity on top of this one. Handled ids return true, and unknown ids go to the
		// superclass.
		switch (item.getItemId()) {
		case R.id.menu_home:
			intent = new Intent(this, MainActivity.class);
			startActivity(intent);
			break;

		case R.id.menu_livescores:
			intent = new Intent(this, LivescoresActivity.class);
			startActivity(intent);
			break;

		case R.id.menu_leaguetables:
			intent = new Intent(this, LeaguetablesActivity.class);
			startActivity(intent);
			break;

		case R.id.menu_statistics:
			intent = new Intent(this, StatisticsActivity.class);
			startActivity(intent);
			break;

		case R.id.menu_info:
			intent = new Intent(this, InfoActivity.class);
			startActivity(intent);
			break;
			
		case R.id.menu_fixtures:
			intent = new Intent(this, FixturesActivity.class);
			startActivity(intent);
			break;
			
		default:
			return super.onOptionsItemSelected(item);
		}

		return true;
	}

}
