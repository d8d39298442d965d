/*
 * Checks that the launcher intent resolves to MainActivity and that each item of its menu starts a
 * screen that can then be built from the started intent. The feeds run around the test so those
 * screens have data to load. Items are matched to screens by item id, not by position, so the
 * menu's order is free, but its item count must equal the map's size.
 */
package com.renralio.premierleague;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.Menu;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

/** The start: the manifest's launcher opens, and its menu opens every screen. README's start command. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Before
	public void startFeeds() throws Exception {
		Feeds.start();
	}

	@After
	public void stopFeeds() throws Exception {
		Feeds.stop();
	}

	@Test
	public void launcherMenuOpensEveryScreen() throws Exception {
		// Limiting the intent to the app's own package keeps the lookup to this app's launcher.
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
		assertEquals(MainActivity.class.getName(), launcher.activityInfo.name);
		// The class is loaded by the resolved name, so the test builds whatever activity the
		// manifest declares as launcher.
		Activity main = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class)).setup().get();

		Map<Integer, Class<?>> screens = new HashMap<Integer, Class<?>>();
		screens.put(R.id.menu_livescores, LivescoresActivity.class);
		screens.put(R.id.menu_leaguetables, LeaguetablesActivity.class);
		screens.put(R.id.menu_fixtures, FixturesActivity.class);
		screens.put(R.id.menu_statistics, StatisticsActivity.class);
		screens.put(R.id.menu_info, InfoActivity.class);
		screens.put(R.id.menu_twitter, TwitterActivity.class);
		screens.put(R.id.menu_worldcup, WorldcupActivity.class);
		Menu menu = new RoboMenu(main);
		main.onCreateOptionsMenu(menu);
		// Each item's id must also be a key in the map, or screens.get returns null and the loop
		// fails.
		assertEquals(screens.size(), menu.size());
		for (int i = 0; i < menu.size(); i++) {
			int id = menu.getItem(i).getItemId();
			// clickMenuItem selects the item by id through the activity's own item handling.
			shadowOf(main).clickMenuItem(id);
			Intent started = shadowOf(main).getNextStartedActivity();
			assertEquals(screens.get(id).getName(), started.getComponent().getClassName());
			assertNotNull(Robolectric.buildActivity(screens.get(id).asSubclass(Activity.class), started).setup().get());
		}
	}

}
