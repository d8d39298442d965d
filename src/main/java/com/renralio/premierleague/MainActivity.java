/*
 * Home screen of the app. It shows layout activity_main and puts the items of menu R.menu.main in
 * the action bar or options menu. A tap on any of seven known items becomes an explicit Intent
 * that opens the matching screen on top of this one.
 */
package com.renralio.premierleague;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be displayed; returning false would hide it.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent intent;
		switch (item.getItemId()) {
		case R.id.menu_livescores:
			intent = new Intent(this, LivescoresActivity.class);
			startActivity(intent);
			break;

		case R.id.menu_leaguetables:
			intent = new Intent(this, LeaguetablesActivity.class);
			startActivity(intent);
			break;

		case R.id.menu_fixtures:
			intent = new Intent(this, FixturesActivity.class);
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

		case R.id.menu_twitter:
			intent = new Intent(this, TwitterActivity.class);
			startActivity(intent);
			break;

		case R.id.menu_worldcup:
			intent = new Intent(this, WorldcupActivity.class);
			startActivity(intent);
			break;

		// Ids without a case here fall to Activity's default handling. A new menu item needs its
		// own case here and a declared activity to open.
		default:
			return super.onOptionsItemSelected(item);
		}

		return true;
	}

}
