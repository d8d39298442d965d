/*
 * Shows eight group-standings pages, one per group, in a swipeable pager, and lets the options
 * menu open other screens of the app. Each page's fragment reads its group's XML file from an
 * "xmls" folder on external storage, parses the Standing elements, and fills a four-row table.
 * Building a page also starts a background task that downloads fresh copies of those files into
 * the same folder. The page does not wait for that task, so it shows whatever copy is already on
 * disk and picks up the new data only the next time a page view is built.
 */
package com.renralio.premierleague;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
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
import android.widget.TableRow;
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
 * Hosts the pager; the menu and the Up button are wired in the methods below.
 */
public class WorldcupActivity extends FragmentActivity {

	/**
	 * Created in onCreate and handed to the pager, which asks it for each page's fragment and
	 * title.
	 */
	SectionsPagerAdapter mSectionsPagerAdapter;
	ViewPager mViewPager;
	
	/**
	 * Only calls through to the superclass, so returning to this screen does not reload any table.
	 */
	@Override
	protected void onResume() {       
		super.onResume();
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before findViewById below, or the pager lookup finds no view to attach the
		// adapter to.
		setContentView(R.layout.activity_worldcup);
		// Show the Up button in the action bar.
		setupActionBar();

		// Create the adapter that will return a fragment for each a section of the app.
		mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

		// Set up the ViewPager with the sections adapter.
		mViewPager = (ViewPager) findViewById(R.id.pager);
		mViewPager.setAdapter(mSectionsPagerAdapter);
					
	}

	/**
	 * Set up the {@link android.app.ActionBar}.
	 */
	private void setupActionBar() {
		// No case in onOptionsItemSelected matches the Up item, so Up presses fall to the default
		// branch and the superclass handles them.
		getActionBar().setDisplayHomeAsUpEnabled(true);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.worldcup, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	 @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // Each known item starts a new activity without finishing this one, so Back returns
	        // here; the handled items return true, and unknown ids go to the superclass.
	        switch (item.getItemId()) {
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
	        case R.id.menu_fixtures:
	        	
	        	Intent intentFixtures = new Intent(this, FixturesActivity.class);
	    		startActivity(intentFixtures);
	    		break;
	        	    
	        default:
	            return super.onOptionsItemSelected(item);
	        }
	        return true;
	    }
	/**
	 * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
	 * one of the sections/tabs/pages.
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter {

		public SectionsPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		/**
		 * Section numbers are one-based: position 0 becomes section 1, which onCreateView maps to
		 * wc_groupa.xml, and position 7 becomes section 8, mapped to wc_grouph.xml.
		 */
		@Override
		public Fragment getItem(int position) {
			// getItem is called to instantiate the fragment for the given page.
			// Return a WorldCupTableSectionFragment with the page number as its lone argument.
			Fragment fragment = new WorldCupTableSectionFragment();
			Bundle args = new Bundle();
			args.putInt(WorldCupTableSectionFragment.ARG_SECTION_NUMBER, position + 1);
			fragment.setArguments(args);
			return fragment;
		}

		/**
		 * Eight matches the eight titles in getPageTitle and the eight group files that
		 * onCreateView reads.
		 */
		@Override
		public int getCount() {
			// Show 8 total pages.
			return 8;
		}

		@Override
		public CharSequence getPageTitle(int position) {
			Locale l = Locale.getDefault();
			// Positions 0 to 7 map to groups A to H, upper-cased in the device locale; any other
			// position gets a null title.
			switch (position) {
			case 0:
				return getString(R.string.title_worldcup_groupa).toUpperCase(l);
			case 1:
				return getString(R.string.title_worldcup_groupb).toUpperCase(l);
			case 2:
				return getString(R.string.title_worldcup_groupc).toUpperCase(l);
			case 3:
				return getString(R.string.title_worldcup_groupd).toUpperCase(l);
			case 4:
				return getString(R.string.title_worldcup_groupe).toUpperCase(l);
			case 5:
				return getString(R.string.title_worldcup_groupf).toUpperCase(l);
			case 6:
				return getString(R.string.title_worldcup_groupg).toUpperCase(l);
			case 7:
				return getString(R.string.title_worldcup_grouph).toUpperCase(l);
			}
			return null;
		}
	}

	/**
	 * Holds one page's table views, four rows of position, logo, team, played, goal difference and
	 * points; onCreateView binds these views from the inflated layout.
	 */
	static class WorldCupTable {
        TextView tvRow1Pos, tvRow1Team, tvRow1Pld, tvRow1GD, tvRow1Pts;
        TextView tvRow2Pos, tvRow2Team, tvRow2Pld, tvRow2GD, tvRow2Pts;
        TextView tvRow3Pos, tvRow3Team, tvRow3Pld, tvRow3GD, tvRow3Pts;
        TextView tvRow4Pos, tvRow4Team, tvRow4Pld, tvRow4GD, tvRow4Pts;
        ImageView ivRow1Logo, ivRow2Logo, ivRow3Logo, ivRow4Logo;  
        TableRow twRow1, twRow2, twRow3, twRow4;
	}
	
	
	/**
	 * Static and with a public no-argument constructor so the framework can recreate the fragment
	 * itself; the section number travels in the arguments bundle instead.
	 */
	public static class WorldCupTableSectionFragment extends Fragment {
		public static final String ARG_SECTION_NUMBER = "section_number";

		public WorldCupTableSectionFragment() {
		}


		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			View fv = inflater.inflate(R.layout.layout_worldcuptables, null);
			
			// Any failure in this block, such as a missing file, unparsable XML or a missing
			// attribute, lands in the empty catch. The view is still returned, with the rows
			// filled so far and the ad not loaded.
			try {
	    		ParseXMLTask loadWeb = new ParseXMLTask();
				// Runs in the background each time a page view is built. The parsing below runs
				// straight away and does not wait for it.
				loadWeb.execute(new View[0]);			    
				File root = Environment.getExternalStorageDirectory();		               
				File dir = new File(root.getAbsolutePath() + "/xmls");
				// Group A is the default, so a section number outside 1 to 8 still shows group A.
				File sourceFile = new File(dir, "wc_groupa.xml"); 
				
				// Each of the eight checks compares the section number as text. For example,
				// section 3 gives "3", so only the third check matches and group C's file is
				// chosen.
				if (Integer.toString(getArguments().getInt(WorldCupTableSectionFragment.ARG_SECTION_NUMBER)).equals("1"))
                {
					sourceFile = new File(dir, "wc_groupa.xml");
                }
				if (Integer.toString(getArguments().getInt(WorldCupTableSectionFragment.ARG_SECTION_NUMBER)).equals("2"))
                {
					sourceFile = new File(dir, "wc_groupb.xml");
                }
				if (Integer.toString(getArguments().getInt(WorldCupTableSectionFragment.ARG_SECTION_NUMBER)).equals("3"))
                {
					sourceFile = new File(dir, "wc_groupc.xml");
                }
				if (Integer.toString(getArguments().getInt(WorldCupTableSectionFragment.ARG_SECTION_NUMBER)).equals("4"))
                {
					sourceFile = new File(dir, "wc_groupd.xml");
                }
				if (Integer.toString(getArguments().getInt(WorldCupTableSectionFragment.ARG_SECTION_NUMBER)).equals("5"))
                {
					sourceFile = new File(dir, "wc_groupe.xml");
                }
				if (Integer.toString(getArguments().getInt(WorldCupTableSectionFragment.ARG_SECTION_NUMBER)).equals("6"))
                {
					sourceFile = new File(dir, "wc_groupf.xml");
                }
				if (Integer.toString(getArguments().getInt(WorldCupTableSectionFragment.ARG_SECTION_NUMBER)).equals("7"))
                {
					sourceFile = new File(dir, "wc_groupg.xml");
                }
				if (Integer.toString(getArguments().getInt(WorldCupTableSectionFragment.ARG_SECTION_NUMBER)).equals("8"))
                {
					sourceFile = new File(dir, "wc_grouph.xml");
                }
								
				// Throws if no download has saved this file yet; the catch then leaves the page
				// blank.
				FileInputStream streamIn = new FileInputStream(sourceFile);
								
			    DocumentBuilderFactory db_factory = DocumentBuilderFactory.newInstance();
			    // the file comes from the network; do not expand entity references
			    db_factory.setExpandEntityReferences(false);
			    DocumentBuilder db = db_factory.newDocumentBuilder();
			    Document doc = db.parse(streamIn);
			    streamIn.close();

			    WorldCupTable worldcuptable = new WorldCupTable();
				worldcuptable.tvRow1Pos = (TextView) fv.findViewById(R.id.worldcuptablesRow1Pos);
	            worldcuptable.ivRow1Logo = (ImageView) fv.findViewById(R.id.worldcuptablesRow1Logo);
	            worldcuptable.tvRow1Team = (TextView) fv.findViewById(R.id.worldcuptablesRow1Team);
	            worldcuptable.tvRow1Pld = (TextView) fv.findViewById(R.id.worldcuptablesRow1Pld);
	            worldcuptable.tvRow1GD = (TextView) fv.findViewById(R.id.worldcuptablesRow1GD);
	            worldcuptable.tvRow1Pts = (TextView) fv.findViewById(R.id.worldcuptablesRow1Pts);
	            
	            worldcuptable.tvRow2Pos = (TextView) fv.findViewById(R.id.worldcuptablesRow2Pos);
	            worldcuptable.ivRow2Logo = (ImageView) fv.findViewById(R.id.worldcuptablesRow2Logo);
	            worldcuptable.tvRow2Team = (TextView) fv.findViewById(R.id.worldcuptablesRow2Team);
	            worldcuptable.tvRow2Pld = (TextView) fv.findViewById(R.id.worldcuptablesRow2Pld);
	            worldcuptable.tvRow2GD = (TextView) fv.findViewById(R.id.worldcuptablesRow2GD);
	            worldcuptable.tvRow2Pts = (TextView) fv.findViewById(R.id.worldcuptablesRow2Pts);
	            
	            worldcuptable.tvRow3Pos = (TextView) fv.findViewById(R.id.worldcuptablesRow3Pos);
	            worldcuptable.ivRow3Logo = (ImageView) fv.findViewById(R.id.worldcuptablesRow3Logo);
	            worldcuptable.tvRow3Team = (TextView) fv.findViewById(R.id.worldcuptablesRow3Team);
	            worldcuptable.tvRow3Pld = (TextView) fv.findViewById(R.id.worldcuptablesRow3Pld);
	            worldcuptable.tvRow3GD = (TextView) fv.findViewById(R.id.worldcuptablesRow3GD);
	            worldcuptable.tvRow3Pts = (TextView) fv.findViewById(R.id.worldcuptablesRow3Pts);
	            
	            worldcuptable.tvRow4Pos = (TextView) fv.findViewById(R.id.worldcuptablesRow4Pos);
	            worldcuptable.ivRow4Logo = (ImageView) fv.findViewById(R.id.worldcuptablesRow4Logo);
	            worldcuptable.tvRow4Team = (TextView) fv.findViewById(R.id.worldcuptablesRow4Team);
	            worldcuptable.tvRow4Pld = (TextView) fv.findViewById(R.id.worldcuptablesRow4Pld);
	            worldcuptable.tvRow4GD = (TextView) fv.findViewById(R.id.worldcuptablesRow4GD);
	            worldcuptable.tvRow4Pts = (TextView) fv.findViewById(R.id.worldcuptablesRow4Pts);
	            	           
	            // Returns every Standing element in the document, in document order, however
	            // deeply nested.
	            NodeList nodelist = doc.getElementsByTagName("Standing");
	            
	            // Each standing is placed by its position value, not by its order in the file.
	            // Positions other than "1" to "4" are ignored, and a repeated position overwrites
	            // the earlier row's text.
	            for (int i = 0; i < nodelist.getLength(); i++) {
	            	// attributes are read by index: position, team, played, goal difference, points
	            	NamedNodeMap attrs = nodelist.item(i).getAttributes();
	                // If an element has fewer than five attributes, a missing index yields null
	                // and reading its value throws. The catch then stops the loop, and the later
	                // standings are not shown.
	                Node nodePOS = attrs.item(0);
	                
	                if (nodePOS.getNodeValue().equals("1")) {
	                	worldcuptable.tvRow1Pos.setText(nodePOS.getNodeValue()); 
	                	
	                	Node nodeTEAM = attrs.item(1);

	                	// The trimmed name is used for the logo lookup because setTeamImage needs
	                	// an exact match; the label below gets the untrimmed value.
	                	worldcuptable.ivRow1Logo = setTeamImage(worldcuptable.ivRow1Logo, nodeTEAM.getNodeValue().trim());
		                worldcuptable.tvRow1Team.setText(getTeamName(nodeTEAM.getNodeValue()));

	                	Node nodePLD = attrs.item(2);
	                	worldcuptable.tvRow1Pld.setText(nodePLD.getNodeValue());
	                	
	                	Node nodeGD = attrs.item(3);
	                	worldcuptable.tvRow1GD.setText(nodeGD.getNodeValue());
	                	
	                	Node nodePTS = attrs.item(4);
	                	worldcuptable.tvRow1Pts.setText(nodePTS.getNodeValue());	                	
		            }
	                
	                // Same steps as row 1, for the team whose position value is "2".
	                if (nodePOS.getNodeValue().equals("2")) {
	                	worldcuptable.tvRow2Pos.setText(nodePOS.getNodeValue());  
	                	
	                	Node nodeTEAM = attrs.item(1);

	                	worldcuptable.ivRow2Logo = setTeamImage(worldcuptable.ivRow2Logo, nodeTEAM.getNodeValue().trim());
		                worldcuptable.tvRow2Team.setText(getTeamName(nodeTEAM.getNodeValue()));

	                	Node nodePLD = attrs.item(2);
	                	worldcuptable.tvRow2Pld.setText(nodePLD.getNodeValue());
	                	
	                	Node nodeGD = attrs.item(3);
	                	worldcuptable.tvRow2GD.setText(nodeGD.getNodeValue());
	                	
	                	Node nodePTS = attrs.item(4);
	                	worldcuptable.tvRow2Pts.setText(nodePTS.getNodeValue());
		            }
	                
	                // Same steps as row 1, for position "3".
	                if (nodePOS.getNodeValue().equals("3")) {
	                	worldcuptable.tvRow3Pos.setText(nodePOS.getNodeValue());
	                	
	                	Node nodeTEAM = attrs.item(1);

	                	worldcuptable.ivRow3Logo = setTeamImage(worldcuptable.ivRow3Logo, nodeTEAM.getNodeValue().trim());
		                worldcuptable.tvRow3Team.setText(getTeamName(nodeTEAM.getNodeValue()));

	                	Node nodePLD = attrs.item(2);
	                	worldcuptable.tvRow3Pld.setText(nodePLD.getNodeValue());
	                	
	                	Node nodeGD = attrs.item(3);
	                	worldcuptable.tvRow3GD.setText(nodeGD.getNodeValue());
	                	
	                	Node nodePTS = attrs.item(4);
	                	worldcuptable.tvRow3Pts.setText(nodePTS.getNodeValue());
		            }
	                
	                // Same steps as row 1, for position "4".
	                if (nodePOS.getNodeValue().equals("4")) {
	                	worldcuptable.tvRow4Pos.setText(nodePOS.getNodeValue());   
	                	
	                	Node nodeTEAM = attrs.item(1);

	                	worldcuptable.ivRow4Logo = setTeamImage(worldcuptable.ivRow4Logo, nodeTEAM.getNodeValue().trim());
		                worldcuptable.tvRow4Team.setText(getTeamName(nodeTEAM.getNodeValue()));

	                	Node nodePLD = attrs.item(2);
	                	worldcuptable.tvRow4Pld.setText(nodePLD.getNodeValue());
	                	
	                	Node nodeGD = attrs.item(3);
	                	worldcuptable.tvRow4GD.setText(nodeGD.getNodeValue());
	                	
	                	Node nodePTS = attrs.item(4);
	                	worldcuptable.tvRow4Pts.setText(nodePTS.getNodeValue());
		            }             
	            }
	            
	            // Reached only when the file was read and every standing was placed without an
	            // exception.
	            AdView adView = (AdView)fv.findViewById(R.id.adView);

	    		AdRequest adRequest = new AdRequest();
	    		adView.loadAd(adRequest);				
					
			    
			} catch (Exception e) {
		    }
			
			return fv;
		}
		
		/**
		 * Tests the name against 32 exact, case-sensitive spellings, eight groups of four. Since
		 * the names differ, at most one sets a drawable. An unknown name leaves the image as the
		 * layout or an earlier page left it. The same view is returned, so assigning the result
		 * back does not change the holder field.
		 */
		private ImageView setTeamImage(ImageView imgView, String teamName) {
			
			if (teamName.equals("Brazil")) {	imgView.setImageResource(R.drawable.logo_worldcup_brazil); }
			if (teamName.equals("Croatia")) {	imgView.setImageResource(R.drawable.logo_worldcup_croatia); }
			if (teamName.equals("Mexico")) {	imgView.setImageResource(R.drawable.logo_worldcup_mexico); }
			if (teamName.equals("Cameroon")) {	imgView.setImageResource(R.drawable.logo_worldcup_cameroon); }
			
			if (teamName.equals("Spain")) {	imgView.setImageResource(R.drawable.logo_worldcup_spain); }
			if (teamName.equals("Netherlands")) {	imgView.setImageResource(R.drawable.logo_worldcup_netherlands); }
			if (teamName.equals("Chile")) {	imgView.setImageResource(R.drawable.logo_worldcup_chile); }
			if (teamName.equals("Australia")) {	imgView.setImageResource(R.drawable.logo_worldcup_australia); }
			
			if (teamName.equals("Colombia")) {	imgView.setImageResource(R.drawable.logo_worldcup_colombia); }
			if (teamName.equals("Greece")) {	imgView.setImageResource(R.drawable.logo_worldcup_greece); }
			if (teamName.equals("Ivory Coast")) {	imgView.setImageResource(R.drawable.logo_worldcup_cote_d_ivoire); }
			if (teamName.equals("Japan")) {	imgView.setImageResource(R.drawable.logo_worldcup_japan); }
			
			if (teamName.equals("Uruguay")) {	imgView.setImageResource(R.drawable.logo_worldcup_uruguay); }
			if (teamName.equals("Costa Rica")) {	imgView.setImageResource(R.drawable.logo_worldcup_costa_rica); }
			if (teamName.equals("England")) {	imgView.setImageResource(R.drawable.logo_worldcup_england); }
			if (teamName.equals("Italy")) {	imgView.setImageResource(R.drawable.logo_worldcup_italy); }
			
			if (teamName.equals("Switzerland")) {	imgView.setImageResource(R.drawable.logo_worldcup_switzerland); }
			if (teamName.equals("Ecuador")) {	imgView.setImageResource(R.drawable.logo_worldcup_ecuador); }
			if (teamName.equals("France")) {	imgView.setImageResource(R.drawable.logo_worldcup_france); }
			if (teamName.equals("Honduras")) {	imgView.setImageResource(R.drawable.logo_worldcup_honduras); }
			
			if (teamName.equals("Argentina")) {	imgView.setImageResource(R.drawable.logo_worldcup_argentina); }
			if (teamName.equals("Bosnia-Herzegovina")) {	imgView.setImageResource(R.drawable.logo_worldcup_bosnia_and_herzegovina); }
			if (teamName.equals("Iran")) {	imgView.setImageResource(R.drawable.logo_worldcup_iran); }
			if (teamName.equals("Nigeria")) {	imgView.setImageResource(R.drawable.logo_worldcup_nigeria); }
			
			if (teamName.equals("Germany")) {	imgView.setImageResource(R.drawable.logo_worldcup_germany); }
			if (teamName.equals("Portugal")) {	imgView.setImageResource(R.drawable.logo_worldcup_portugal); }
			if (teamName.equals("Ghana")) {	imgView.setImageResource(R.drawable.logo_worldcup_ghana); }
			if (teamName.equals("United States")) {	imgView.setImageResource(R.drawable.logo_worldcup_united_states_of_america); }
			
			if (teamName.equals("Belgium")) {	imgView.setImageResource(R.drawable.logo_worldcup_belgium); }
			if (teamName.equals("Algeria")) {	imgView.setImageResource(R.drawable.logo_worldcup_algeria); }
			if (teamName.equals("Russia")) {	imgView.setImageResource(R.drawable.logo_worldcup_russia); }
			if (teamName.equals("South Korea")) {	imgView.setImageResource(R.drawable.logo_worldcup_korea_south); }
						
			return imgView;
		}
		
		/**
		 * Appends two spaces, so "Chile" becomes "Chile  ", padding the label before the next
		 * column.
		 */
		private String getTeamName(String teamName) {
			
			return teamName + "  ";
		}

		public void onClick(View v) {
		}		
						
		/**
		 * Inner class, so each task keeps a reference to the fragment that started it. The View
		 * parameters are never read; onCreateView passes an empty array.
		 */
		class ParseXMLTask extends AsyncTask <View, Void, Void>{
			
			/**
			 * Creates the folder if needed, reads the whole response into memory, then replaces
			 * the target file. An IOException at any step is swallowed, and before the rename the
			 * old copy stays as it was.
			 */
			public void DownloadFromUrl(String DownloadUrl, String fileName) {
			try {
			File root = Environment.getExternalStorageDirectory();             

			File dir = new File (root.getAbsolutePath() + "/xmls");
			if(dir.exists()==false) {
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
			 * Read bytes to the Buffer until there is nothing more to read(-1).
			 */
			ByteArrayBuffer baf = new ByteArrayBuffer(5000);
			int current = 0;
			// Reads one byte per call; the buffered stream keeps this from becoming one network
			// read per byte. The 5000-byte buffer grows as bytes are appended.
			while ((current = bis.read()) != -1) {
			baf.append((byte) current);
			}
			bis.close();

			/* Write the bytes read to a part file, then put it in the file's place, so no page reads it half written. */
			File part = new File(dir, fileName + ".part");
			FileOutputStream fos = new FileOutputStream(part);
			// The finally closes the part file even when the write fails; the rename below is then
			// skipped because the exception leaves the method.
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

			/**
			 * Fetches the whole response body into a buffer and then drops it; I/O errors are
			 * swallowed.
			 */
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
					 * Read bytes to the Buffer until there is nothing more to read(-1).
					 */
					ByteArrayBuffer baf = new ByteArrayBuffer(5000);
					int current = 0;
					while ((current = bis.read()) != -1) {
						baf.append((byte) current);
					}
					
				} catch (IOException e) {

				}
			}
			
				/**
				 * Runs on a worker thread and downloads the ten feeds one after another. Each call
				 * catches its own IOException, so one failed feed does not stop the next. A
				 * runtime exception skips the remaining downloads, and the outer catch only prints
				 * it.
				 */
				@Override
				protected Void doInBackground(View... params)  {
					
					try   {	      
						// The first two feeds are saved under names this activity never reads. The
						// eight that follow use exactly the group file names onCreateView opens.
						DownloadFromUrl("http://www.scorefeed.example/Data/FootballAllLiveScoresDataForAndroid.xml", "livescores.xml"); //live scores
						DownloadFromUrl("http://scorefeed.example/data/twitter/premierleague.xml", "pl_twitter.xml"); //tweets
						DownloadFromUrl("http://scorefeed.example/data/FootballWorldCupGroupAStandings.xml", "wc_groupa.xml");
						DownloadFromUrl("http://scorefeed.example/data/FootballWorldCupGroupBStandings.xml", "wc_groupb.xml");
						DownloadFromUrl("http://scorefeed.example/data/FootballWorldCupGroupCStandings.xml", "wc_groupc.xml");
						DownloadFromUrl("http://scorefeed.example/data/FootballWorldCupGroupDStandings.xml", "wc_groupd.xml");
						DownloadFromUrl("http://scorefeed.example/data/FootballWorldCupGroupEStandings.xml", "wc_groupe.xml");
						DownloadFromUrl("http://scorefeed.example/data/FootballWorldCupGroupFStandings.xml", "wc_groupf.xml");
						DownloadFromUrl("http://scorefeed.example/data/FootballWorldCupGroupGStandings.xml", "wc_groupg.xml");
						DownloadFromUrl("http://scorefeed.example/data/FootballWorldCupGroupHStandings.xml", "wc_grouph.xml");
				    }
					catch (Exception ex)  {
						System.out.println("XML Pasing Excpetion = " + ex);
					}

					return null;
			 }
				
				/**
				 * Runs on the main thread after the downloads, but only calls the superclass.
				 * Pages already on screen keep their old data until their view is built again.
				 */
				@Override
				protected void onPostExecute(Void result) {
					super.onPostExecute(result);
				
				}       				
	    	}						
		
	}						
				
}
