/*
 * Displays layout activity_team_cheltenhamtown only; it reads no intent extras and sets no
 * listeners.
 */
package com.renralio.premierleague;

import android.app.Activity;
import android.os.Bundle;

public class TeamCheltenhamtownActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_team_cheltenhamtown);
	}

}
