/*
 * Shows a list of posts read from an XML file on external storage, and refreshes that file from
 * the network. On create and on each resume it starts ParseXMLTask, which downloads the feed into
 * xmls/pl_twitter.xml on a background thread. Without waiting for that task, the same method
 * parses whatever copy of the file is already there. It turns each Tweet element into a
 * TwitterModel in the shared twittermodel list and hands the list to a new TwitterArrayAdapter.
 * The options menu opens the app's other screens.
 */
package com.renralio.premierleague;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.http.util.ByteArrayBuffer;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class TwitterActivity extends Activity {

	/**
	 * Shared by onCreate and onResume and passed to each new adapter; onResume clears it before
	 * refilling, while onCreate appends to it.
	 */
	List<TwitterModel> twittermodel = new ArrayList<TwitterModel>();

	/**
	 * Android calls this after onCreate as well as on each return to the screen, so on first start
	 * the file is parsed twice and two downloads are started.
	 */
	protected void onResume() {
		super.onResume();
		// Any exception in this block ends the method quietly, with no adapter set by this call;
		// examples are a missing file on first launch or a Tweet with too few attributes.
		try {
			ParseXMLTask parseXMLTask = new ParseXMLTask();
			// The download runs on a background thread and the parse below does not wait for it,
			// so this pass reads the copy left earlier and the fresh file is only read by a later
			// onResume.
			parseXMLTask.execute();

			ListView twitterListview = (ListView) findViewById(R.id.twitterListview);

			File home = Environment.getExternalStorageDirectory();
			// Same path that DownloadFromUrl writes to: the xmls folder under external storage.
			File dir = new File(home.getAbsolutePath() + "/xmls");
			File file = new File(dir, "pl_twitter.xml");

			FileInputStream streamIn = new FileInputStream(file);

			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			DocumentBuilder db = dbf.newDocumentBuilder();
			Document doc = db.parse(streamIn);
			streamIn.close();
			// getElementsByTagName searches the whole document, so Tweet elements at any depth
			// count, in document order.
			NodeList nodeList = doc.getElementsByTagName("Tweet");

			// Rebuild the list instead of appending to tweets already loaded
			twittermodel.clear();

			for (int i = 0; i < nodeList.getLength(); i++) {

				Node node = nodeList.item(i);

				NamedNodeMap attributes = node.getAttributes();

				// Attribute positions 1, 0, 2, 3 and 4 become the five constructor arguments in
				// that order, so each Tweet needs at least five attributes in a fixed order; a
				// missing position gives null from item(), and the call on it throws into the
				// catch.
				TwitterModel tweet = new TwitterModel(attributes.item(1)
						.getNodeValue(), attributes.item(0).getNodeValue(),
						attributes.item(2).getNodeValue(), attributes.item(3)
								.getNodeValue(), attributes.item(4)
								.getNodeValue());

				twittermodel.add(tweet);

			}

			// A fresh adapter is built each time over the same list object.
			TwitterArrayAdapter adapter = new TwitterArrayAdapter(this,
					twittermodel);

			twitterListview.setAdapter(adapter);

		} catch (Exception e) {

		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Same load as onResume, minus the clear: the list is empty here because the field is
		// initialised when the activity is created.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_twitter);
		setupActionBar();

		try {
			ParseXMLTask parseXMLTask = new ParseXMLTask();
			parseXMLTask.execute();

			ListView twitterListview = (ListView) findViewById(R.id.twitterListview);

			File home = Environment.getExternalStorageDirectory();
			File dir = new File(home.getAbsolutePath() + "/xmls");
			File file = new File(dir, "pl_twitter.xml");

			FileInputStream streamIn = new FileInputStream(file);

			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			DocumentBuilder db = dbf.newDocumentBuilder();
			Document doc = db.parse(streamIn);
			streamIn.close();
			NodeList nodeList = doc.getElementsByTagName("Tweet");

			for (int i = 0; i < nodeList.getLength(); i++) {

				Node node = nodeList.item(i);

				NamedNodeMap attributes = node.getAttributes();

				TwitterModel tweet = new TwitterModel(attributes.item(1)
						.getNodeValue(), attributes.item(0).getNodeValue(),
						attributes.item(2).getNodeValue(), attributes.item(3)
								.getNodeValue(), attributes.item(4)
								.getNodeValue());

				twittermodel.add(tweet);

			}

			TwitterArrayAdapter adapter = new TwitterArrayAdapter(this,
					twittermodel);

			twitterListview.setAdapter(adapter);

		} catch (Exception e) {

		}

	}

	/**
	 * Set up the {@link android.app.ActionBar}.
	 */
	private void setupActionBar() {

		// Shows the up arrow; its tap arrives as android.R.id.home, which no case below matches,
		// so it goes to the base class.
		getActionBar().setDisplayHomeAsUpEnabled(true);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.twitter, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// true marks the item as handled; each listed menu id starts its screen, and any other id
		// is left to the base class.
		boolean result = true;
		switch (item.getItemId()) {
		case R.id.menu_home:
			Intent intentHome = new Intent(TwitterActivity.this,
					MainActivity.class);
			startActivity(intentHome);
			break;
		case R.id.menu_livescores:
			Intent intentLiveScores = new Intent(TwitterActivity.this,
					LivescoresActivity.class);
			startActivity(intentLiveScores);
			break;
		case R.id.menu_leaguetables:
			Intent intentLeagueTables = new Intent(TwitterActivity.this,
					LeaguetablesActivity.class);
			startActivity(intentLeagueTables);
			break;
		case R.id.menu_statistics:
			Intent intentStatistics = new Intent(TwitterActivity.this,
					StatisticsActivity.class);
			startActivity(intentStatistics);
			break;
		case R.id.menu_info:
			Intent intentInfo = new Intent(TwitterActivity.this,
					InfoActivity.class);
			startActivity(intentInfo);
			break;
		case R.id.menu_fixtures:
			Intent intentFixtures = new Intent(TwitterActivity.this,
					FixturesActivity.class);
			startActivity(intentFixtures);
			break;
		default:
			result = super.onOptionsItemSelected(item);
			break;
		}
		return result;
	}

	// Async Task to access the web
	class ParseXMLTask extends AsyncTask<View, Void, Void> {

		/**
		 * Fetches the URL fully into memory, then writes it under the xmls folder on external
		 * storage, creating that folder when absent. Any IOException, from the network or the
		 * file, is swallowed, and the file already there stays as it was.
		 */
		public void DownloadFromUrl(String DownloadUrl, String fileName) {
			try {
				File root = Environment.getExternalStorageDirectory();

				File dir = new File(root.getAbsolutePath() + "/xmls");
				if (dir.exists() == false) {
					dir.mkdirs();
				}

				URL url = new URL(DownloadUrl);
				File file = new File(dir, fileName);

				/* Open a connection to that URL. */
				URLConnection ucon = url.openConnection();

				/*
				 * Define InputStreams to read from the URLConnection.
				 */
				InputStream is = ucon.getInputStream();
				BufferedInputStream bis = new BufferedInputStream(is);

				/*
				 * Read bytes to the Buffer until there is nothing more to read
				 * (-1).
				 */
				ByteArrayBuffer baf = new ByteArrayBuffer(5000);
				// Each read() returns one byte as 0 to 255, or -1 at end; the buffer starts at
				// 5000 bytes and grows as needed, so the whole body is held in memory before
				// anything is written.
				int current = 0;
				while ((current = bis.read()) != -1) {
					baf.append((byte) current);
				}
				bis.close();

				/*
				 * Write the buffered bytes to a part file on external storage,
				 * then put it in the file's place, so no reader sees it half
				 * written.
				 */
				File part = new File(dir, fileName + ".part");
				FileOutputStream fos = new FileOutputStream(part);
				try {
					fos.write(baf.toByteArray());
					fos.flush();
				} finally {
					fos.close();
				}
				part.renameTo(file);

			} catch (IOException e) {

			}
		}

		public void BrowseToUrl(String DownloadUrl) {
			try {
				URL url = new URL(DownloadUrl);

				/* Open a connection to that URL. */
				URLConnection ucon = url.openConnection();

				/*
				 * Define InputStreams to read from the URLConnection.
				 */
				InputStream is = ucon.getInputStream();
				BufferedInputStream bis = new BufferedInputStream(is);

				/*
				 * Read bytes to the Buffer until there is nothing more to read
				 * (-1).
				 */
				ByteArrayBuffer baf = new ByteArrayBuffer(5000);
				int current = 0;
				while ((current = bis.read()) != -1) {
					baf.append((byte) current);
				}

			} catch (IOException e) {

			}
		}

		@Override
		protected Void doInBackground(View... arg0) {
			// Call download function.

			try {
				// Runs on the background thread, so network access stays off the UI thread;
				// DownloadFromUrl swallows its own IOExceptions, so only unchecked exceptions
				// reach this catch.
				DownloadFromUrl(
						"http://feeds.example/data/twitter/premierleague.xml",
						"pl_twitter.xml");

			} catch (Exception ex) {
				System.out.println("XML Pasing Excpetion = " + ex);
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			super.onPostExecute(result);

		}

	}

}
