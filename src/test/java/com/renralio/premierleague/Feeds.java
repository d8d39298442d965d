package com.renralio.premierleague;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import feeds.FeedServer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Paths;
import java.util.concurrent.ThreadPoolExecutor;

import org.robolectric.Robolectric;

/** Runs the data feeds' stand-in (stubs/feeds) for a test and waits for the app's downloads. */
final class Feeds {

	private static FeedServer server;

	private Feeds() {
	}

	/** Starts the stand-in on a free port and sends the JVM's plain-HTTP requests to it. */
	static void start() throws IOException {
		server = new FeedServer(Paths.get("stubs/feeds/data"));
		int port = server.start();
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", Integer.toString(port));
	}

	/**
	 * Waits for the downloads, then stops the stand-in. A screen opened after this reads the stored
	 * files: its own downloads fail, so none rewrites a file while the screen reads it.
	 */
	static void stop() throws InterruptedException {
		awaitDownloads();
		if (server != null) {
			server.stop();
			server = null;
		}
	}

	/** Waits until no AsyncTask is queued or running, then runs what they posted to the main thread. */
	static void awaitDownloads() throws InterruptedException {
		ThreadPoolExecutor pool = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
		long end = System.currentTimeMillis() + 30000;
		int idle = 0;
		while (idle < 3 && System.currentTimeMillis() < end) {
			idle = pool.getActiveCount() == 0 && pool.getQueue().isEmpty() ? idle + 1 : 0;
			Thread.sleep(20);
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Opens a screen, lets its download finish, stops the stand-in and opens the screen again on the stored files. */
	static <T extends Activity> T openTwice(Class<T> screen) throws InterruptedException {
		Robolectric.buildActivity(screen).setup();
		stop();
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** A file that a download stored, where the screens read it. */
	static File stored(String name) {
		return new File(Environment.getExternalStorageDirectory(), "xmls/" + name);
	}

	/** The view of a screen's tab, after paging to it. */
	static View tab(FragmentActivity activity, int position) {
		((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(position);
		shadowOf(Looper.getMainLooper()).idle();
		return activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + position).getView();
	}

	/** The text of the view named name in a tab. */
	static String text(View tab, String name) {
		return ((TextView) view(tab, name)).getText().toString();
	}

	/** The drawable resource that the image view named name in a tab shows. */
	static int logo(View tab, String name) {
		return shadowOf(((ImageView) view(tab, name)).getDrawable()).getCreatedFromResId();
	}

	static View view(View tab, String name) {
		return tab.findViewById(tab.getResources().getIdentifier(name, "id", tab.getContext().getPackageName()));
	}

}
