/*
 * Checks that five screens each name MainActivity as their Up parent and that each of their option
 * menus holds six items, in a fixed order, each starting the matching activity. Each screen is
 * built with setup, its menu is filled into a RoboMenu, and each item is selected in turn. The
 * started intent is taken off Robolectric's queue after every selection, and the assertion message
 * names the screen that failed.
 */
package com.renralio.premierleague;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

/** Each screen's menu starts Home, Live scores, Tables, Statistics, Info and Fixtures; Up goes home. */
@RunWith(RobolectricTestRunner.class)
public class MenuNavigationTest {

	@Before
	public void startFeeds() throws Exception {
		Feeds.start();
	}

	@After
	public void stopFeeds() throws Exception {
		Feeds.stop();
	}

	@Test
	public void eachScreensMenuStartsItsItemsActivities() {
		// Order matters: menu item i must start items[i].
		Class<?>[] items = { MainActivity.class, LivescoresActivity.class, LeaguetablesActivity.class, StatisticsActivity.class,
				InfoActivity.class, FixturesActivity.class };
		Class<?>[] screens = { InfoActivity.class, LeaguetablesActivity.class, FixturesActivity.class, WorldcupActivity.class,
				TwitterActivity.class };
		for (Class<?> screen : screens) {
			Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
			assertEquals(MainActivity.class.getName(), activity.getParentActivityIntent().getComponent().getClassName());
			Menu menu = new RoboMenu(activity);
			activity.onCreateOptionsMenu(menu);
			assertEquals(items.length, menu.size());
			for (int i = 0; i < items.length; i++) {
				// onOptionsItemSelected must return true, meaning the screen handled the item
				// itself.
				assertTrue(activity.onOptionsItemSelected(menu.getItem(i)));
				Intent started = shadowOf(activity).getNextStartedActivity();
				assertEquals(screen.getSimpleName(), items[i].getName(), started.getComponent().getClassName());
			}
		}
	}

}
