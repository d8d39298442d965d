/*
 * Shows fixtures for twenty teams as twenty swipeable pages, each filled from an XML file kept in
 * an "xmls" folder on external storage. The activity gives a ViewPager an adapter that creates one
 * fragment per page and passes it a 1-based section number. The fragment turns that number into a
 * file name, parses the file's Game elements, and writes each game's date, score and two team
 * logos into a fixed grid of 38 rows. Each time a page view is built, a background task downloads
 * all twenty files again and replaces the stored copies. The options menu starts the app's other
 * screens.
 */
package com.renralio.premierleague;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.http.util.ByteArrayBuffer;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Owns the pager and the options menu. Page content comes entirely from the nested fragment class,
 * so this class only connects the adapter to the pager and routes menu choices to other
 * activities.
 */
public class FixturesActivity extends FragmentActivity {

	/**
	 * Supplies one fragment and one title per page and is built in onCreate with the support
	 * fragment manager. FragmentPagerAdapter keeps each created fragment in that manager. A
	 * fragment's view can still be destroyed and rebuilt when its page leaves the offscreen range,
	 * which runs onCreateView again.
	 */
	SectionsPagerAdapter mSectionsPagerAdapter;

	/**
	 * Found in activity_fixtures by the id pager. It asks the adapter for pages as they come into
	 * range around the page currently shown.
	 */
	ViewPager mViewPager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the activity and its fragment manager are ready
		// before the layout and the adapter are set up.
		super.onCreate(savedInstanceState);

		// The layout has to be set before the findViewById call below. Otherwise the pager lookup
		// returns null and setAdapter throws.
		setContentView(R.layout.activity_fixtures);
		
		// Turns on the Up arrow in the platform action bar, which needs a theme that provides one.
		// Selecting the arrow reaches the default branch of onOptionsItemSelected, because no case
		// there lists its id.
		setupActionBar();

		// Create the adapter that will return a fragment for each of the
		// sections of the activity.
		mSectionsPagerAdapter = new SectionsPagerAdapter(
				getSupportFragmentManager());

		// Set up the ViewPager with the sections adapter.
		mViewPager = (ViewPager) findViewById(R.id.pager);
		// Setting the adapter makes the pager call getCount and then getItem for the first page
		// and the page beside it. Each of those fragments builds its view and starts its own
		// background download straight away.
		mViewPager.setAdapter(mSectionsPagerAdapter);
	}
	
	/**
	 * Set up the {@link android.app.ActionBar}.
	 */
	private void setupActionBar() {
		// Show the Up button in the action bar.
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}

	/**
	 * Inflating the fixtures menu into the given menu and returning true makes the items visible.
	 * Returning false would keep the menu from being shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.fixtures, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Starts as true so every handled case reports the item as consumed. Only the default
	    // branch replaces it, with the superclass result.
	    boolean ret = true;   
	    switch (item.getItemId()) {
	    // Each case builds an explicit Intent for one screen and starts it without flags. Every
	    // choice therefore adds a new activity on top of the back stack instead of returning to an
	    // existing one.
	    case R.id.menu_home:
	    	Intent intentHome = new Intent(this, MainActivity.class);
            startActivity(intentHome);
	    	break;
	    case R.id.menu_livescores:
            Intent intentLiveScores = new Intent(this, LivescoresActivity.class);
            startActivity(intentLiveScores);
	        break;
	    case R.id.menu_leaguetables:
            Intent intentLeagueTables = new Intent(this, LeaguetablesActivity.class);
            startActivity(intentLeagueTables);
	        break;
	    case R.id.menu_statistics:
            Intent intentStatistics = new Intent(this, StatisticsActivity.class);
            startActivity(intentStatistics);	        
	    	break;
  	    case R.id.menu_info:
            Intent intentInfo = new Intent(this, InfoActivity.class);
            startActivity(intentInfo);  	        
  	    	break;
	    // Choosing this screen's own item starts a second FixturesActivity above the current one.
	    // That activity builds its pages again, and each page starts fresh downloads.
	    case R.id.menu_fixtures:
            Intent intentFixtures = new Intent(this, FixturesActivity.class);
            startActivity(intentFixtures);       	     	        
	    	break;   	
	    // Ids not listed above, including the Up arrow's id, go to the superclass, and its answer
	    // is returned unchanged.
	    default:
	        ret = super.onOptionsItemSelected(item);        
	    }
	    return ret;    
	}
	
	/**
	 * Maps each of the 20 page positions to a new fixtures fragment and a title.
	 * FragmentPagerAdapter calls getItem only when the manager holds no fragment for that position
	 * yet, so a page's arguments are fixed when it is first created and never change afterwards.
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter {

		/**
		 * The manager is handed to the superclass, which adds each page's fragment under a tag
		 * built from the pager id and the position, and finds it again by that tag.
		 */
		public SectionsPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		/**
		 * Converts the zero-based pager position to a one-based section number. Position 0 gives
		 * section 1, which onCreateView maps to the first file name in its chain; position 19
		 * gives section 20, which maps to the last.
		 */
		@Override
		public Fragment getItem(int position) {
			
			// A new fragment is made on each call. The section number travels in the arguments
			// bundle because the fragment manager keeps that bundle and restores it with the
			// fragment, which constructor parameters would not survive.
			Fragment fragment = new FixturesTableSectionFragment();
			Bundle args = new Bundle();
			args.putInt(FixturesTableSectionFragment.ARG_SECTION_NUMBER,
					position + 1);
			// Arguments have to be set before the fragment is added, and the adapter adds it only
			// after getItem returns. This guarantees onCreateView can read ARG_SECTION_NUMBER.
			fragment.setArguments(args);
			return fragment;
		}

		/**
		 * The pager shows exactly this many pages. The count has to stay in step with the 20 title
		 * cases below, the 20 file branches in onCreateView and the 20 downloads in
		 * doInBackground. Otherwise pages get a null title or keep the default file.
		 */
		@Override
		public int getCount() {
			// Show 20 Total Pages.
			return 20;
		}

		@Override
		public CharSequence getPageTitle(int position) {
			// The device's default locale drives the upper-casing below, so titles follow that
			// locale's casing rules.
			Locale l = Locale.getDefault();
			// Stays null for any position outside 0 to 19. The pager only asks for positions below
			// getCount, so with 20 pages every call reaches a case.
			String pageName = null;			
			switch (position) {
				case 0: 
					// Each title is a string resource turned to upper case. A resource whose text
					// is "Fixtures" would show as "FIXTURES".
					pageName = getString(R.string.title_fixtures_arsenal).toUpperCase(l);
					break;
				case 1:
					pageName = getString(R.string.title_fixtures_astonvilla).toUpperCase(l);
					break;
				case 2:
					pageName = getString(R.string.title_fixtures_burnley).toUpperCase(l);
					break;
				case 3:
					pageName = getString(R.string.title_fixtures_chelsea).toUpperCase(l);
					break;
				case 4:
					pageName = getString(R.string.title_fixtures_crystalpalace).toUpperCase(l);
					break;
				case 5:
					pageName = getString(R.string.title_fixtures_everton).toUpperCase(l);
					break;
				case 6:
					pageName = getString(R.string.title_fixtures_hull).toUpperCase(l);
					break;
				case 7:
					pageName = getString(R.string.title_fixtures_leicester).toUpperCase(l);
					break;
				case 8:
					pageName = getString(R.string.title_fixtures_liverpool).toUpperCase(l);
					break;
				case 9:
					pageName = getString(R.string.title_fixtures_mancity).toUpperCase(l);
					break;
				case 10:
					pageName = getString(R.string.title_fixtures_manutd).toUpperCase(l);
					break;
				case 11:
					pageName = getString(R.string.title_fixtures_newcastle).toUpperCase(l);
					break;
				case 12:
					pageName = getString(R.string.title_fixtures_qpr).toUpperCase(l);
					break;
				case 13:
					pageName = getString(R.string.title_fixtures_southampton).toUpperCase(l);
					break;
				case 14:
					pageName = getString(R.string.title_fixtures_stoke).toUpperCase(l);
					break;
				case 15:
					pageName = getString(R.string.title_fixtures_sunderland).toUpperCase(l);
					break;
				case 16:
					pageName = getString(R.string.title_fixtures_swansea).toUpperCase(l);
					break;
				case 17:
					pageName = getString(R.string.title_fixtures_tottenham).toUpperCase(l);
					break;
				case 18:
					pageName = getString(R.string.title_fixtures_westbrom).toUpperCase(l);
					break;
				case 19:
					pageName = getString(R.string.title_fixtures_westham).toUpperCase(l);
					break;					
			}
			// These cases follow the same order as the file branches in onCreateView, so position
			// n shows the title for the file read by section n + 1.
			return pageName;
		}
	}

	/**
	 * Holds the views of the 38 fixture rows: date text, score text and two logo images per row.
	 * onCreateView creates a new holder for every view it builds, looks up every field by id,
	 * fills the rows whose game number matches, and attaches the holder to the view as its tag.
	 */
	static class FixturesTable {
		/**
		 * Row 1 receives the Game element whose first attribute is "1". The row number in each
		 * field name is the game number that row shows.
		 */
		TextView tvRow1Date;
		TextView tvRow1Score;
		ImageView imRow1Team1;
		ImageView imRow1Team2;
		
		TextView tvRow2Date;
		TextView tvRow2Score;
		ImageView imRow2Team1;
		ImageView imRow2Team2;

		TextView tvRow3Date;
		TextView tvRow3Score;
		ImageView imRow3Team1;
		ImageView imRow3Team2;

		TextView tvRow4Date;
		TextView tvRow4Score;
		ImageView imRow4Team1;
		ImageView imRow4Team2;

		TextView tvRow5Date;
		TextView tvRow5Score;
		ImageView imRow5Team1;
		ImageView imRow5Team2;

		TextView tvRow6Date;
		TextView tvRow6Score;
		ImageView imRow6Team1;
		ImageView imRow6Team2;

		TextView tvRow7Date;
		TextView tvRow7Score;
		ImageView imRow7Team1;
		ImageView imRow7Team2;

		TextView tvRow8Date;
		TextView tvRow8Score;
		ImageView imRow8Team1;
		ImageView imRow8Team2;

		TextView tvRow9Date;
		TextView tvRow9Score;
		ImageView imRow9Team1;
		ImageView imRow9Team2;

		TextView tvRow10Date;
		TextView tvRow10Score;
		ImageView imRow10Team1;
		ImageView imRow10Team2;

		TextView tvRow11Date;
		TextView tvRow11Score;
		ImageView imRow11Team1;
		ImageView imRow11Team2;

		TextView tvRow12Date;
		TextView tvRow12Score;
		ImageView imRow12Team1;
		ImageView imRow12Team2;

		TextView tvRow13Date;
		TextView tvRow13Score;
		ImageView imRow13Team1;
		ImageView imRow13Team2;

		TextView tvRow14Date;
		TextView tvRow14Score;
		ImageView imRow14Team1;
		ImageView imRow14Team2;

		TextView tvRow15Date;
		TextView tvRow15Score;
		ImageView imRow15Team1;
		ImageView imRow15Team2;

		TextView tvRow16Date;
		TextView tvRow16Score;
		ImageView imRow16Team1;
		ImageView imRow16Team2;

		TextView tvRow17Date;
		TextView tvRow17Score;
		ImageView imRow17Team1;
		ImageView imRow17Team2;

		TextView tvRow18Date;
		TextView tvRow18Score;
		ImageView imRow18Team1;
		ImageView imRow18Team2;

		TextView tvRow19Date;
		TextView tvRow19Score;
		ImageView imRow19Team1;
		ImageView imRow19Team2;

		TextView tvRow20Date;
		TextView tvRow20Score;
		ImageView imRow20Team1;
		ImageView imRow20Team2;

		TextView tvRow21Date;
		TextView tvRow21Score;
		ImageView imRow21Team1;
		ImageView imRow21Team2;

		TextView tvRow22Date;
		TextView tvRow22Score;
		ImageView imRow22Team1;
		ImageView imRow22Team2;

		TextView tvRow23Date;
		TextView tvRow23Score;
		ImageView imRow23Team1;
		ImageView imRow23Team2;

		TextView tvRow24Date;
		TextView tvRow24Score;
		ImageView imRow24Team1;
		ImageView imRow24Team2;

		TextView tvRow25Date;
		TextView tvRow25Score;
		ImageView imRow25Team1;
		ImageView imRow25Team2;

		TextView tvRow26Date;
		TextView tvRow26Score;
		ImageView imRow26Team1;
		ImageView imRow26Team2;

		TextView tvRow27Date;
		TextView tvRow27Score;
		ImageView imRow27Team1;
		ImageView imRow27Team2;

		TextView tvRow28Date;
		TextView tvRow28Score;
		ImageView imRow28Team1;
		ImageView imRow28Team2;

		TextView tvRow29Date;
		TextView tvRow29Score;
		ImageView imRow29Team1;
		ImageView imRow29Team2;

		TextView tvRow30Date;
		TextView tvRow30Score;
		ImageView imRow30Team1;
		ImageView imRow30Team2;

		TextView tvRow31Date;
		TextView tvRow31Score;
		ImageView imRow31Team1;
		ImageView imRow31Team2;

		TextView tvRow32Date;
		TextView tvRow32Score;
		ImageView imRow32Team1;
		ImageView imRow32Team2;

		TextView tvRow33Date;
		TextView tvRow33Score;
		ImageView imRow33Team1;
		ImageView imRow33Team2;

		TextView tvRow34Date;
		TextView tvRow34Score;
		ImageView imRow34Team1;
		ImageView imRow34Team2;

		TextView tvRow35Date;
		TextView tvRow35Score;
		ImageView imRow35Team1;
		ImageView imRow35Team2;

		TextView tvRow36Date;
		TextView tvRow36Score;
		ImageView imRow36Team1;
		ImageView imRow36Team2;

		TextView tvRow37Date;
		TextView tvRow37Score;
		ImageView imRow37Team1;
		ImageView imRow37Team2;

		/**
		 * Row 38 is the last one, so a Game with a number outside 1 to 38 has no row and is not
		 * shown.
		 */
		TextView tvRow38Date;
		TextView tvRow38Score;
		ImageView imRow38Team1;
		ImageView imRow38Team2;
	}
	
	/**
	 * Fixtures table section fragment.
	 */
	public static class FixturesTableSectionFragment extends Fragment {

		/**
		 * The fragment argument representing the section number for a fragment.
		 */
		public static final String ARG_SECTION_NUMBER = "section_number";

		/**
		 * Builds one page in these steps: start the background refresh, choose the XML file for
		 * this page's section number, parse it, look up all 152 row views, copy each Game's
		 * attributes into the row named by its number, attach the holder, and request an ad.
		 * Everything after inflation sits in one try block, so the inflated layout is returned in
		 * every case with whatever rows were filled before any exception.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			// Inflated with a null parent, so layout parameters tied to the pager container are
			// not applied to the root. The fragment machinery adds the returned view to its
			// container itself.
			View fv = inflater.inflate(R.layout.layout_fixtures, null);

			// Fill Table.
			try {		

				// Refresh the stored XML files in the background.
				ParseXMLTask parseXMLTask = new ParseXMLTask();
				// execute() returns at once and the downloads run on a worker thread while this
				// method continues. The file read below is the copy on disk at that moment, and
				// newer data shows only when this page's view is built again.
				parseXMLTask.execute();

				// Determine file location
				File root = android.os.Environment.getExternalStorageDirectory();
				// The folder path is built exactly as in DownloadFromUrl, so reader and writer use
				// the same location. Changing the path here alone would make pages look for files
				// that no download writes.
				File dir = new File(root.getAbsolutePath() + "/xmls");
				// Default choice, kept when the section number matches none of the branches below.
				File sourceFile = new File(dir, "pl_arsenal.xml");	
				
				// The int is turned into text and compared whole, so exactly one branch matches
				// for 1 to 20. Section 12 becomes "12", which equals only the "12" case and not
				// "1". Every branch is still tested; the others simply do not match.
				if (Integer.toString(getArguments().getInt(ARG_SECTION_NUMBER)).equals("1")) {
					sourceFile = new File(dir, "pl_arsenal.xml");
				}
				if (Integer.toString(getArguments().getInt(ARG_SECTION_NUMBER)).equals("2")) {
					sourceFile = new File(dir, "pl_astonvilla.xml");
				}
				if (Integer.toString(getArguments().getInt(ARG_SECTION_NUMBER)).equals("3")) {
					sourceFile = new File(dir, "pl_burnley.xml");
				}
				if (Integer.toString(getArguments().getInt(ARG_SECTION_NUMBER)).equals("4")) {
					sourceFile = new File(dir, "pl_chelsea.xml");
				}
				if (Integer.toString(getArguments().getInt(ARG_SECTION_NUMBER)).equals("5")) {
					sourceFile = new File(dir, "pl_crystalpalace.xml");
				}
				if (Integer.toString(getArguments().getInt(ARG_SECTION_NUMBER)).equals("6")) {
					sourceFile = new File(dir, "pl_everton.xml");
				}
				if (Integer.toString(getArguments().getInt(ARG_SECTION_NUMBER)).equals("7")) {
					sourceFile = new File(dir, "pl_hull.xml");
				}
				if (Integer.toString(getArguments().getInt(ARG_SECTION_NUMBER)).equals("8")) {
					sourceFile = new File(dir, "pl_leicester.xml");
				}
				if (Integer.toString(getArguments().getInt(ARG_SECTION_NUMBER)).equals("9")) {
					sourceFile = new File(dir, "pl_liverpool.xml");
				}
				if (Integer.toString(getArguments().getInt(ARG_SECTION_NUMBER)).equals("10")) {
					sourceFile = new File(dir, "pl_mancity.xml");
				}
				if (Integer.toString(getArguments().getInt(ARG_SECTION_NUMBER)).equals("11")) {
					sourceFile = new File(dir, "pl_manutd.xml");
				}
				if (Integer.toString(getArguments().getInt(ARG_SECTION_NUMBER)).equals("12")) {
					// Each file name here must equal the second argument of one DownloadFromUrl
					// call, because that call writes the file under that name in the same folder.
					sourceFile = new File(dir, "pl_newcastleutd.xml");
				}
				if (Integer.toString(getArguments().getInt(ARG_SECTION_NUMBER)).equals("13")) {
					sourceFile = new File(dir, "pl_qpr.xml");
				}
				if (Integer.toString(getArguments().getInt(ARG_SECTION_NUMBER)).equals("14")) {
					sourceFile = new File(dir, "pl_southampton.xml");
				}
				if (Integer.toString(getArguments().getInt(ARG_SECTION_NUMBER)).equals("15")) {
					sourceFile = new File(dir, "pl_stoke.xml");
				}
				if (Integer.toString(getArguments().getInt(ARG_SECTION_NUMBER)).equals("16")) {
					sourceFile = new File(dir, "pl_sunderland.xml");
				}
				if (Integer.toString(getArguments().getInt(ARG_SECTION_NUMBER)).equals("17")) {
					sourceFile = new File(dir, "pl_swansea.xml");
				}
				if (Integer.toString(getArguments().getInt(ARG_SECTION_NUMBER)).equals("18")) {
					sourceFile = new File(dir, "pl_tottenham.xml");
				}
				if (Integer.toString(getArguments().getInt(ARG_SECTION_NUMBER)).equals("19")) {
					sourceFile = new File(dir, "pl_westbrom.xml");
				}
				if (Integer.toString(getArguments().getInt(ARG_SECTION_NUMBER)).equals("20")) {
					// Section 20 is the last branch. Any number above it keeps the default file
					// chosen before the chain.
					sourceFile = new File(dir, "pl_westham.xml");
				}
				
				// Read XML file from input stream.
				FileInputStream streamIn = new FileInputStream(sourceFile);
	            // If the stream just above could not be opened, for example before the first
	            // download has finished, FileInputStream throws FileNotFoundException into the
	            // catch below and every row keeps its layout content. With default factory
	            // settings the whole file is parsed into an in-memory DOM tree.
	            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
	            DocumentBuilder db = dbf.newDocumentBuilder();
	            // A file that is not well-formed XML, such as one cut short, makes parse throw.
	            // The remaining steps are then skipped through the catch below.
	            Document doc = db.parse(streamIn);				
	            // Parsing is finished here, so the stream is no longer needed. The document tree
	            // stays in memory for the loop below.
	            streamIn.close();
				
	            // Create Fixtures Table object.
				FixturesTable ft = new FixturesTable();
				// Every row view is looked up once by id in the inflated page. These ids must
				// exist in layout_fixtures. A missing one leaves its field null, and the first
				// setText or setImageResource on it throws, ending the fill for all later games.
				ft.tvRow1Date = ((TextView)fv.findViewById(R.id.fixturesRow1Date));
				ft.tvRow1Score = ((TextView)fv.findViewById(R.id.fixturesRow1Score));
				ft.imRow1Team1 = ((ImageView) fv.findViewById(R.id.fixturesRow1Team1Logo));
				ft.imRow1Team2 = ((ImageView) fv.findViewById(R.id.fixturesRow1Team2Logo));
				
				// Each row is looked up in the same order as the holder's fields: date, score,
				// first logo, second logo.
				ft.tvRow2Date = ((TextView) fv.findViewById(R.id.fixturesRow2Date));
				ft.tvRow2Score = ((TextView)fv.findViewById(R.id.fixturesRow2Score));
				ft.imRow2Team1 = ((ImageView) fv.findViewById(R.id.fixturesRow2Team1Logo));
				ft.imRow2Team2 = ((ImageView) fv.findViewById(R.id.fixturesRow2Team2Logo));	
				
				ft.tvRow3Date = ((TextView) fv.findViewById(R.id.fixturesRow3Date));
				ft.tvRow3Score = ((TextView) fv.findViewById(R.id.fixturesRow3Score));
				ft.imRow3Team1 = ((ImageView) fv.findViewById(R.id.fixturesRow3Team1Logo));
				ft.imRow3Team2 = ((ImageView) fv.findViewById(R.id.fixturesRow3Team2Logo));		

				ft.tvRow4Date = ((TextView) fv.findViewById(R.id.fixturesRow4Date));
				ft.tvRow4Score = ((TextView) fv.findViewById(R.id.fixturesRow4Score));
				ft.imRow4Team1 = ((ImageView) fv.findViewById(R.id.fixturesRow4Team1Logo));
				ft.imRow4Team2 = ((ImageView) fv.findViewById(R.id.fixturesRow4Team2Logo));		

				ft.tvRow5Date = ((TextView) fv.findViewById(R.id.fixturesRow5Date));
				ft.tvRow5Score = ((TextView) fv.findViewById(R.id.fixturesRow5Score));
				ft.imRow5Team1 = ((ImageView) fv.findViewById(R.id.fixturesRow5Team1Logo));
				ft.imRow5Team2 = ((ImageView) fv.findViewById(R.id.fixturesRow5Team2Logo));	

				ft.tvRow6Date = ((TextView) fv.findViewById(R.id.fixturesRow6Date));
				ft.tvRow6Score = ((TextView) fv.findViewById(R.id.fixturesRow6Score));
				ft.imRow6Team1 = ((ImageView) fv.findViewById(R.id.fixturesRow6Team1Logo));
				ft.imRow6Team2 = ((ImageView) fv.findViewById(R.id.fixturesRow6Team2Logo));	

				ft.tvRow7Date = ((TextView) fv.findViewById(R.id.fixturesRow7Date));
				ft.tvRow7Score = ((TextView) fv.findViewById(R.id.fixturesRow7Score));
				ft.imRow7Team1 = ((ImageView) fv.findViewById(R.id.fixturesRow7Team1Logo));
				ft.imRow7Team2 = ((ImageView) fv.findViewById(R.id.fixturesRow7Team2Logo));	

				ft.tvRow8Date = ((TextView) fv.findViewById(R.id.fixturesRow8Date));
				ft.tvRow8Score = ((TextView) fv.findViewById(R.id.fixturesRow8Score));
				ft.imRow8Team1 = ((ImageView) fv.findViewById(R.id.fixturesRow8Team1Logo));
				ft.imRow8Team2 = ((ImageView) fv.findViewById(R.id.fixturesRow8Team2Logo));	
				
				ft.tvRow9Date = ((TextView) fv.findViewById(R.id.fixturesRow9Date));
				ft.tvRow9Score = ((TextView) fv.findViewById(R.id.fixturesRow9Score));
				ft.imRow9Team1 = ((ImageView) fv.findViewById(R.id.fixturesRow9Team1Logo));
				ft.imRow9Team2 = ((ImageView) fv.findViewById(R.id.fixturesRow9Team2Logo));				
				
				ft.tvRow10Date = ((TextView) fv.findViewById(R.id.fixturesRow10Date));
				ft.tvRow10Score = ((TextView) fv.findViewById(R.id.fixturesRow10Score));
				ft.imRow10Team1 = ((ImageView) fv.findViewById(R.id.fixturesRow10Team1Logo));
				ft.imRow10Team2 = ((ImageView) fv.findViewById(R.id.fixturesRow10Team2Logo));	
				
				ft.tvRow11Date = ((TextView) fv.findViewById(R.id.fixturesRow11Date));
				ft.tvRow11Score = ((TextView) fv.findViewById(R.id.fixturesRow11Score));
				ft.imRow11Team1 = ((ImageView) fv.findViewById(R.id.fixturesRow11Team1Logo));
				ft.imRow11Team2 = ((ImageView) fv.findViewById(R.id.fixturesRow11Team2Logo));		
				
				ft.tvRow12Date = ((TextView) fv.findViewById(R.id.fixturesRow12Date));
				ft.tvRow12Score = ((TextView) fv.findViewById(R.id.fixturesRow12Score));
				ft.imRow12Team1 = ((ImageView) fv.findViewById(R.id.fixturesRow12Team1Logo));
				ft.imRow12Team2 = ((ImageView) fv.findViewById(R.id.fixturesRow12Team2Logo));	
				
				ft.tvRow13Date = ((TextView) fv.findViewById(R.id.fixturesRow13Date));
				ft.tvRow13Score = ((TextView) fv.findViewById(R.id.fixturesRow13Score));
				ft.imRow13Team1 = ((ImageView) fv.findViewById(R.id.fixturesRow13Team1Logo));
				ft.imRow13Team2 = ((ImageView) fv.findViewById(R.id.fixturesRow13Team2Logo));	
				
				ft.tvRow14Date = ((TextView) fv.findViewById(R.id.fixturesRow14Date));
				ft.tvRow14Score = ((TextView) fv.findViewById(R.id.fixturesRow14Score));
				ft.imRow14Team1 = ((ImageView) fv.findViewById(R.id.fixturesRow14Team1Logo));
				ft.imRow14Team2 = ((ImageView) fv.findViewById(R.id.fixturesRow14Team2Logo));					
				
				ft.tvRow15Date = ((TextView) fv.findViewById(R.id.fixturesRow15Date));
				ft.tvRow15Score = ((TextView) fv.findViewById(R.id.fixturesRow15Score));
				ft.imRow15Team1 = ((ImageView) fv.findViewById(R.id.fixturesRow15Team1Logo));
				ft.imRow15Team2 = ((ImageView) fv.findViewById(R.id.fixturesRow15Team2Logo));				
				
				ft.tvRow16Date = ((TextView) fv.findViewById(R.id.fixturesRow16Date));
				ft.tvRow16Score = ((TextView) fv.findViewById(R.id.fixturesRow16Score));
				ft.imRow16Team1 = ((ImageView) fv.findViewById(R.id.fixturesRow16Team1Logo));
				ft.imRow16Team2 = ((ImageView) fv.findViewById(R.id.fixturesRow16Team2Logo));	
				
				ft.tvRow17Date = ((TextView) fv.findViewById(R.id.fixturesRow17Date));
				ft.tvRow17Score = ((TextView) fv.findViewById(R.id.fixturesRow17Score));
				ft.imRow17Team1 = ((ImageView) fv.findViewById(R.id.fixturesRow17Team1Logo));
				ft.imRow17Team2 = ((ImageView) fv.findViewById(R.id.fixturesRow17Team2Logo));					
				
				ft.tvRow18Date = ((TextView) fv.findViewById(R.id.fixturesRow18Date));
				ft.tvRow18Score = ((TextView) fv.findViewById(R.id.fixturesRow18Score));
				ft.imRow18Team1 = ((ImageView) fv.findViewById(R.id.fixturesRow18Team1Logo));
				ft.imRow18Team2 = ((ImageView) fv.findViewById(R.id.fixturesRow18Team2Logo));	
				
				ft.tvRow19Date = ((TextView) fv.findViewById(R.id.fixturesRow19Date));
				ft.tvRow19Score = ((TextView) fv.findViewById(R.id.fixturesRow19Score));
				ft.imRow19Team1 = ((ImageView) fv.findViewById(R.id.fixturesRow19Team1Logo));
				ft.imRow19Team2 = ((ImageView) fv.findViewById(R.id.fixturesRow19Team2Logo));					
				
				ft.tvRow20Date = ((TextView) fv.findViewById(R.id.fixturesRow20Date));
				ft.tvRow20Score = ((TextView) fv.findViewById(R.id.fixturesRow20Score));
				ft.imRow20Team1 = ((ImageView) fv.findViewById(R.id.fixturesRow20Team1Logo));
				ft.imRow20Team2 = ((ImageView) fv.findViewById(R.id.fixturesRow20Team2Logo));									
				
				ft.tvRow21Date = ((TextView) fv.findViewById(R.id.fixturesRow21Date));
				ft.tvRow21Score = ((TextView) fv.findViewById(R.id.fixturesRow21Score));
				ft.imRow21Team1 = ((ImageView) fv.findViewById(R.id.fixturesRow21Team1Logo));
				ft.imRow21Team2 = ((ImageView) fv.findViewById(R.id.fixturesRow21Team2Logo));					
				
				ft.tvRow22Date = ((TextView) fv.findViewById(R.id.fixturesRow22Date));
				ft.tvRow22Score = ((TextView) fv.findViewById(R.id.fixturesRow22Score));
				ft.imRow22Team1 = ((ImageView) fv.findViewById(R.id.fixturesRow22Team1Logo));
				ft.imRow22Team2 = ((ImageView) fv.findViewById(R.id.fixturesRow22Team2Logo));	
				
				ft.tvRow23Date = ((TextView) fv.findViewById(R.id.fixturesRow23Date));
				ft.tvRow23Score = ((TextView) fv.findViewById(R.id.fixturesRow23Score));
				ft.imRow23Team1 = ((ImageView) fv.findViewById(R.id.fixturesRow23Team1Logo));
				ft.imRow23Team2 = ((ImageView) fv.findViewById(R.id.fixturesRow23Team2Logo));					
				
				ft.tvRow24Date = ((TextView) fv.findViewById(R.id.fixturesRow24Date));
				ft.tvRow24Score = ((TextView) fv.findViewById(R.id.fixturesRow24Score));
				ft.imRow24Team1 = ((ImageView) fv.findViewById(R.id.fixturesRow24Team1Logo));
				ft.imRow24Team2 = ((ImageView) fv.findViewById(R.id.fixturesRow24Team2Logo));								
				
				ft.tvRow25Date = ((TextView) fv.findViewById(R.id.fixturesRow25Date));
				ft.tvRow25Score = ((TextView) fv.findViewById(R.id.fixturesRow25Score));
				ft.imRow25Team1 = ((ImageView) fv.findViewById(R.id.fixturesRow25Team1Logo));
				ft.imRow25Team2 = ((ImageView) fv.findViewById(R.id.fixturesRow25Team2Logo));				
				
				ft.tvRow26Date = ((TextView) fv.findViewById(R.id.fixturesRow26Date));
				ft.tvRow26Score = ((TextView) fv.findViewById(R.id.fixturesRow26Score));
				ft.imRow26Team1 = ((ImageView) fv.findViewById(R.id.fixturesRow26Team1Logo));
				ft.imRow26Team2 = ((ImageView) fv.findViewById(R.id.fixturesRow26Team2Logo));			
				
				ft.tvRow27Date = ((TextView) fv.findViewById(R.id.fixturesRow27Date));
				ft.tvRow27Score = ((TextView) fv.findViewById(R.id.fixturesRow27Score));
				ft.imRow27Team1 = ((ImageView) fv.findViewById(R.id.fixturesRow27Team1Logo));
				ft.imRow27Team2 = ((ImageView) fv.findViewById(R.id.fixturesRow27Team2Logo));							
				
				ft.tvRow28Date = ((TextView) fv.findViewById(R.id.fixturesRow28Date));
				ft.tvRow28Score = ((TextView) fv.findViewById(R.id.fixturesRow28Score));
				ft.imRow28Team1 = ((ImageView) fv.findViewById(R.id.fixturesRow28Team1Logo));
				ft.imRow28Team2 = ((ImageView) fv.findViewById(R.id.fixturesRow28Team2Logo));	
				
				ft.tvRow29Date = ((TextView) fv.findViewById(R.id.fixturesRow29Date));
				ft.tvRow29Score = ((TextView) fv.findViewById(R.id.fixturesRow29Score));
				ft.imRow29Team1 = ((ImageView) fv.findViewById(R.id.fixturesRow29Team1Logo));
				ft.imRow29Team2 = ((ImageView) fv.findViewById(R.id.fixturesRow29Team2Logo));						

				ft.tvRow30Date = ((TextView) fv.findViewById(R.id.fixturesRow30Date));
				ft.tvRow30Score = ((TextView) fv.findViewById(R.id.fixturesRow30Score));
				ft.imRow30Team1 = ((ImageView) fv.findViewById(R.id.fixturesRow30Team1Logo));
				ft.imRow30Team2 = ((ImageView) fv.findViewById(R.id.fixturesRow30Team2Logo));									
				
				ft.tvRow31Date = ((TextView) fv.findViewById(R.id.fixturesRow31Date));
				ft.tvRow31Score = ((TextView) fv.findViewById(R.id.fixturesRow31Score));
				ft.imRow31Team1 = ((ImageView) fv.findViewById(R.id.fixturesRow31Team1Logo));
				ft.imRow31Team2 = ((ImageView) fv.findViewById(R.id.fixturesRow31Team2Logo));			
				
				ft.tvRow32Date = ((TextView) fv.findViewById(R.id.fixturesRow32Date));
				ft.tvRow32Score = ((TextView) fv.findViewById(R.id.fixturesRow32Score));
				ft.imRow32Team1 = ((ImageView) fv.findViewById(R.id.fixturesRow32Team1Logo));
				ft.imRow32Team2 = ((ImageView) fv.findViewById(R.id.fixturesRow32Team2Logo));					
				
				ft.tvRow33Date = ((TextView) fv.findViewById(R.id.fixturesRow33Date));
				ft.tvRow33Score = ((TextView) fv.findViewById(R.id.fixturesRow33Score));
				ft.imRow33Team1 = ((ImageView) fv.findViewById(R.id.fixturesRow33Team1Logo));
				ft.imRow33Team2 = ((ImageView) fv.findViewById(R.id.fixturesRow33Team2Logo));
				
				ft.tvRow34Date = ((TextView) fv.findViewById(R.id.fixturesRow34Date));
				ft.tvRow34Score = ((TextView) fv.findViewById(R.id.fixturesRow34Score));
				ft.imRow34Team1 = ((ImageView) fv.findViewById(R.id.fixturesRow34Team1Logo));
				ft.imRow34Team2 = ((ImageView) fv.findViewById(R.id.fixturesRow34Team2Logo));

				ft.tvRow35Date = ((TextView) fv.findViewById(R.id.fixturesRow35Date));
				ft.tvRow35Score = ((TextView) fv.findViewById(R.id.fixturesRow35Score));
				ft.imRow35Team1 = ((ImageView) fv.findViewById(R.id.fixturesRow35Team1Logo));
				ft.imRow35Team2 = ((ImageView) fv.findViewById(R.id.fixturesRow35Team2Logo));	

				ft.tvRow36Date = ((TextView) fv.findViewById(R.id.fixturesRow36Date));
				ft.tvRow36Score = ((TextView) fv.findViewById(R.id.fixturesRow36Score));
				ft.imRow36Team1 = ((ImageView) fv.findViewById(R.id.fixturesRow36Team1Logo));
				ft.imRow36Team2 = ((ImageView) fv.findViewById(R.id.fixturesRow36Team2Logo));	

				ft.tvRow37Date = ((TextView) fv.findViewById(R.id.fixturesRow37Date));
				ft.tvRow37Score = ((TextView) fv.findViewById(R.id.fixturesRow37Score));
				ft.imRow37Team1 = ((ImageView) fv.findViewById(R.id.fixturesRow37Team1Logo));
				ft.imRow37Team2 = ((ImageView) fv.findViewById(R.id.fixturesRow37Team2Logo));	

				ft.tvRow38Date = ((TextView) fv.findViewById(R.id.fixturesRow38Date));
				ft.tvRow38Score = ((TextView) fv.findViewById(R.id.fixturesRow38Score));
				ft.imRow38Team1 = ((ImageView) fv.findViewById(R.id.fixturesRow38Team1Logo));
				// Last of the 38 lookups; the layout has to define all four views for every row
				// from 1 to 38.
				ft.imRow38Team2 = ((ImageView) fv.findViewById(R.id.fixturesRow38Team2Logo));	
				
                // Get games from XML file.
                NodeList nodeList = doc.getElementsByTagName("Game");							
				// Walks the Game elements once. getElementsByTagName returns them in document
				// order from anywhere in the tree, so the order of games in the file does not
				// matter, only each game's number.
				for (int i = 0; i < nodeList.getLength(); i++) {
	                // Attributes are fetched by position, not by name. The code therefore depends
	                // on the order in which the parser's NamedNodeMap lists them.
	                NamedNodeMap attrs = nodeList.item(i).getAttributes();
	                // Position 0 is taken as the game number that picks the row. A Game with no
	                // attributes gives a null node here, and the call on it throws into the catch
	                // below.
	                Node attrNo = attrs.item(0);
	                
	                // In each matching block, position 3 gives the date, position 5 the score, and
	                // positions 1 and 2 the two team names. Position 4 is never read.
	                if (attrNo.getNodeValue().equals("1")) {
	                	Node attrDate = attrs.item(3);
	                	// The year is shortened by plain text replacement. A date such as
	                	// 23/08/2014 becomes 23/08/14, and one ending in /2015 becomes /15. Dates
	                	// in other years are shown unchanged.
	                	ft.tvRow1Date.setText(attrDate.getNodeValue().replace("/2014", "/14").replace("/2015", "/15"));
	                	
	                	Node attrScore = attrs.item(5);
	                	// The score attribute is shown exactly as stored, with no parsing or
	                	// formatting.
	                	ft.tvRow1Score.setText(attrScore.getNodeValue());
	                	
	                	// Position 1 is the first team and position 2 the second. Each goes to its
	                	// own logo view in the same row.
	                	Node attrTeam1 = attrs.item(1);
	                	Node attrTeam2 = attrs.item(2);
	                	// setTeamImage changes the view in place and returns the same object.
	                	// Assigning the result back leaves the field pointing at the same view.
	                	ft.imRow1Team1 = setTeamImage(ft.imRow1Team1,attrTeam1.getNodeValue());
	                	ft.imRow1Team2 = setTeamImage(ft.imRow1Team2,attrTeam2.getNodeValue());	                	
	                }
	                
	                // The blocks are plain ifs tested in sequence for every game, and a game
	                // enters only the block whose string equals its number. If two games carry the
	                // same number, the one later in the file overwrites the row.
	                if (attrNo.getNodeValue().equals("2")) {
	                	Node attrDate = attrs.item(3);
	                	ft.tvRow2Date.setText(attrDate.getNodeValue().replace("/2014", "/14").replace("/2015", "/15"));
	                	
	                	Node attrScore = attrs.item(5);
	                	ft.tvRow2Score.setText(attrScore.getNodeValue());
	                	
	                	Node attrTeam1 = attrs.item(1);
	                	Node attrTeam2 = attrs.item(2);
	                	ft.imRow2Team1 = setTeamImage(ft.imRow2Team1,attrTeam1.getNodeValue());
	                	ft.imRow2Team2 = setTeamImage(ft.imRow2Team2,attrTeam2.getNodeValue());	                	
	                }
	                
	             	if (attrNo.getNodeValue().equals("3")) {
	                	Node attrDate = attrs.item(3);
	                	ft.tvRow3Date.setText(attrDate.getNodeValue().replace("/2014", "/14").replace("/2015", "/15"));
	                	
	                	Node attrScore = attrs.item(5);
	                	ft.tvRow3Score.setText(attrScore.getNodeValue());
	                	
	                	Node attrTeam1 = attrs.item(1);
	                	Node attrTeam2 = attrs.item(2);
	                	ft.imRow3Team1 = setTeamImage(ft.imRow3Team1,attrTeam1.getNodeValue());
	                	ft.imRow3Team2 = setTeamImage(ft.imRow3Team2,attrTeam2.getNodeValue());	                	
	                }
	             	
	             	if (attrNo.getNodeValue().equals("4")) {
	                	Node attrDate = attrs.item(3);
	                	ft.tvRow4Date.setText(attrDate.getNodeValue().replace("/2014", "/14").replace("/2015", "/15"));
	                	
	                	Node attrScore = attrs.item(5);
	                	ft.tvRow4Score.setText(attrScore.getNodeValue());
	                	
	                	Node attrTeam1 = attrs.item(1);
	                	Node attrTeam2 = attrs.item(2);
	                	ft.imRow4Team1 = setTeamImage(ft.imRow4Team1,attrTeam1.getNodeValue());
	                	ft.imRow4Team2 = setTeamImage(ft.imRow4Team2,attrTeam2.getNodeValue());	                	
	                }	             	

	             	if (attrNo.getNodeValue().equals("5")) {
	                	Node attrDate = attrs.item(3);
	                	ft.tvRow5Date.setText(attrDate.getNodeValue().replace("/2014", "/14").replace("/2015", "/15"));
	                	
	                	Node attrScore = attrs.item(5);
	                	ft.tvRow5Score.setText(attrScore.getNodeValue());
	                	
	                	Node attrTeam1 = attrs.item(1);
	                	Node attrTeam2 = attrs.item(2);
	                	ft.imRow5Team1 = setTeamImage(ft.imRow5Team1,attrTeam1.getNodeValue());
	                	ft.imRow5Team2 = setTeamImage(ft.imRow5Team2,attrTeam2.getNodeValue());	                	
	                }	             	

	             	if (attrNo.getNodeValue().equals("6")) {
	                	Node attrDate = attrs.item(3);
	                	ft.tvRow6Date.setText(attrDate.getNodeValue().replace("/2014", "/14").replace("/2015", "/15"));
	                	
	                	Node attrScore = attrs.item(5);
	                	ft.tvRow6Score.setText(attrScore.getNodeValue());
	                	
	                	Node attrTeam1 = attrs.item(1);
	                	Node attrTeam2 = attrs.item(2);
	                	ft.imRow6Team1 = setTeamImage(ft.imRow6Team1,attrTeam1.getNodeValue());
	                	ft.imRow6Team2 = setTeamImage(ft.imRow6Team2,attrTeam2.getNodeValue());	                	
	                }					             	

	             	if (attrNo.getNodeValue().equals("7")) {
	                	Node attrDate = attrs.item(3);
	                	ft.tvRow7Date.setText(attrDate.getNodeValue().replace("/2014", "/14").replace("/2015", "/15"));
	                	
	                	Node attrScore = attrs.item(5);
	                	ft.tvRow7Score.setText(attrScore.getNodeValue());
	                	
	                	Node attrTeam1 = attrs.item(1);
	                	Node attrTeam2 = attrs.item(2);
	                	ft.imRow7Team1 = setTeamImage(ft.imRow7Team1,attrTeam1.getNodeValue());
	                	ft.imRow7Team2 = setTeamImage(ft.imRow7Team2,attrTeam2.getNodeValue());	                	
	                }					             	

	             	if (attrNo.getNodeValue().equals("8")) {
	                	Node attrDate = attrs.item(3);
	                	ft.tvRow8Date.setText(attrDate.getNodeValue().replace("/2014", "/14").replace("/2015", "/15"));
	                	
	                	Node attrScore = attrs.item(5);
	                	ft.tvRow8Score.setText(attrScore.getNodeValue());
	                	
	                	Node attrTeam1 = attrs.item(1);
	                	Node attrTeam2 = attrs.item(2);
	                	ft.imRow8Team1 = setTeamImage(ft.imRow8Team1,attrTeam1.getNodeValue());
	                	ft.imRow8Team2 = setTeamImage(ft.imRow8Team2,attrTeam2.getNodeValue());	                	
	                }									
	                
	             	if (attrNo.getNodeValue().equals("9")) {
	                	Node attrDate = attrs.item(3);
	                	ft.tvRow9Date.setText(attrDate.getNodeValue().replace("/2014", "/14").replace("/2015", "/15"));
	                	
	                	Node attrScore = attrs.item(5);
	                	ft.tvRow9Score.setText(attrScore.getNodeValue());
	                	
	                	Node attrTeam1 = attrs.item(1);
	                	Node attrTeam2 = attrs.item(2);
	                	ft.imRow9Team1 = setTeamImage(ft.imRow9Team1,attrTeam1.getNodeValue());
	                	ft.imRow9Team2 = setTeamImage(ft.imRow9Team2,attrTeam2.getNodeValue());	                	
	                }	
	             	
	             	// Matching is by exact text, so a number written with a leading zero such as
	             	// "09", or with surrounding spaces, fills no row.
	             	if (attrNo.getNodeValue().equals("10")) {
	                	Node attrDate = attrs.item(3);
	                	ft.tvRow10Date.setText(attrDate.getNodeValue().replace("/2014", "/14").replace("/2015", "/15"));
	                	
	                	Node attrScore = attrs.item(5);
	                	ft.tvRow10Score.setText(attrScore.getNodeValue());
	                	
	                	Node attrTeam1 = attrs.item(1);
	                	Node attrTeam2 = attrs.item(2);
	                	ft.imRow10Team1 = setTeamImage(ft.imRow10Team1,attrTeam1.getNodeValue());
	                	ft.imRow10Team2 = setTeamImage(ft.imRow10Team2,attrTeam2.getNodeValue());	                	
	                }	
	             	
	             	if (attrNo.getNodeValue().equals("11")) {
	                	Node attrDate = attrs.item(3);
	                	ft.tvRow11Date.setText(attrDate.getNodeValue().replace("/2014", "/14").replace("/2015", "/15"));
	                	
	                	Node attrScore = attrs.item(5);
	                	ft.tvRow11Score.setText(attrScore.getNodeValue());
	                	
	                	Node attrTeam1 = attrs.item(1);
	                	Node attrTeam2 = attrs.item(2);
	                	ft.imRow11Team1 = setTeamImage(ft.imRow11Team1,attrTeam1.getNodeValue());
	                	ft.imRow11Team2 = setTeamImage(ft.imRow11Team2,attrTeam2.getNodeValue());	                	
	                }	
	             	
	             	if (attrNo.getNodeValue().equals("12")) {
	                	Node attrDate = attrs.item(3);
	                	ft.tvRow12Date.setText(attrDate.getNodeValue().replace("/2014", "/14").replace("/2015", "/15"));
	                	
	                	Node attrScore = attrs.item(5);
	                	ft.tvRow12Score.setText(attrScore.getNodeValue());
	                	
	                	Node attrTeam1 = attrs.item(1);
	                	Node attrTeam2 = attrs.item(2);
	                	ft.imRow12Team1 = setTeamImage(ft.imRow12Team1,attrTeam1.getNodeValue());
	                	ft.imRow12Team2 = setTeamImage(ft.imRow12Team2,attrTeam2.getNodeValue());	                	
	                }	
	             	
	             	if (attrNo.getNodeValue().equals("13")) {
	                	Node attrDate = attrs.item(3);
	                	ft.tvRow13Date.setText(attrDate.getNodeValue().replace("/2014", "/14").replace("/2015", "/15"));
	                	
	                	Node attrScore = attrs.item(5);
	                	ft.tvRow13Score.setText(attrScore.getNodeValue());
	                	
	                	Node attrTeam1 = attrs.item(1);
	                	Node attrTeam2 = attrs.item(2);
	                	ft.imRow13Team1 = setTeamImage(ft.imRow13Team1,attrTeam1.getNodeValue());
	                	ft.imRow13Team2 = setTeamImage(ft.imRow13Team2,attrTeam2.getNodeValue());	                	
	                }	
	             	
	             	if (attrNo.getNodeValue().equals("14")) {
	                	Node attrDate = attrs.item(3);
	                	ft.tvRow14Date.setText(attrDate.getNodeValue().replace("/2014", "/14").replace("/2015", "/15"));
	                	
	                	Node attrScore = attrs.item(5);
	                	ft.tvRow14Score.setText(attrScore.getNodeValue());
	                	
	                	Node attrTeam1 = attrs.item(1);
	                	Node attrTeam2 = attrs.item(2);
	                	ft.imRow14Team1 = setTeamImage(ft.imRow14Team1,attrTeam1.getNodeValue());
	                	ft.imRow14Team2 = setTeamImage(ft.imRow14Team2,attrTeam2.getNodeValue());	                	
	                }	
	             	
	             	if (attrNo.getNodeValue().equals("15")) {
	                	Node attrDate = attrs.item(3);
	                	ft.tvRow15Date.setText(attrDate.getNodeValue().replace("/2014", "/14").replace("/2015", "/15"));
	                	
	                	Node attrScore = attrs.item(5);
	                	ft.tvRow15Score.setText(attrScore.getNodeValue());
	                	
	                	Node attrTeam1 = attrs.item(1);
	                	Node attrTeam2 = attrs.item(2);
	                	ft.imRow15Team1 = setTeamImage(ft.imRow15Team1,attrTeam1.getNodeValue());
	                	ft.imRow15Team2 = setTeamImage(ft.imRow15Team2,attrTeam2.getNodeValue());	                	
	                }	
	             	
	             	if (attrNo.getNodeValue().equals("16")) {
	                	Node attrDate = attrs.item(3);
	                	ft.tvRow16Date.setText(attrDate.getNodeValue().replace("/2014", "/14").replace("/2015", "/15"));
	                	
	                	Node attrScore = attrs.item(5);
	                	ft.tvRow16Score.setText(attrScore.getNodeValue());
	                	
	                	Node attrTeam1 = attrs.item(1);
	                	Node attrTeam2 = attrs.item(2);
	                	ft.imRow16Team1 = setTeamImage(ft.imRow16Team1,attrTeam1.getNodeValue());
	                	ft.imRow16Team2 = setTeamImage(ft.imRow16Team2,attrTeam2.getNodeValue());	                	
	                }	
	             	
	             	if (attrNo.getNodeValue().equals("17")) {
	                	Node attrDate = attrs.item(3);
	                	ft.tvRow17Date.setText(attrDate.getNodeValue().replace("/2014", "/14").replace("/2015", "/15"));
	                	
	                	Node attrScore = attrs.item(5);
	                	ft.tvRow17Score.setText(attrScore.getNodeValue());
	                	
	                	Node attrTeam1 = attrs.item(1);
	                	Node attrTeam2 = attrs.item(2);
	                	ft.imRow17Team1 = setTeamImage(ft.imRow17Team1,attrTeam1.getNodeValue());
	                	ft.imRow17Team2 = setTeamImage(ft.imRow17Team2,attrTeam2.getNodeValue());	                	
	                }	
	             	
	             	if (attrNo.getNodeValue().equals("18")) {
	                	Node attrDate = attrs.item(3);
	                	ft.tvRow18Date.setText(attrDate.getNodeValue().replace("/2014", "/14").replace("/2015", "/15"));
	                	
	                	Node attrScore = attrs.item(5);
	                	ft.tvRow18Score.setText(attrScore.getNodeValue());
	                	
	                	Node attrTeam1 = attrs.item(1);
	                	Node attrTeam2 = attrs.item(2);
	                	ft.imRow18Team1 = setTeamImage(ft.imRow18Team1,attrTeam1.getNodeValue());
	                	ft.imRow18Team2 = setTeamImage(ft.imRow18Team2,attrTeam2.getNodeValue());	                	
	                }	
	             	
	             	if (attrNo.getNodeValue().equals("19")) {
	                	Node attrDate = attrs.item(3);
	                	ft.tvRow19Date.setText(attrDate.getNodeValue().replace("/2014", "/14").replace("/2015", "/15"));
	                	
	                	Node attrScore = attrs.item(5);
	                	ft.tvRow19Score.setText(attrScore.getNodeValue());
	                	
	                	Node attrTeam1 = attrs.item(1);
	                	Node attrTeam2 = attrs.item(2);
	                	ft.imRow19Team1 = setTeamImage(ft.imRow19Team1,attrTeam1.getNodeValue());
	                	ft.imRow19Team2 = setTeamImage(ft.imRow19Team2,attrTeam2.getNodeValue());	                	
	                }		
	             	
	             	if (attrNo.getNodeValue().equals("20")) {
	                	Node attrDate = attrs.item(3);
	                	ft.tvRow20Date.setText(attrDate.getNodeValue().replace("/2014", "/14").replace("/2015", "/15"));
	                	
	                	Node attrScore = attrs.item(5);
	                	ft.tvRow20Score.setText(attrScore.getNodeValue());
	                	
	                	Node attrTeam1 = attrs.item(1);
	                	Node attrTeam2 = attrs.item(2);
	                	ft.imRow20Team1 = setTeamImage(ft.imRow20Team1,attrTeam1.getNodeValue());
	                	ft.imRow20Team2 = setTeamImage(ft.imRow20Team2,attrTeam2.getNodeValue());	                	
	                }			             	
	             	
                    // Blocks 21 to 38 repeat the same pattern. All 38 comparisons run for every
                    // game, even after one has matched.
                    if (attrNo.getNodeValue().equals("21")) {
	                	Node attrDate = attrs.item(3);
	                	ft.tvRow21Date.setText(attrDate.getNodeValue().replace("/2014", "/14").replace("/2015", "/15"));
	                	
	                	Node attrScore = attrs.item(5);
	                	ft.tvRow21Score.setText(attrScore.getNodeValue());
	                	
	                	Node attrTeam1 = attrs.item(1);
	                	Node attrTeam2 = attrs.item(2);
	                	ft.imRow21Team1 = setTeamImage(ft.imRow21Team1,attrTeam1.getNodeValue());
	                	ft.imRow21Team2 = setTeamImage(ft.imRow21Team2,attrTeam2.getNodeValue());	                	
	                }
                    
                    if (attrNo.getNodeValue().equals("22")) {
	                	Node attrDate = attrs.item(3);
	                	ft.tvRow22Date.setText(attrDate.getNodeValue().replace("/2014", "/14").replace("/2015", "/15"));
	                	
	                	Node attrScore = attrs.item(5);
	                	ft.tvRow22Score.setText(attrScore.getNodeValue());
	                	
	                	Node attrTeam1 = attrs.item(1);
	                	Node attrTeam2 = attrs.item(2);
	                	ft.imRow22Team1 = setTeamImage(ft.imRow22Team1,attrTeam1.getNodeValue());
	                	ft.imRow22Team2 = setTeamImage(ft.imRow22Team2,attrTeam2.getNodeValue());	                	
	                }
                    
                    if (attrNo.getNodeValue().equals("23")) {
	                	Node attrDate = attrs.item(3);
	                	ft.tvRow23Date.setText(attrDate.getNodeValue().replace("/2014", "/14").replace("/2015", "/15"));
	                	
	                	Node attrScore = attrs.item(5);
	                	ft.tvRow23Score.setText(attrScore.getNodeValue());
	                	
	                	Node attrTeam1 = attrs.item(1);
	                	Node attrTeam2 = attrs.item(2);
	                	ft.imRow23Team1 = setTeamImage(ft.imRow23Team1,attrTeam1.getNodeValue());
	                	ft.imRow23Team2 = setTeamImage(ft.imRow23Team2,attrTeam2.getNodeValue());	                	
	                }
                    
                    if (attrNo.getNodeValue().equals("24")) {
	                	Node attrDate = attrs.item(3);
	                	ft.tvRow24Date.setText(attrDate.getNodeValue().replace("/2014", "/14").replace("/2015", "/15"));
	                	
	                	Node attrScore = attrs.item(5);
	                	ft.tvRow24Score.setText(attrScore.getNodeValue());
	                	
	                	Node attrTeam1 = attrs.item(1);
	                	Node attrTeam2 = attrs.item(2);
	                	ft.imRow24Team1 = setTeamImage(ft.imRow24Team1,attrTeam1.getNodeValue());
	                	ft.imRow24Team2 = setTeamImage(ft.imRow24Team2,attrTeam2.getNodeValue());	                	
	                }
                    
                    if (attrNo.getNodeValue().equals("25")) {
	                	Node attrDate = attrs.item(3);
	                	ft.tvRow25Date.setText(attrDate.getNodeValue().replace("/2014", "/14").replace("/2015", "/15"));
	                	
	                	Node attrScore = attrs.item(5);
	                	ft.tvRow25Score.setText(attrScore.getNodeValue());
	                	
	                	Node attrTeam1 = attrs.item(1);
	                	Node attrTeam2 = attrs.item(2);
	                	ft.imRow25Team1 = setTeamImage(ft.imRow25Team1,attrTeam1.getNodeValue());
	                	ft.imRow25Team2 = setTeamImage(ft.imRow25Team2,attrTeam2.getNodeValue());	                	
	                }
                    
                    if (attrNo.getNodeValue().equals("26")) {
	                	Node attrDate = attrs.item(3);
	                	ft.tvRow26Date.setText(attrDate.getNodeValue().replace("/2014", "/14").replace("/2015", "/15"));
	                	
	                	Node attrScore = attrs.item(5);
	                	ft.tvRow26Score.setText(attrScore.getNodeValue());
	                	
	                	Node attrTeam1 = attrs.item(1);
	                	Node attrTeam2 = attrs.item(2);
	                	ft.imRow26Team1 = setTeamImage(ft.imRow26Team1,attrTeam1.getNodeValue());
	                	ft.imRow26Team2 = setTeamImage(ft.imRow26Team2,attrTeam2.getNodeValue());	                	
	                }
                    
                    if (attrNo.getNodeValue().equals("27")) {
	                	Node attrDate = attrs.item(3);
	                	ft.tvRow27Date.setText(attrDate.getNodeValue().replace("/2014", "/14").replace("/2015", "/15"));
	                	
	                	Node attrScore = attrs.item(5);
	                	ft.tvRow27Score.setText(attrScore.getNodeValue());
	                	
	                	Node attrTeam1 = attrs.item(1);
	                	Node attrTeam2 = attrs.item(2);
	                	ft.imRow27Team1 = setTeamImage(ft.imRow27Team1,attrTeam1.getNodeValue());
	                	ft.imRow27Team2 = setTeamImage(ft.imRow27Team2,attrTeam2.getNodeValue());	                	
	                }
                    
                    if (attrNo.getNodeValue().equals("28")) {
	                	Node attrDate = attrs.item(3);
	                	ft.tvRow28Date.setText(attrDate.getNodeValue().replace("/2014", "/14").replace("/2015", "/15"));
	                	
	                	Node attrScore = attrs.item(5);
	                	ft.tvRow28Score.setText(attrScore.getNodeValue());
	                	
	                	Node attrTeam1 = attrs.item(1);
	                	Node attrTeam2 = attrs.item(2);
	                	ft.imRow28Team1 = setTeamImage(ft.imRow28Team1,attrTeam1.getNodeValue());
	                	ft.imRow28Team2 = setTeamImage(ft.imRow28Team2,attrTeam2.getNodeValue());	                	
	                }
                    
                    if (attrNo.getNodeValue().equals("29")) {
	                	Node attrDate = attrs.item(3);
	                	ft.tvRow29Date.setText(attrDate.getNodeValue().replace("/2014", "/14").replace("/2015", "/15"));
	                	
	                	Node attrScore = attrs.item(5);
	                	ft.tvRow29Score.setText(attrScore.getNodeValue());
	                	
	                	Node attrTeam1 = attrs.item(1);
	                	Node attrTeam2 = attrs.item(2);
	                	ft.imRow29Team1 = setTeamImage(ft.imRow29Team1,attrTeam1.getNodeValue());
	                	ft.imRow29Team2 = setTeamImage(ft.imRow29Team2,attrTeam2.getNodeValue());	                	
	                }
                    
                    if (attrNo.getNodeValue().equals("30")) {
	                	Node attrDate = attrs.item(3);
	                	ft.tvRow30Date.setText(attrDate.getNodeValue().replace("/2014", "/14").replace("/2015", "/15"));
	                	
	                	Node attrScore = attrs.item(5);
	                	ft.tvRow30Score.setText(attrScore.getNodeValue());
	                	
	                	Node attrTeam1 = attrs.item(1);
	                	Node attrTeam2 = attrs.item(2);
	                	ft.imRow30Team1 = setTeamImage(ft.imRow30Team1,attrTeam1.getNodeValue());
	                	ft.imRow30Team2 = setTeamImage(ft.imRow30Team2,attrTeam2.getNodeValue());	                	
	                }
                    
                    if (attrNo.getNodeValue().equals("31")) {
	                	Node attrDate = attrs.item(3);
	                	ft.tvRow31Date.setText(attrDate.getNodeValue().replace("/2014", "/14").replace("/2015", "/15"));
	                	
	                	Node attrScore = attrs.item(5);
	                	ft.tvRow31Score.setText(attrScore.getNodeValue());
	                	
	                	Node attrTeam1 = attrs.item(1);
	                	Node attrTeam2 = attrs.item(2);
	                	ft.imRow31Team1 = setTeamImage(ft.imRow31Team1,attrTeam1.getNodeValue());
	                	ft.imRow31Team2 = setTeamImage(ft.imRow31Team2,attrTeam2.getNodeValue());	                	
	                }
                    
                    if (attrNo.getNodeValue().equals("32")) {
	                	Node attrDate = attrs.item(3);
	                	ft.tvRow32Date.setText(attrDate.getNodeValue().replace("/2014", "/14").replace("/2015", "/15"));
	                	
	                	Node attrScore = attrs.item(5);
	                	ft.tvRow32Score.setText(attrScore.getNodeValue());
	                	
	                	Node attrTeam1 = attrs.item(1);
	                	Node attrTeam2 = attrs.item(2);
	                	ft.imRow32Team1 = setTeamImage(ft.imRow32Team1,attrTeam1.getNodeValue());
	                	ft.imRow32Team2 = setTeamImage(ft.imRow32Team2,attrTeam2.getNodeValue());	                	
	                }
                    
                    if (attrNo.getNodeValue().equals("33")) {
	                	Node attrDate = attrs.item(3);
	                	ft.tvRow33Date.setText(attrDate.getNodeValue().replace("/2014", "/14").replace("/2015", "/15"));
	                	
	                	Node attrScore = attrs.item(5);
	                	ft.tvRow33Score.setText(attrScore.getNodeValue());
	                	
	                	Node attrTeam1 = attrs.item(1);
	                	Node attrTeam2 = attrs.item(2);
	                	ft.imRow33Team1 = setTeamImage(ft.imRow33Team1,attrTeam1.getNodeValue());
	                	ft.imRow33Team2 = setTeamImage(ft.imRow33Team2,attrTeam2.getNodeValue());	                	
	                }
                    
                    if (attrNo.getNodeValue().equals("34")) {
	                	Node attrDate = attrs.item(3);
	                	ft.tvRow34Date.setText(attrDate.getNodeValue().replace("/2014", "/14").replace("/2015", "/15"));
	                	
	                	Node attrScore = attrs.item(5);
	                	ft.tvRow34Score.setText(attrScore.getNodeValue());
	                	
	                	Node attrTeam1 = attrs.item(1);
	                	Node attrTeam2 = attrs.item(2);
	                	ft.imRow34Team1 = setTeamImage(ft.imRow34Team1,attrTeam1.getNodeValue());
	                	ft.imRow34Team2 = setTeamImage(ft.imRow34Team2,attrTeam2.getNodeValue());	                	
	                }
                    
                    if (attrNo.getNodeValue().equals("35")) {
	                	Node attrDate = attrs.item(3);
	                	ft.tvRow35Date.setText(attrDate.getNodeValue().replace("/2014", "/14").replace("/2015", "/15"));
	                	
	                	Node attrScore = attrs.item(5);
	                	ft.tvRow35Score.setText(attrScore.getNodeValue());
	                	
	                	Node attrTeam1 = attrs.item(1);
	                	Node attrTeam2 = attrs.item(2);
	                	ft.imRow35Team1 = setTeamImage(ft.imRow35Team1,attrTeam1.getNodeValue());
	                	ft.imRow35Team2 = setTeamImage(ft.imRow35Team2,attrTeam2.getNodeValue());	                	
	                }
                    
                    if (attrNo.getNodeValue().equals("36")) {
	                	Node attrDate = attrs.item(3);
	                	ft.tvRow36Date.setText(attrDate.getNodeValue().replace("/2014", "/14").replace("/2015", "/15"));
	                	
	                	Node attrScore = attrs.item(5);
	                	ft.tvRow36Score.setText(attrScore.getNodeValue());
	                	
	                	Node attrTeam1 = attrs.item(1);
	                	Node attrTeam2 = attrs.item(2);
	                	ft.imRow36Team1 = setTeamImage(ft.imRow36Team1,attrTeam1.getNodeValue());
	                	ft.imRow36Team2 = setTeamImage(ft.imRow36Team2,attrTeam2.getNodeValue());	                	
	                }
                    
                    if (attrNo.getNodeValue().equals("37")) {
	                	Node attrDate = attrs.item(3);
	                	ft.tvRow37Date.setText(attrDate.getNodeValue().replace("/2014", "/14").replace("/2015", "/15"));
	                	
	                	Node attrScore = attrs.item(5);
	                	ft.tvRow37Score.setText(attrScore.getNodeValue());
	                	
	                	Node attrTeam1 = attrs.item(1);
	                	Node attrTeam2 = attrs.item(2);
	                	ft.imRow37Team1 = setTeamImage(ft.imRow37Team1,attrTeam1.getNodeValue());
	                	ft.imRow37Team2 = setTeamImage(ft.imRow37Team2,attrTeam2.getNodeValue());	                	
	                }
                    
                    // Last block. A number above 38, or any text that is not one of the 38
                    // strings, matches nothing, and that game is not shown.
                    if (attrNo.getNodeValue().equals("38")) {
	                	Node attrDate = attrs.item(3);
	                	ft.tvRow38Date.setText(attrDate.getNodeValue().replace("/2014", "/14").replace("/2015", "/15"));
	                	
	                	Node attrScore = attrs.item(5);
	                	ft.tvRow38Score.setText(attrScore.getNodeValue());
	                	
	                	Node attrTeam1 = attrs.item(1);
	                	Node attrTeam2 = attrs.item(2);
	                	ft.imRow38Team1 = setTeamImage(ft.imRow38Team1,attrTeam1.getNodeValue());
	                	ft.imRow38Team2 = setTeamImage(ft.imRow38Team2,attrTeam2.getNodeValue());	                	
	                }					                                                                                 
				}
				
				// Save Fixtures Table to view.
				fv.setTag(ft);
				
				// Load Ad.
				AdView adView = (AdView)fv.findViewById(R.id.adView);
				// A default AdRequest with no extra settings. The view id adView must exist in
				// layout_fixtures. This step runs only if every earlier step succeeded, because an
				// exception jumps past it.
				AdRequest adRequest = new AdRequest();
				// The ad is requested each time this method runs, so every rebuild of a page's
				// view asks for a new ad.
				adView.loadAd(adRequest);							
			
			} catch (Exception e) {
			}
			
			// Returned in every case, whether the try block ran to the end or stopped early.
			return fv;
		}

	    /**
	     * Maps a team name from the XML to a logo drawable by testing it against each listed
	     * spelling with separate ifs, so every comparison runs even after a match. A name with no
	     * match leaves the image the view already had. A null name throws on the first equals. The
	     * view passed in is returned.
	     */
	    private ImageView setTeamImage(ImageView imgView, String teamName) {
	    	// A short and a full spelling of a name are both listed and point to the same
	    	// drawable, so either form found in a file gets the same logo.
	    	if (teamName.equals("A Villa")) {imgView.setImageResource(R.drawable.logo_premierleague_astonvilla);}
	    	if (teamName.equals("Aston Villa")) {imgView.setImageResource(R.drawable.logo_premierleague_astonvilla);}
	    	if (teamName.equals("Arsenal")) {imgView.setImageResource(R.drawable.logo_premierleague_arsenal);}
	    	if (teamName.equals("Burnley")) {imgView.setImageResource(R.drawable.logo_championship_burnley);}      	
	    	if (teamName.equals("C Palace")) {imgView.setImageResource(R.drawable.logo_premierleague_crystalpalace);}
	    	if (teamName.equals("Crystal Palace")) {imgView.setImageResource(R.drawable.logo_premierleague_crystalpalace);}
	    	if (teamName.equals("Cardiff")) {imgView.setImageResource(R.drawable.logo_premierleague_cardiffcity);}
	    	if (teamName.equals("Chelsea")) {imgView.setImageResource(R.drawable.logo_premierleague_chelsea);}
	    	if (teamName.equals("Everton")) {imgView.setImageResource(R.drawable.logo_premierleague_everton);}
	    	if (teamName.equals("Leicester")) {imgView.setImageResource(R.drawable.logo_championship_leicestercity);}
	    	if (teamName.equals("Leicester City")) {imgView.setImageResource(R.drawable.logo_championship_leicestercity);}
	    	if (teamName.equals("Hull City")) {imgView.setImageResource(R.drawable.logo_premierleague_hull);} 
	    	if (teamName.equals("Liverpool")) {imgView.setImageResource(R.drawable.logo_premierleague_liverpool);}
	    	if (teamName.equals("Manchester City")) {imgView.setImageResource(R.drawable.logo_premierleague_manchestercity);} 
	    	if (teamName.equals("Man City")) {imgView.setImageResource(R.drawable.logo_premierleague_manchestercity);}
	    	if (teamName.equals("Manchester City")) {imgView.setImageResource(R.drawable.logo_premierleague_manchestercity);}
	    	if (teamName.equals("Man Utd")) {imgView.setImageResource(R.drawable.logo_premierleague_manchesterunited);}
	    	if (teamName.equals("Manchester United")) {imgView.setImageResource(R.drawable.logo_premierleague_manchesterunited);}
	    	if (teamName.equals("Newcastle")) {imgView.setImageResource(R.drawable.logo_premierleague_newcastle);}
	    	if (teamName.equals("Newcastle United")) {imgView.setImageResource(R.drawable.logo_premierleague_newcastle);}
	    	if (teamName.equals("QPR")) {imgView.setImageResource(R.drawable.logo_championship_qpr);}
	    	if (teamName.equals("Queens Park Rangers")) {imgView.setImageResource(R.drawable.logo_championship_qpr);}
	    	if (teamName.equals("So'ton")) {imgView.setImageResource(R.drawable.logo_premierleague_southampton);}
	    	if (teamName.equals("Southampton")) {imgView.setImageResource(R.drawable.logo_premierleague_southampton);}
	    	if (teamName.equals("Stoke")) {imgView.setImageResource(R.drawable.logo_premierleague_stoke);}
	    	if (teamName.equals("Stoke City")) {imgView.setImageResource(R.drawable.logo_premierleague_stoke);}
	    	if (teamName.equals("S'land")) {imgView.setImageResource(R.drawable.logo_premierleague_sunderland);}
	    	if (teamName.equals("Sunderland")) {imgView.setImageResource(R.drawable.logo_premierleague_sunderland);}
	    	if (teamName.equals("Swansea")) {imgView.setImageResource(R.drawable.logo_premierleague_swansea);} 
	    	if (teamName.equals("Swansea City")) {imgView.setImageResource(R.drawable.logo_premierleague_swansea);}
	    	if (teamName.equals("Tottenham")) {imgView.setImageResource(R.drawable.logo_premierleague_tottenham);}
	    	if (teamName.equals("Tottenham Hotspur")) {imgView.setImageResource(R.drawable.logo_premierleague_tottenham);}
	    	if (teamName.equals("W Brom")) {imgView.setImageResource(R.drawable.logo_premierleague_westbrom);}
	    	if (teamName.equals("West Brom")) {imgView.setImageResource(R.drawable.logo_premierleague_westbrom);}
	    	if (teamName.equals("West Bromwich Albion")) {imgView.setImageResource(R.drawable.logo_premierleague_westbrom);}
	    	if (teamName.equals("West Ham")) {imgView.setImageResource(R.drawable.logo_premierleague_westham);}
	    	if (teamName.equals("West Ham United")) {imgView.setImageResource(R.drawable.logo_premierleague_westham);}
	    	return imgView;
		}	    
		
		/**
		 * Background task that downloads all twenty fixture files into the xmls folder. It is an
		 * inner class of the fragment, so each instance holds a reference to the fragment that
		 * created it. A new instance is made for each page view built, since an AsyncTask instance
		 * can be executed only once.
		 */
		class ParseXMLTask extends AsyncTask<View, Void, Void> {

			/**
			 * Fetches one URL fully into memory, then writes it under fileName in the xmls folder.
			 * Any IOException inside ends this call without a message. The caller then moves on to
			 * the next file, and an earlier complete copy of this file, if any, stays in place.
			 */
			public void DownloadFromUrl(String DownloadUrl, String fileName) {
			    try {
			        // Same folder as the one onCreateView reads from, built from the same external
			        // storage root.
			        File root = android.os.Environment.getExternalStorageDirectory();
			        File dir = new File (root.getAbsolutePath() + "/xmls");
			        // mkdirs creates the xmls folder and any missing parent folders on first use.
			        // onCreateView never creates it, so until a download gets this far the reader
			        // finds no file.
			        if(dir.exists()==false) {
			             dir.mkdirs();
			        }
			        
			        // A malformed address throws MalformedURLException, which is an IOException,
			        // so the catch at the end also handles it.
			        URL url = new URL(DownloadUrl);
			        // Final name that the page reader opens; the bytes reach it only through the
			        // rename below.
			        File file = new File(dir, fileName);

			        // Create URL connection.
			        URLConnection ucon = url.openConnection();

			        // Define input stream reader and byte array buffer.
			        InputStream is = ucon.getInputStream();
			        // Buffering lets the byte-by-byte loop below read mostly from memory instead
			        // of asking the connection's stream for each single byte.
			        BufferedInputStream bis = new BufferedInputStream(is);
			        // Starts with room for 5000 bytes and grows as bytes are appended, so larger
			        // files are kept whole. The complete download sits in memory before anything
			        // is written to storage.
			        ByteArrayBuffer baf = new ByteArrayBuffer(5000);

			        int current = 0;
			        // read() gives 0 to 255 for each byte and -1 only at the end of the stream.
			        // The cast keeps the same 8 bits, so 200 is stored as -56 and written back out
			        // as the same byte.
			        while ((current = bis.read()) != -1) {
			            baf.append((byte) current);
			        }
			        // Closing the buffered stream also closes the connection's input stream
			        // beneath it.
			        bis.close();

			        // Write buffered bytes to a part file, then put it in the output file's place, so no page reads it half written.
			        File part = new File(dir, fileName + ".part");
			        FileOutputStream fos = new FileOutputStream(part);
			        // The finally block closes the part file even when write or flush throws. That
			        // exception then skips the rename, so the previous complete file remains.
			        try {
			            // toByteArray returns exactly the bytes appended so far, without the
			            // unused spare capacity.
			            fos.write(baf.toByteArray());
			            fos.flush();
			        } finally {
			            fos.close();
			        }
			        part.renameTo(file);

			    } catch (IOException e) {}
			}		
			
			/**
			 * Runs on a worker thread and downloads the twenty files one after another in page
			 * order. It takes no parameters because execute() passes none, and it returns nothing
			 * to onPostExecute.
			 */
			@Override
			protected Void doInBackground(View... params) {
				// Each DownloadFromUrl call catches its own IOException, so one failed file does
				// not stop the others. This outer catch only sees other exceptions, and any of
				// those ends the downloads still left.
				try {
					// Retrieve datasets.
					DownloadFromUrl("http://www.fixtures-data.example/Data/FootballResultsFixtures/PLArsenal.xml", "pl_arsenal.xml");
					// The second argument of each call is the stored file name that the matching
					// branch in onCreateView opens. The two lists must name the same twenty files.
					DownloadFromUrl("http://www.fixtures-data.example/Data/FootballResultsFixtures/PLAstonVilla.xml", "pl_astonvilla.xml");
					DownloadFromUrl("http://www.fixtures-data.example/Data/FootballResultsFixtures/PLBurnley.xml", "pl_burnley.xml");
					DownloadFromUrl("http://www.fixtures-data.example/Data/FootballResultsFixtures/PLChelsea.xml", "pl_chelsea.xml");
					DownloadFromUrl("http://www.fixtures-data.example/Data/FootballResultsFixtures/PLCrystalPalace.xml", "pl_crystalpalace.xml");
					DownloadFromUrl("http://www.fixtures-data.example/Data/FootballResultsFixtures/PLEverton.xml", "pl_everton.xml");
					DownloadFromUrl("http://www.fixtures-data.example/Data/FootballResultsFixtures/PLHull.xml", "pl_hull.xml");
					DownloadFromUrl("http://www.fixtures-data.example/Data/FootballResultsFixtures/PLLeicesterCity.xml", "pl_leicester.xml");
					DownloadFromUrl("http://www.fixtures-data.example/Data/FootballResultsFixtures/PLLiverpool.xml", "pl_liverpool.xml");
					DownloadFromUrl("http://www.fixtures-data.example/Data/FootballResultsFixtures/PLManCity.xml", "pl_mancity.xml");
					DownloadFromUrl("http://www.fixtures-data.example/Data/FootballResultsFixtures/PLManUtd.xml", "pl_manutd.xml");
					DownloadFromUrl("http://www.fixtures-data.example/Data/FootballResultsFixtures/PLNewcastleUtd.xml", "pl_newcastleutd.xml");
					DownloadFromUrl("http://www.fixtures-data.example/Data/FootballResultsFixtures/PLQPR.xml", "pl_qpr.xml");
					DownloadFromUrl("http://www.fixtures-data.example/Data/FootballResultsFixtures/PLSouthampton.xml", "pl_southampton.xml");
					DownloadFromUrl("http://www.fixtures-data.example/Data/FootballResultsFixtures/PLStoke.xml", "pl_stoke.xml");
					DownloadFromUrl("http://www.fixtures-data.example/Data/FootballResultsFixtures/PLSunderland.xml", "pl_sunderland.xml");
					DownloadFromUrl("http://www.fixtures-data.example/Data/FootballResultsFixtures/PLSwansea.xml", "pl_swansea.xml");
					DownloadFromUrl("http://www.fixtures-data.example/Data/FootballResultsFixtures/PLTottenham.xml", "pl_tottenham.xml");
					DownloadFromUrl("http://www.fixtures-data.example/Data/FootballResultsFixtures/PLWestBrom.xml", "pl_westbrom.xml");
					DownloadFromUrl("http://www.fixtures-data.example/Data/FootballResultsFixtures/PLWestHam.xml", "pl_westham.xml");
				} catch (Exception ex) {
					// Printed to standard output only. No state changes, and the task still
					// returns normally.
					System.out.println("XML Pasing Excpetion = " + ex);
				}
				// The result type is Void, so null is the only possible value passed on to
				// onPostExecute.
				return null;
			}

			/**
			 * Called on the main thread after all downloads have ended. It only calls the
			 * superclass, so no page is redrawn from the new files at this point.
			 */
			@Override
			protected void onPostExecute(Void result) {

				super.onPostExecute(result);
			}
		}		
		
	}
}
