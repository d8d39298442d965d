/*
 * Checks the Twitter screen's tweet list: rows built from the stored feed file, avatars drawn from
 * bundled drawables or downloaded, an unserved avatar leaving the image empty, a shorter stored
 * file replacing the list on resume, and a download leaving intact a stored file that is being
 * read. Before each test the feeds start and the activity is built through setup, and the
 * controller and list view are kept. resume() pauses and resumes the screen with the feeds
 * stopped, so the list reflects only the stored file, and then restarts the feeds for avatar
 * requests.
 */
package com.renralio.premierleague;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileInputStream;
import java.io.FileWriter;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TwitterActivityTest {

	/**
	 * Kept so tests can pause and resume the same activity instance.
	 */
	private ActivityController<TwitterActivity> controller;

	private ListView list;

	@Before
	public void openOnceDownloaded() throws Exception {
		Feeds.start();
		controller = Robolectric.buildActivity(TwitterActivity.class).setup();
		list = (ListView) controller.get().findViewById(R.id.twitterListview);
	}

	@After
	public void stopFeeds() throws Exception {
		Feeds.stop();
	}

	/** Resumes the screen on the stored file (no download rewrites it meanwhile), then serves the avatars again. */
	private ListAdapter resume() throws Exception {
		Feeds.stop();
		controller.pause().resume();
		Feeds.start();
		return list.getAdapter();
	}

	private View row(int position) {
		// Passing null as convertView asks the adapter for a new row rather than one to reuse.
		return list.getAdapter().getView(position, null, list);
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void listsTheServedTweets() throws Exception {
		// Three tweets are served.
		assertEquals(3, resume().getCount());
		View arsenal = row(0);
		assertEquals("Arsenal FC  @Arsenal", text(arsenal, R.id.username));
		assertEquals("Full time: Arsenal 2-1 Crystal Palace", text(arsenal, R.id.label));
		// getCreatedFromResId shows that this icon came from a bundled drawable rather than from a
		// download.
		assertEquals(R.drawable.twitter_arsenal, shadowOf(((ImageView) arsenal.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());
		assertEquals("Premier League  @premierleague", text(row(2), R.id.username));
		assertEquals(R.drawable.twitter_premierleague, shadowOf(((ImageView) row(2).findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());
	}

	@Test
	public void downloadsAnAvatarNoDrawableStandsFor() throws Exception {
		resume();
		ImageView icon = (ImageView) row(1).findViewById(R.id.icon);
		// The icon is read only after the downloads finish; the served avatar is 12 by 7 pixels.
		Feeds.awaitDownloads();
		Bitmap avatar = ((BitmapDrawable) icon.getDrawable()).getBitmap();
		assertEquals(12, avatar.getWidth());
		assertEquals(7, avatar.getHeight());
	}

	@Test
	public void anAvatarTheHostDoesNotServeLeavesTheRowWithoutImage() throws Exception {
		TwitterArrayAdapter adapter = (TwitterArrayAdapter) resume();
		ImageView icon = (ImageView) row(0).findViewById(R.id.icon);
		// A task is built directly for the row's icon so that the URL can name an image the host
		// does not serve.
		TwitterArrayAdapter.BitmapWorkerTask task = adapter.new BitmapWorkerTask(icon);
		// The task's result is null for an unserved image; the 30-second limit keeps a hung
		// request from stalling the test.
		assertNull(task.execute("http://pbs.twimg.com/profile_images/404/gone_normal.png").get(30, TimeUnit.SECONDS));
		// Idling the main looper runs the work the task posts there before the icon is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(((BitmapDrawable) icon.getDrawable()).getBitmap());
	}

	@Test
	public void aStoredFileWithFewerTweetsReplacesTheList() throws Exception {
		resume();
		// The feeds stop before the rewrite, so the resume below reads this file and no download
		// replaces it.
		Feeds.stop();
		try (FileWriter writer = new FileWriter(Feeds.stored("pl_twitter.xml"))) {
			writer.write("<Tweets><Tweet id=\"9\" name=\"Only\" profile_image_url=\"http://pbs.twimg.com/profile_images/1511116616/badge_normal.png\""
					+ " screen_name=\"one\" text=\"The one left\" /></Tweets>");
		}
		controller.pause().resume();
		assertEquals(1, list.getAdapter().getCount());
		assertEquals("Only  @one", text(row(0), R.id.username));
	}

	@Test
	public void aDownloadLeavesWholeTheStoredFileThatIsBeingRead() throws Exception {
		Feeds.stop();
		String stored = "<Tweets><Tweet id=\"9\" name=\"Only\" /></Tweets>";
		try (FileWriter writer = new FileWriter(Feeds.stored("pl_twitter.xml"))) {
			writer.write(stored);
		}
		try (FileInputStream reading = new FileInputStream(Feeds.stored("pl_twitter.xml"))) {
			// Eight bytes are read first, so the stream is open partway through the file while the
			// download runs.
			byte[] start = reading.readNBytes(8);
			Feeds.start();
			controller.pause().resume();
			Feeds.awaitDownloads();
			// The first eight bytes plus the rest must give back the file as written, so the
			// reader never sees a partly replaced file.
			assertEquals(stored, new String(start) + new String(reading.readAllBytes()));
		}
	}

}
