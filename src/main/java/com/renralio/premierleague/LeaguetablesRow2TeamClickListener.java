/*
 * Click handler for league-table row 2. It takes the row's displayed team name and launches the
 * screen that the fragment builds for that team.
 */
package com.renralio.premierleague;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import com.renralio.premierleague.LeaguetablesActivity.LeagueTableSectionFragment;

class LeaguetablesRow2TeamClickListener implements OnClickListener
{
	final LeagueTableSectionFragment fragment;
	
	LeaguetablesRow2TeamClickListener(LeagueTableSectionFragment fragment)
	{
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View v) 
	{	
		// findViewById searches only v and its descendants, so this listener needs a clicked view
		// that contains the row-2 team text.
		TextView tv = (TextView) v.findViewById(R.id.leaguetablesRow2Team);
		String teamName = tv.getText().toString();
		Intent intent = fragment.GetIntent(teamName);
		fragment.startActivity(intent);
	}
}
