/*
 * Checks the league tables screen against the served standings: the text and logos of rows in
 * several tabs, which team page a tapped row starts, and that tabs whose file is not XML or is not
 * served stay blank. The feeds are started before each test and stopped after it. assertRow builds
 * each cell's resource name from the row number and a field suffix, and it also checks that the
 * position cell shows that row number.
 */
package com.renralio.premierleague;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LeaguetablesActivityTest {

	@Before
	public void startFeeds() throws Exception {
		Feeds.start();
	}

	@After
	public void stopFeeds() throws Exception {
		Feeds.stop();
	}

	/**
	 * Goal difference is compared as text with an explicit sign, such as "+30" or "-27".
	 */
	private static void assertRow(View tab, int row, String team, String played, String goalDifference, String points, int logo) {
		String prefix = "leaguetablesRow" + row;
		assertEquals(Integer.toString(row), Feeds.text(tab, prefix + "Pos"));
		assertEquals(team, Feeds.text(tab, prefix + "Team"));
		assertEquals(played, Feeds.text(tab, prefix + "Pld"));
		assertEquals(goalDifference, Feeds.text(tab, prefix + "GD"));
		assertEquals(points, Feeds.text(tab, prefix + "Pts"));
		assertEquals(logo, Feeds.logo(tab, prefix + "Logo"));
	}

	@Test
	public void showsTheServedStandings() throws Exception {
		LeaguetablesActivity activity = Feeds.openTwice(LeaguetablesActivity.class);
		View premierLeague = Feeds.tab(activity, 0);
		assertRow(premierLeague, 1, "Chelsea", "38", "+30", "60", R.drawable.logo_premierleague_chelsea);
		// Tab 0 holds at least 20 rows, and a club in it can use a logo from the championship set,
		// as Brighton does here.
		assertRow(premierLeague, 20, "Brighton & Hove Albion", "38", "-27", "4", R.drawable.logo_championship_brighton);
		// Tab 1 is checked down to row 24, and tab 8 from its first row.
		assertRow(Feeds.tab(activity, 1), 24, "Blackpool", "46", "-33", "5", R.drawable.logo_championship_blackpool);
		assertRow(Feeds.tab(activity, 8), 1, "Lyon", "10", "+3", "9", R.drawable.logo_ligue1_lyon);
	}

	@Test
	public void tappingARowOpensThePageOfTheTeamShown() throws Exception {
		LeaguetablesActivity activity = Feeds.openTwice(LeaguetablesActivity.class);
		View premierLeague = Feeds.tab(activity, 0);
		// Each pair holds a row number and the team activity that a tap on that row must start.
		Object[][] rows = { { 11, TeamEvertonActivity.class }, { 13, TeamWestbromActivity.class }, { 20, TeamBrightonActivity.class } };
		for (Object[] row : rows) {
			Feeds.view(premierLeague, "leaguetablesTableRow" + row[0]).performClick();
			// getNextStartedActivity takes the intent off Robolectric's queue, so each loop pass
			// sees only the intent that its own click started.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(((Class<?>) row[1]).getName(), started.getComponent().getClassName());
			// Building the started activity from its intent checks that the team page can open
			// with what the row passed it.
			Robolectric.buildActivity(((Class<?>) row[1]).asSubclass(Activity.class), started).setup();
		}
	}

	@Test
	public void aFileThatIsNotXmlOrMissingLeavesItsTabEmpty() throws Exception {
		LeaguetablesActivity activity = Feeds.openTwice(LeaguetablesActivity.class);
		// League One is served as plain text, League Two is not served.
		for (int tab = 2; tab <= 3; tab++) {
			View view = Feeds.tab(activity, tab);
			// An empty position cell and a null logo drawable show that the tab got no rows.
			assertEquals("", Feeds.text(view, "leaguetablesRow1Pos"));
			assertNull(((ImageView) Feeds.view(view, "leaguetablesRow1Logo")).getDrawable());
		}
	}

}
