/*
 * Checks the World Cup screen: group A's tab lists the four served teams in order with position,
 * games played, goal difference, points and flag. Group C, which the feed does not serve, shows an
 * empty first row. The feeds run around each test, and cells are looked up by names built from the
 * row number and a field suffix.
 */
package com.renralio.premierleague;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.ImageView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorldcupActivityTest {

	@Before
	public void startFeeds() throws Exception {
		Feeds.start();
	}

	@After
	public void stopFeeds() throws Exception {
		Feeds.stop();
	}

	@Test
	public void showsTheServedGroup() throws Exception {
		View groupA = Feeds.tab(Feeds.openTwice(WorldcupActivity.class), 0);
		String[][] rows = { { "Brazil", "3", "+5", "7" }, { "Mexico", "3", "+3", "7" }, { "Croatia", "3", "+2", "3" },
				{ "Cameroon", "3", "-10", "0" } };
		int[] flags = { R.drawable.logo_worldcup_brazil, R.drawable.logo_worldcup_mexico, R.drawable.logo_worldcup_croatia,
				R.drawable.logo_worldcup_cameroon };
		for (int i = 0; i < rows.length; i++) {
			String row = "worldcuptablesRow" + (i + 1);
			// The position cell shows the row number itself.
			assertEquals(Integer.toString(i + 1), Feeds.text(groupA, row + "Pos"));
			// Team names are shown with two trailing spaces.
			assertEquals(rows[i][0] + "  ", Feeds.text(groupA, row + "Team"));
			assertEquals(rows[i][1], Feeds.text(groupA, row + "Pld"));
			assertEquals(rows[i][2], Feeds.text(groupA, row + "GD"));
			assertEquals(rows[i][3], Feeds.text(groupA, row + "Pts"));
			// Each row's flag must be the drawable listed at the same index.
			assertEquals(flags[i], Feeds.logo(groupA, row + "Logo"));
		}
	}

	@Test
	public void aGroupTheFeedDoesNotServeShowsAnEmptyTab() throws Exception {
		View groupC = Feeds.tab(Feeds.openTwice(WorldcupActivity.class), 2);
		// Empty team text and a null flag drawable show that no rows were built for the group.
		assertEquals("", Feeds.text(groupC, "worldcuptablesRow1Team"));
		assertNull(((ImageView) Feeds.view(groupC, "worldcuptablesRow1Logo")).getDrawable());
	}

}
