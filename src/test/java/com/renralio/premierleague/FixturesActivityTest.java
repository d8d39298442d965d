/*
 * Checks that the fixtures screen fills its first tab's rows with the dates, scores and club logos
 * the feeds serve, and that a tab for a club the feed does not serve stays blank. Feeds.start runs
 * before each test and Feeds.stop after it, so each test gets a freshly started feed. Rows are
 * looked up by resource names built from a row number and a field suffix.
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
public class FixturesActivityTest {

	@Before
	public void startFeeds() throws Exception {
		Feeds.start();
	}

	@After
	public void stopFeeds() throws Exception {
		Feeds.stop();
	}

	@Test
	public void showsTheServedGames() throws Exception {
		View arsenal = Feeds.tab(Feeds.openTwice(FixturesActivity.class), 0);
		// Each entry pairs a date with a score; a game not yet played shows "v" in place of a
		// score.
		String[][] games = { { "16/08/14", "2 - 1" }, { "23/08/14", "2 - 2" }, { "01/01/15", "v" } };
		int[][] logos = { { R.drawable.logo_premierleague_arsenal, R.drawable.logo_premierleague_crystalpalace },
				{ R.drawable.logo_premierleague_everton, R.drawable.logo_premierleague_arsenal },
				{ R.drawable.logo_premierleague_arsenal, R.drawable.logo_premierleague_chelsea } };
		for (int i = 0; i < games.length; i++) {
			// Rows are numbered from 1, so index 0 checks fixturesRow1.
			String row = "fixturesRow" + (i + 1);
			assertEquals(games[i][0], Feeds.text(arsenal, row + "Date"));
			assertEquals(games[i][1], Feeds.text(arsenal, row + "Score"));
			assertEquals(logos[i][0], Feeds.logo(arsenal, row + "Team1Logo"));
			assertEquals(logos[i][1], Feeds.logo(arsenal, row + "Team2Logo"));
		}
		// Only three games are served, so the fourth row's date stays empty.
		assertEquals("", Feeds.text(arsenal, "fixturesRow4Date"));
	}

	@Test
	public void aClubTheFeedDoesNotServeShowsAnEmptyTab() throws Exception {
		// Tab 2 is a club with no served data, so its first row should have no date and no logo
		// drawable.
		View burnley = Feeds.tab(Feeds.openTwice(FixturesActivity.class), 2);
		assertEquals("", Feeds.text(burnley, "fixturesRow1Date"));
		assertNull(((ImageView) Feeds.view(burnley, "fixturesRow1Team1Logo")).getDrawable());
	}

}
