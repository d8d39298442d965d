/*
 * Click listener for league-table row 17. It passes that row's visible team name to the fragment's
 * GetIntent and launches the result through the fragment.
 */
package com.renralio.premierleague;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import com.renralio.premierleague.LeaguetablesActivity.LeagueTableSectionFragment;

class LeaguetablesRow17TeamClickListener implements OnClickListener
{
	final LeagueTableSectionFragment fragment;
	
	LeaguetablesRow17TeamClickListener(LeagueTableSectionFragment fragment)
	{
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View v) 
	{	
		// The clicked view must contain the row-17 team TextView, because findViewById searches
		// only v and its descendants.
		TextView tv = (TextView) v.findViewById(R.id.leaguetablesRow17Team);
		String teamName = tv.getText().toString();
		Intent intent = fragment.GetIntent(teamName);
		fragment.startActivity(intent);
	}
}
