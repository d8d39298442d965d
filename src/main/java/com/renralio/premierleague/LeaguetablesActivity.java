/*
 * Shows nine football league tables as swipeable pages, each filled from an XML standings file
 * kept in an "xmls" folder on external storage. The activity sets up a ViewPager whose adapter
 * builds one LeagueTableSectionFragment per page and passes it the page's 1-based number as its
 * only argument. Each fragment starts a background task that downloads all nine standings files
 * over the stored copies. It then reads its own stored file, parses every "Standing" element and
 * writes position, team, played, goal difference and points into up to 24 pre-laid-out rows. Team
 * names are mapped to logo drawables, and GetIntent maps a display name to a per-team activity; on
 * the first page only, rows 1 to 20 get click listeners.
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
import javax.xml.parsers.ParserConfigurationException;

import org.apache.http.util.ByteArrayBuffer;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Holds only the menu that moves between the app's sections and the pager of league pages; no
 * table data lives here, because each page's fragment loads and renders its own file when its view
 * is created.
 */
public class LeaguetablesActivity extends FragmentActivity {

    /**
     * Created in onCreate and handed to mViewPager. It decides how many pages exist (nine), which
     * fragment each page gets and what title each page shows, so those three answers must stay in
     * step.
     */
    SectionsPagerAdapter mSectionsPagerAdapter;

    /**
     * Looked up from the activity layout after setContentView; it shows nothing until setAdapter
     * has been called on it.
     */
    ViewPager mViewPager;
    
   
	
	
	/**
	 * The order of steps matters: setContentView must run before findViewById, or the pager lookup
	 * returns null and setAdapter throws. setupActionBar also relies on the window already having
	 * its action bar, which exists only when the activity's theme provides one.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so the FragmentActivity can restore any fragments saved in
        // savedInstanceState before the pager starts asking the adapter for pages.
        super.onCreate(savedInstanceState);
        // The layout must hold a ViewPager with id pager; it is the only view this activity looks
        // up, since the rows and the ad are found inside each page's own layout.
        setContentView(R.layout.activity_leaguetables);
       
        
        // Turns on the up arrow in the action bar. Pressing it delivers android.R.id.home to
        // onOptionsItemSelected, where no case matches it, so the framework's default handling
        // decides what happens.
        setupActionBar();

        // Create the adapter that will return a fragment for each of the
        // league table sections of the activity.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        // Set up the ViewPager with the sections adapter.
        mViewPager = (ViewPager) findViewById(R.id.pager);
        // Once the adapter is set, the pager asks for getCount and creates the current page and
        // its neighbours through getItem. FragmentPagerAdapter keeps each created fragment in the
        // fragment manager, but a page's view can be destroyed and rebuilt as it leaves and
        // re-enters the pager's range, and each rebuild runs onCreateView again, including a fresh
        // download.
        mViewPager.setAdapter(mSectionsPagerAdapter);
  
        
        
    }
	
	
    
 

    /**
     * Set up the {@link android.app.ActionBar}.
     */
    private void setupActionBar() {

        // getActionBar returns the platform action bar, not a support one. It is null when the
        // theme has no action bar, and this call then throws a NullPointerException that nothing
        // in onCreate catches.
        getActionBar().setDisplayHomeAsUpEnabled(true);

    }
    
    

    /**
     * Returning true makes the inflated leaguetables menu show. The item ids defined in that menu
     * resource are the ones onOptionsItemSelected switches on.
     */
    public  boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.leaguetables, menu);
        return true;
    }
    
    /**
     * Each known item starts a new instance of its activity through an explicit Intent with no
     * extras or flags and reports the event handled by returning true. This activity is not
     * finished, so it stays on the back stack below the screen it opens.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
        
        // Home is not treated as a way back: it starts a new MainActivity on top of the stack,
        // just like the other items.
        case R.id.menu_home:
        	Intent intentHome = new Intent(this, MainActivity.class);
        	startActivity(intentHome);
        	return true;
        case R.id.menu_livescores:
        	Intent intentLiveScores = new Intent(this, LivescoresActivity.class);
        	startActivity(intentLiveScores);
        	return true;
        // Picking this screen's own item starts a second LeaguetablesActivity on top of this one,
        // so every page is built again, and each page view that gets created starts another
        // download of all nine files.
        case R.id.menu_leaguetables:
        	Intent intentLeagueTables = new Intent(this, LeaguetablesActivity.class);
        	startActivity(intentLeagueTables);
        	return true;
        case R.id.menu_statistics:
        	Intent intentStatistics = new Intent(this, StatisticsActivity.class);
        	startActivity(intentStatistics);
        	return true;
        case R.id.menu_info:
        	Intent intentInfo = new Intent(this, InfoActivity.class);
        	startActivity(intentInfo);
        	return true;
        // Like the cases above, the fixtures screen is started fresh each time; repeated taps
        // stack several instances.
        case R.id.menu_fixtures:
        	Intent intentFixtures = new Intent(this, FixturesActivity.class);
        	startActivity(intentFixtures);
        	return true;
       
        // Any other id, including the up arrow's android.R.id.home, goes to the framework's
        // default handling, and its result is what this method returns.
        default:
            return super.onOptionsItemSelected(item);
        }    
    }
    

 	/**
 	 * Maps pager positions 0 to 8 to fragments and titles. The order of titles here must match the
 	 * order of file names in onCreateView, because a fragment only learns its position + 1 and
 	 * picks its file from that number.
 	 */
 	public class SectionsPagerAdapter extends FragmentPagerAdapter{

        /**
         * The manager passed in is the activity's support fragment manager, which is where
         * FragmentPagerAdapter keeps each page's fragment between swipes.
         */
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Called only when the manager holds no fragment for this position yet. The page number
         * goes in through arguments, not a constructor parameter, because the framework recreates
         * fragments with their no-argument constructor and restores only the arguments bundle.
         */
        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.
            // Return a LeagueTableSectionFragment with the page number as its
            // lone argument.
            Fragment fragment = new LeagueTableSectionFragment();
            // A new Bundle for each page, so no two pages share argument state.
            Bundle args = new Bundle();
            // Stored 1-based: position 0 becomes section 1, which onCreateView reads as
            // table_premierleague.xml, and position 8 becomes section 9, read as
            // table_frligue1.xml.
            args.putInt(LeagueTableSectionFragment.ARG_SECTION_NUMBER, position + 1);
            // Arguments have to be set before the fragment is added to the manager; the support
            // library throws if they are set once the fragment is active.
            fragment.setArguments(args);
            // From here on the fragment manager owns the fragment, and the adapter finds it again
            // by position rather than calling getItem a second time.
            return fragment;
        }

        @Override
        public int getCount() {
            // Fixed at nine, which matches the nine titles below, the nine file choices in
            // onCreateView and the nine downloads in ParseXMLTask. Raising only this number would
            // add pages that fall back to the default file and have a null title.
            return 9;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Upper-casing follows the device's default locale, so letter case uses local rules;
            // in Turkish, for instance, a lowercase dotted i becomes a dotted capital.
            Locale l = Locale.getDefault();
            // Each case reads one string resource, so the visible page names can change through
            // resources without touching the page order.
            switch (position) {
                case 0:
                    return getString(R.string.title_tables_permierleague).toUpperCase(l);
                case 1:
                    return getString(R.string.title_tables_championship).toUpperCase(l);
                case 2:
                    return getString(R.string.title_tables_leagueone).toUpperCase(l);
                case 3:
                    return getString(R.string.title_tables_leaguetwo).toUpperCase(l);
                case 4:
                    return getString(R.string.title_tables_spanishlaliga).toUpperCase(l);
                case 5:
                    return getString(R.string.title_tables_itaseriea).toUpperCase(l);
                case 6:
                    return getString(R.string.title_tables_germanbundesliga).toUpperCase(l);
                case 7:
                    return getString(R.string.title_tables_nleredivisie).toUpperCase(l);
                case 8:
                    return getString(R.string.title_tables_frligue1).toUpperCase(l);
            }
            // Reached only for positions outside 0 to 8, which the pager never asks for while
            // getCount returns nine.
            return null;
        }
    }
 	
 	
 	
    
 // #################___________SIDE SCROLL VIEW FRAGMENT______########################
    public static class LeagueTableSectionFragment extends Fragment {
        /**
         * The fragment argument representing the section number for a fragment.
         */
        public static final String ARG_SECTION_NUMBER = "section_number";
        
        
        //############ ONCREATEVIEW() METHOD ##############
        
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
        	
            // Builds a page in a fixed order: it starts the background download, opens and parses
            // this page's stored file, looks up every row view, wires taps on page 1, writes each
            // standing into the row numbered by its position, and finally loads the ad. Inflating
            // with a null parent means the root's layout_ attributes are not applied, because
            // there is no parent to read them.
            View rootView = inflater.inflate(R.layout.layout_leaguetables, null);
           
            // XML Download and Parsing
            
            
           
           	         	            	
        try{
        // ###### ASYNCTASK TO RUN ON BACKGROUND OF UI THREAD ####################
        // ###### DOWNLOAD THE LATEST STANDINGS FILES ##########################
        ParseXMLTask parseXMLTask = new ParseXMLTask();
        // execute() only queues the task and returns at once, so the file opened below is the copy
        // left by an earlier download that finished. On the very first run no file exists yet:
        // FileInputStream throws, and the page keeps the layout's initial contents. Every page
        // whose view is created starts its own task, and each task fetches all nine files, not
        // just this page's.
        parseXMLTask.execute();    
        	  // Obtain path to external storage
 		     File externalStorage = Environment.getExternalStorageDirectory();
 		     // This folder path must stay identical to the one DownloadFromUrl writes into, /xmls
 		     // under the external storage root. Nothing on this path creates the folder; only the
 		     // download does.
 		     File folderXMLs = new File(externalStorage.getAbsolutePath() + "/xmls");	
  		     // Default choice, kept when the section number matches none of 1 to 9, for example 0
  		     // when the arguments bundle lacks the key.
  		     File ltsFile = new File(folderXMLs,"table_premierleague.xml");
  		     // Turning the int into a string and comparing it with "1" has the same result as
  		     // comparing the int with 1. The checks are independent ifs, and since only one number
  		     // can match, at most one of them replaces the default.
  		     if(Integer.toString(getArguments().getInt(ARG_SECTION_NUMBER)).equals("1")){
  		    	 ltsFile = new File(folderXMLs,"table_premierleague.xml");
  		     	}
  		     // Section 2, pager position 1, reads the file written by the second DownloadFromUrl
  		     // call.
  		     if(Integer.toString(getArguments().getInt(ARG_SECTION_NUMBER)).equals("2")){
  		    	 ltsFile = new File(folderXMLs,"table_championship.xml");
  		     	}
  		     if(Integer.toString(getArguments().getInt(ARG_SECTION_NUMBER)).equals("3")){
  		    	 ltsFile = new File(folderXMLs,"table_leagueone.xml");
  		     	}
  		     if(Integer.toString(getArguments().getInt(ARG_SECTION_NUMBER)).equals("4")){
  		    	 ltsFile = new File(folderXMLs,"table_leaguetwo.xml");
  		     	}
  		     // Example: the fifth page is position 4, section 5, and reads
  		     // table_spanishlaliga.xml, the same name the fifth DownloadFromUrl call stores under.
  		     if(Integer.toString(getArguments().getInt(ARG_SECTION_NUMBER)).equals("5")){
  		    	 ltsFile = new File(folderXMLs,"table_spanishlaliga.xml");
  		     	}
   		     if(Integer.toString(getArguments().getInt(ARG_SECTION_NUMBER)).equals("6")){
  		    	 ltsFile = new File(folderXMLs,"table_itaseriea.xml");
  		     	}
  		     if(Integer.toString(getArguments().getInt(ARG_SECTION_NUMBER)).equals("7")){
  		    	 ltsFile = new File(folderXMLs,"table_germanbundesliga.xml");
  		     	}
  		     if(Integer.toString(getArguments().getInt(ARG_SECTION_NUMBER)).equals("8")){
  		    	 ltsFile = new File(folderXMLs,"table_nleredivisie.xml");
  		     	}
  		     // Section 9 is the last page. Each file name in these checks must equal the second
  		     // argument of its matching DownloadFromUrl call exactly, or the page reads a file
  		     // that is never refreshed.
  		     if(Integer.toString(getArguments().getInt(ARG_SECTION_NUMBER)).equals("9")){
  		    	 ltsFile = new File(folderXMLs,"table_frligue1.xml");
  		     	}
   		  
  		     
          // Create new streams
 		      FileInputStream streamIn = new FileInputStream(ltsFile);
         	
            // A fresh factory per page view. The feature set below applies only to builders made
            // from this factory, not to any other parser in the app.
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // Reject DOCTYPE declarations in the stored files where the parser supports it
            try {
                // With this feature on, a stored file that contains a DOCTYPE declaration makes
                // parse throw, which jumps to the outer catch and leaves the rows unfilled. A
                // parser that does not know the feature throws ParserConfigurationException here;
                // that is caught and ignored, so parsing goes ahead without the setting.
                dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            } catch (ParserConfigurationException e) {
            }
            // newDocumentBuilder can itself throw ParserConfigurationException, and that also ends
            // the page setup through the outer catch.
            DocumentBuilder db = dbf.newDocumentBuilder();   
            // parse builds the whole DOM in memory before any row is touched, so a truncated or
            // malformed file fails here, and no row on the page changes.
            Document doc = db.parse(streamIn); 
            // The stream is closed right after parsing because the DOM holds everything the rows
            // need.
            streamIn.close();
        	
  //######### LAYOUT VARIABLES ########################
         
            
            
            LeaguetableTable table = new LeaguetableTable();
            	// Every page looks up all 24 rows of six views each. A missing id gives null here
            	// and fails only later, at the first setText on that row, which ends the whole
            	// fill through the outer catch; rows whose position never appears in the file keep
            	// whatever the layout puts in them.
            	table.tvRow1Pos = (TextView) rootView.findViewById(R.id.leaguetablesRow1Pos);
            	table.ivRow1Logo = (ImageView) rootView.findViewById(R.id.leaguetablesRow1Logo);
    			table.tvRow1Team = (TextView) rootView.findViewById(R.id.leaguetablesRow1Team);
    			table.tvRow1Pld = (TextView) rootView.findViewById(R.id.leaguetablesRow1Pld);
    			table.tvRow1GD = (TextView) rootView.findViewById(R.id.leaguetablesRow1GD);
    			table.tvRow1Pts = (TextView) rootView.findViewById(R.id.leaguetablesRow1Pts);
    			
    			// Each row uses the same six ids in the same order, position, logo, team, played,
    			// goal difference, points, and the parser below writes to exactly these fields.
    			table.tvRow2Pos = (TextView) rootView.findViewById(R.id.leaguetablesRow2Pos);
    			table.ivRow2Logo = (ImageView) rootView.findViewById(R.id.leaguetablesRow2Logo);
    			table.tvRow2Team = (TextView) rootView.findViewById(R.id.leaguetablesRow2Team);
    			table.tvRow2Pld = (TextView) rootView.findViewById(R.id.leaguetablesRow2Pld);
    			table.tvRow2GD = (TextView) rootView.findViewById(R.id.leaguetablesRow2GD);
    			table.tvRow2Pts = (TextView) rootView.findViewById(R.id.leaguetablesRow2Pts);
    			
    			table.tvRow3Pos = (TextView) rootView.findViewById(R.id.leaguetablesRow3Pos);
    			table.ivRow3Logo = (ImageView) rootView.findViewById(R.id.leaguetablesRow3Logo);
    			table.tvRow3Team = (TextView) rootView.findViewById(R.id.leaguetablesRow3Team);
    			table.tvRow3Pld = (TextView) rootView.findViewById(R.id.leaguetablesRow3Pld);
    			table.tvRow3GD = (TextView) rootView.findViewById(R.id.leaguetablesRow3GD);
    			table.tvRow3Pts = (TextView) rootView.findViewById(R.id.leaguetablesRow3Pts);
    			
    			table.tvRow4Pos = (TextView) rootView.findViewById(R.id.leaguetablesRow4Pos);
    			table.ivRow4Logo = (ImageView) rootView.findViewById(R.id.leaguetablesRow4Logo);
    			table.tvRow4Team = (TextView) rootView.findViewById(R.id.leaguetablesRow4Team);
    			table.tvRow4Pld = (TextView) rootView.findViewById(R.id.leaguetablesRow4Pld);
    			table.tvRow4GD = (TextView) rootView.findViewById(R.id.leaguetablesRow4GD);
    			table.tvRow4Pts = (TextView) rootView.findViewById(R.id.leaguetablesRow4Pts);
    			
    			// The lookups all read from rootView, the freshly inflated page, so each page has
    			// its own set of views even though all nine pages share one layout.
    			table.tvRow5Pos = (TextView) rootView.findViewById(R.id.leaguetablesRow5Pos);
    			table.ivRow5Logo=(ImageView)rootView.findViewById(R.id.leaguetablesRow5Logo);
    			table.tvRow5Team = (TextView) rootView.findViewById(R.id.leaguetablesRow5Team);
    			table.tvRow5Pld = (TextView) rootView.findViewById(R.id.leaguetablesRow5Pld);
    			table.tvRow5GD = (TextView) rootView.findViewById(R.id.leaguetablesRow5GD);
    			table.tvRow5Pts = (TextView) rootView.findViewById(R.id.leaguetablesRow5Pts);
    			
    			table.tvRow6Pos = (TextView) rootView.findViewById(R.id.leaguetablesRow6Pos);
    			table.ivRow6Logo = (ImageView) rootView.findViewById(R.id.leaguetablesRow6Logo);
    			table.tvRow6Team = (TextView) rootView.findViewById(R.id.leaguetablesRow6Team);
    			table.tvRow6Pld = (TextView) rootView.findViewById(R.id.leaguetablesRow6Pld);
    			table.tvRow6GD = (TextView) rootView.findViewById(R.id.leaguetablesRow6GD);
    			table.tvRow6Pts = (TextView) rootView.findViewById(R.id.leaguetablesRow6Pts);
    			
    			table.tvRow7Pos = (TextView) rootView.findViewById(R.id.leaguetablesRow7Pos);
    			table.ivRow7Logo = (ImageView) rootView.findViewById(R.id.leaguetablesRow7Logo);
    			table.tvRow7Team = (TextView) rootView.findViewById(R.id.leaguetablesRow7Team);
    			table.tvRow7Pld = (TextView) rootView.findViewById(R.id.leaguetablesRow7Pld);
    			table.tvRow7GD = (TextView) rootView.findViewById(R.id.leaguetablesRow7GD);
    			table.tvRow7Pts = (TextView) rootView.findViewById(R.id.leaguetablesRow7Pts);
    			
    			table.tvRow8Pos = (TextView) rootView.findViewById(R.id.leaguetablesRow8Pos);
    			table.ivRow8Logo = (ImageView) rootView.findViewById(R.id.leaguetablesRow8Logo);
    		   	table.tvRow8Team = (TextView) rootView.findViewById(R.id.leaguetablesRow8Team);
    			table.tvRow8Pld = (TextView) rootView.findViewById(R.id.leaguetablesRow8Pld);
    			table.tvRow8GD = (TextView) rootView.findViewById(R.id.leaguetablesRow8GD);
    			table.tvRow8Pts = (TextView) rootView.findViewById(R.id.leaguetablesRow8Pts);
    			
    			table.tvRow9Pos = (TextView) rootView.findViewById(R.id.leaguetablesRow9Pos);
    			table.ivRow9Logo = (ImageView) rootView.findViewById(R.id.leaguetablesRow9Logo);
    			table.tvRow9Team = (TextView) rootView.findViewById(R.id.leaguetablesRow9Team);
    			table.tvRow9Pld = (TextView) rootView.findViewById(R.id.leaguetablesRow9Pld);
    			table.tvRow9GD = (TextView) rootView.findViewById(R.id.leaguetablesRow9GD);
    			table.tvRow9Pts = (TextView) rootView.findViewById(R.id.leaguetablesRow9Pts);
   		
    			// From row 10 on, the ids carry two-digit numbers; the parser matches them with
    			// two-character position strings such as "10".
    			table.tvRow10Pos = (TextView) rootView.findViewById(R.id.leaguetablesRow10Pos);
    			table.ivRow10Logo = (ImageView) rootView.findViewById(R.id.leaguetablesRow10Logo);
    			table.tvRow10Team = (TextView) rootView.findViewById(R.id.leaguetablesRow10Team);
    			table.tvRow10Pld = (TextView) rootView.findViewById(R.id.leaguetablesRow10Pld);
    			table.tvRow10GD = (TextView) rootView.findViewById(R.id.leaguetablesRow10GD);
    			table.tvRow10Pts = (TextView) rootView.findViewById(R.id.leaguetablesRow10Pts);
    			
    			table.tvRow11Pos = (TextView) rootView.findViewById(R.id.leaguetablesRow11Pos);
    			table.ivRow11Logo = (ImageView) rootView.findViewById(R.id.leaguetablesRow11Logo);
    			table.tvRow11Team = (TextView) rootView.findViewById(R.id.leaguetablesRow11Team);
    			table.tvRow11Pld = (TextView) rootView.findViewById(R.id.leaguetablesRow11Pld);
    			table.tvRow11GD = (TextView) rootView.findViewById(R.id.leaguetablesRow11GD);
    			table.tvRow11Pts = (TextView) rootView.findViewById(R.id.leaguetablesRow11Pts);
    			
    			table.tvRow12Pos = (TextView) rootView.findViewById(R.id.leaguetablesRow12Pos);
    			table.ivRow12Logo = (ImageView) rootView.findViewById(R.id.leaguetablesRow12Logo);
    			table.tvRow12Team = (TextView) rootView.findViewById(R.id.leaguetablesRow12Team);
    			table.tvRow12Pld = (TextView) rootView.findViewById(R.id.leaguetablesRow12Pld);
    			table.tvRow12GD = (TextView) rootView.findViewById(R.id.leaguetablesRow12GD);
    			table.tvRow12Pts = (TextView) rootView.findViewById(R.id.leaguetablesRow12Pts);
    			
    			table.tvRow13Pos = (TextView) rootView.findViewById(R.id.leaguetablesRow13Pos);
    			table.ivRow13Logo = (ImageView) rootView.findViewById(R.id.leaguetablesRow13Logo);
    			table.tvRow13Team = (TextView) rootView.findViewById(R.id.leaguetablesRow13Team);
    			table.tvRow13Pld = (TextView) rootView.findViewById(R.id.leaguetablesRow13Pld);
    			table.tvRow13GD = (TextView) rootView.findViewById(R.id.leaguetablesRow13GD);
    			table.tvRow13Pts = (TextView) rootView.findViewById(R.id.leaguetablesRow13Pts);
    			
    			table.tvRow14Pos = (TextView) rootView.findViewById(R.id.leaguetablesRow14Pos);
    			table.ivRow14Logo = (ImageView) rootView.findViewById(R.id.leaguetablesRow14Logo);
    			table.tvRow14Team = (TextView) rootView.findViewById(R.id.leaguetablesRow14Team);
    			table.tvRow14Pld = (TextView) rootView.findViewById(R.id.leaguetablesRow14Pld);
    			table.tvRow14GD = (TextView) rootView.findViewById(R.id.leaguetablesRow14GD);
    			table.tvRow14Pts = (TextView) rootView.findViewById(R.id.leaguetablesRow14Pts);
    			
    			table.tvRow15Pos = (TextView) rootView.findViewById(R.id.leaguetablesRow15Pos);
    			table.ivRow15Logo = (ImageView) rootView.findViewById(R.id.leaguetablesRow15Logo);
    			table.tvRow15Team = (TextView) rootView.findViewById(R.id.leaguetablesRow15Team);
    			table.tvRow15Pld = (TextView) rootView.findViewById(R.id.leaguetablesRow15Pld);
    			table.tvRow15GD = (TextView) rootView.findViewById(R.id.leaguetablesRow15GD);
    			table.tvRow15Pts = (TextView) rootView.findViewById(R.id.leaguetablesRow15Pts);
    			
    			table.tvRow16Pos = (TextView) rootView.findViewById(R.id.leaguetablesRow16Pos);
    			table.ivRow16Logo = (ImageView) rootView.findViewById(R.id.leaguetablesRow16Logo);
    			table.tvRow16Team = (TextView) rootView.findViewById(R.id.leaguetablesRow16Team);
    			table.tvRow16Pld = (TextView) rootView.findViewById(R.id.leaguetablesRow16Pld);
    			table.tvRow16GD = (TextView) rootView.findViewById(R.id.leaguetablesRow16GD);
    			table.tvRow16Pts = (TextView) rootView.findViewById(R.id.leaguetablesRow16Pts);
    			
    			table.tvRow17Pos = (TextView) rootView.findViewById(R.id.leaguetablesRow17Pos);
    			table.ivRow17Logo = (ImageView) rootView.findViewById(R.id.leaguetablesRow17Logo);
    			table.tvRow17Team = (TextView) rootView.findViewById(R.id.leaguetablesRow17Team);
    			table.tvRow17Pld = (TextView) rootView.findViewById(R.id.leaguetablesRow17Pld);
    			table.tvRow17GD = (TextView) rootView.findViewById(R.id.leaguetablesRow17GD);
    			table.tvRow17Pts = (TextView) rootView.findViewById(R.id.leaguetablesRow17Pts);
    			
    			table.tvRow18Pos = (TextView) rootView.findViewById(R.id.leaguetablesRow18Pos);
    			table.ivRow18Logo = (ImageView) rootView.findViewById(R.id.leaguetablesRow18Logo);
    			table.tvRow18Team = (TextView) rootView.findViewById(R.id.leaguetablesRow18Team);
    			table.tvRow18Pld = (TextView) rootView.findViewById(R.id.leaguetablesRow18Pld);
    			table.tvRow18GD = (TextView) rootView.findViewById(R.id.leaguetablesRow18GD);
    			table.tvRow18Pts = (TextView) rootView.findViewById(R.id.leaguetablesRow18Pts);
    			
    			table.tvRow19Pos = (TextView) rootView.findViewById(R.id.leaguetablesRow19Pos);
    			table.ivRow19Logo = (ImageView) rootView.findViewById(R.id.leaguetablesRow19Logo);
    			table.tvRow19Team = (TextView) rootView.findViewById(R.id.leaguetablesRow19Team);
    			table.tvRow19Pld = (TextView) rootView.findViewById(R.id.leaguetablesRow19Pld);
    			table.tvRow19GD = (TextView) rootView.findViewById(R.id.leaguetablesRow19GD);
    			table.tvRow19Pts = (TextView) rootView.findViewById(R.id.leaguetablesRow19Pts);
    			
    			table.tvRow20Pos = (TextView) rootView.findViewById(R.id.leaguetablesRow20Pos);
    			table.ivRow20Logo = (ImageView) rootView.findViewById(R.id.leaguetablesRow20Logo);
    			table.tvRow20Team = (TextView) rootView.findViewById(R.id.leaguetablesRow20Team);
    			table.tvRow20Pld = (TextView) rootView.findViewById(R.id.leaguetablesRow20Pld);
    			table.tvRow20GD = (TextView) rootView.findViewById(R.id.leaguetablesRow20GD);
    			table.tvRow20Pts = (TextView) rootView.findViewById(R.id.leaguetablesRow20Pts);
    			
    			// Rows 21 to 24 exist so that files listing more than 20 standings can be shown; a
    			// position above 24 has no row and is skipped by the parser loop.
    			table.tvRow21Pos = (TextView) rootView.findViewById(R.id.leaguetablesRow21Pos);
    			table.ivRow21Logo = (ImageView) rootView.findViewById(R.id.leaguetablesRow21Logo);
    			table.tvRow21Team = (TextView) rootView.findViewById(R.id.leaguetablesRow21Team);
    			table.tvRow21Pld = (TextView) rootView.findViewById(R.id.leaguetablesRow21Pld);
    			table.tvRow21GD = (TextView) rootView.findViewById(R.id.leaguetablesRow21GD);
    			table.tvRow21Pts = (TextView) rootView.findViewById(R.id.leaguetablesRow21Pts);
    			
    			table.tvRow22Pos = (TextView) rootView.findViewById(R.id.leaguetablesRow22Pos);
    			table.ivRow22Logo = (ImageView) rootView.findViewById(R.id.leaguetablesRow22Logo);
    			table.tvRow22Team = (TextView) rootView.findViewById(R.id.leaguetablesRow22Team);
    			table.tvRow22Pld = (TextView) rootView.findViewById(R.id.leaguetablesRow22Pld);
    			table.tvRow22GD = (TextView) rootView.findViewById(R.id.leaguetablesRow22GD);
    			table.tvRow22Pts = (TextView) rootView.findViewById(R.id.leaguetablesRow22Pts);
    			
    			table.tvRow23Pos = (TextView) rootView.findViewById(R.id.leaguetablesRow23Pos);
    			table.ivRow23Logo = (ImageView) rootView.findViewById(R.id.leaguetablesRow23Logo);
    			table.tvRow23Team = (TextView) rootView.findViewById(R.id.leaguetablesRow23Team);
    			table.tvRow23Pld = (TextView) rootView.findViewById(R.id.leaguetablesRow23Pld);
    			table.tvRow23GD = (TextView) rootView.findViewById(R.id.leaguetablesRow23GD);
    			table.tvRow23Pts = (TextView) rootView.findViewById(R.id.leaguetablesRow23Pts);
    			
    			table.tvRow24Pos = (TextView) rootView.findViewById(R.id.leaguetablesRow24Pos);
    			table.ivRow24Logo = (ImageView) rootView.findViewById(R.id.leaguetablesRow24Logo);
    			table.tvRow24Team = (TextView) rootView.findViewById(R.id.leaguetablesRow24Team);
    			table.tvRow24Pld = (TextView) rootView.findViewById(R.id.leaguetablesRow24Pld);
    			table.tvRow24GD = (TextView) rootView.findViewById(R.id.leaguetablesRow24GD);
    			table.tvRow24Pts = (TextView) rootView.findViewById(R.id.leaguetablesRow24Pts);
    		

    			
    			 
    	  // Only section 1 makes rows tappable, and only rows 1 to 20. On the other eight pages
    	  // the TableRows are never looked up, so every twRow field stays null there. Each
    	  // listener is handed this fragment instance.
    	  if(Integer.toString(getArguments().getInt(ARG_SECTION_NUMBER)).equals("1")){
    	   
    	   // Listeners are attached before any text is written, so a row that the file leaves
    	   // empty still responds to a tap.
    	   table.twRow1 = (TableRow) rootView.findViewById(R.id.leaguetablesTableRow1);
           table.twRow1.setClickable(true);
           table.twRow1.setOnClickListener(new LeaguetablesRow1TeamClickListener(this));
              
           table.twRow2 = (TableRow) rootView.findViewById(R.id.leaguetablesTableRow2);
           table.twRow2.setClickable(true);
           table.twRow2.setOnClickListener(new LeaguetablesRow2TeamClickListener(this));
              
           table.twRow3 = (TableRow) rootView.findViewById(R.id.leaguetablesTableRow3);
           table.twRow3.setClickable(true);
           table.twRow3.setOnClickListener(new LeaguetablesRow3TeamClickListener(this));
           table.twRow4 = (TableRow) rootView.findViewById(R.id.leaguetablesTableRow4);
           table.twRow4.setClickable(true);
           table.twRow4.setOnClickListener(new LeaguetablesRow4TeamClickListener(this));
           table.twRow5 = (TableRow) rootView.findViewById(R.id.leaguetablesTableRow5);
           table.twRow5.setClickable(true);
           table.twRow5.setOnClickListener(new LeaguetablesRow5TeamClickListener(this));
           table.twRow6 = (TableRow) rootView.findViewById(R.id.leaguetablesTableRow6);
           table.twRow6.setClickable(true);
           table.twRow6.setOnClickListener(new LeaguetablesRow6TeamClickListener(this));
           table.twRow7 = (TableRow) rootView.findViewById(R.id.leaguetablesTableRow7);
           table.twRow7.setClickable(true);
           table.twRow7.setOnClickListener(new LeaguetablesRow7TeamClickListener(this));
           table.twRow8 = (TableRow) rootView.findViewById(R.id.leaguetablesTableRow8);
           table.twRow8.setClickable(true);
           table.twRow8.setOnClickListener(new LeaguetablesRow8TeamClickListener(this));
           table.twRow9 = (TableRow) rootView.findViewById(R.id.leaguetablesTableRow9);
           table.twRow9.setClickable(true);
           table.twRow9.setOnClickListener(new LeaguetablesRow9TeamClickListener(this));
           table.twRow10 = (TableRow) rootView.findViewById(R.id.leaguetablesTableRow10);
           table.twRow10.setClickable(true);
           table.twRow10.setOnClickListener(new LeaguetablesRow10TeamClickListener(this));
           table.twRow11 = (TableRow) rootView.findViewById(R.id.leaguetablesTableRow11);
           table.twRow11.setClickable(true);
           table.twRow11.setOnClickListener(new LeaguetablesRow11TeamClickListener(this));
           table.twRow12 = (TableRow) rootView.findViewById(R.id.leaguetablesTableRow12);
           table.twRow12.setClickable(true);
           table.twRow12.setOnClickListener(new LeaguetablesRow12TeamClickListener(this));
           table.twRow13 = (TableRow) rootView.findViewById(R.id.leaguetablesTableRow13);
           table.twRow13.setClickable(true);
           table.twRow13.setOnClickListener(new LeaguetablesRow13TeamClickListener(this));
           table.twRow14 = (TableRow) rootView.findViewById(R.id.leaguetablesTableRow14);
           table.twRow14.setClickable(true);
           table.twRow14.setOnClickListener(new LeaguetablesRow14TeamClickListener(this));
           table.twRow15 = (TableRow) rootView.findViewById(R.id.leaguetablesTableRow15);
           table.twRow15.setClickable(true);
           table.twRow15.setOnClickListener(new LeaguetablesRow15TeamClickListener(this));
           table.twRow16 = (TableRow) rootView.findViewById(R.id.leaguetablesTableRow16);
           table.twRow16.setClickable(true);
           table.twRow16.setOnClickListener(new LeaguetablesRow16TeamClickListener(this));
           table.twRow17 = (TableRow) rootView.findViewById(R.id.leaguetablesTableRow17);
           table.twRow17.setClickable(true);
           table.twRow17.setOnClickListener(new LeaguetablesRow17TeamClickListener(this));
           table.twRow18 = (TableRow) rootView.findViewById(R.id.leaguetablesTableRow18);
           table.twRow18.setClickable(true);
           table.twRow18.setOnClickListener(new LeaguetablesRow18TeamClickListener(this));
           table.twRow19 = (TableRow) rootView.findViewById(R.id.leaguetablesTableRow19);
           table.twRow19.setClickable(true);
           table.twRow19.setOnClickListener(new LeaguetablesRow19TeamClickListener(this));
           table.twRow20 = (TableRow) rootView.findViewById(R.id.leaguetablesTableRow20);
           table.twRow20.setClickable(true);
           // Row 20 is the last row wired; rows 21 to 24 get no listener on any page.
           table.twRow20.setOnClickListener(new LeaguetablesRow20TeamClickListener(this));
	 }
          
          
 
             
    //########## XML PARSER ############################################## 
            
            
            NodeList nodes = doc.getElementsByTagName("Standing");
           // Visits every "Standing" element in document order. The order in the file does not
           // matter, because each element is placed by its position value, not by its index i. A
           // later element that repeats a position overwrites the earlier one's row, and a file
           // with no Standing elements leaves every row as laid out.
           for (int i = 0; i < nodes.getLength() ; i++) {
            
	    // Get some variables from xml...
	     NamedNodeMap Attributes = nodes.item(i).getAttributes();
	     
	     // Attributes are read by index, not by name: index 0 is taken as the position, 1 as the
	     // team, 2 as played, 3 as goal difference and 4 as points. The mapping therefore depends
	     // on the order in which the DOM returns attributes. An element with no attributes gives
	     // null here, the getNodeValue call throws, and the fill ends.
	     Node NodePos = Attributes.item(0);
	     // Positions are compared as exact strings, so "1" fills row 1, but " 1" or "01" fill no
	     // row and that standing is dropped; values above 24 are dropped the same way. All 24
	     // checks run for each element, though at most one can match.
	     if(NodePos.getNodeValue().equals("1")){
	    	 // The position cell shows the attribute text itself, which is exactly "1" here.
	    	 table.tvRow1Pos.setText(NodePos.getNodeValue());
	    	 Node NodeTeam = Attributes.item(1);
	    	 // The name is trimmed before the logo lookup because setTeamImage needs an exact
	    	 // match, but the untrimmed value goes to getTeamName, so spaces around the name in
	    	 // the file stay in the displayed text. setTeamImage hands back the same ImageView it
	    	 // received, so this assignment leaves the field pointing at the same view.
	    	 table.ivRow1Logo = setTeamImage (table.ivRow1Logo , NodeTeam.getNodeValue().trim());
	    	 // getTeamName shortens a few long names for display, for example the "... Wanderers"
	    	 // form becomes the bare town name; every other name passes through unchanged.
	    	 table.tvRow1Team.setText(getTeamName(NodeTeam.getNodeValue()));
	    	 Node NodePld = Attributes.item(2);
	    	 // Played, goal difference and points are copied as text without being parsed, so
	    	 // whatever sign or format the file uses appears unchanged, and a non-numeric value
	    	 // does not cause an error.
	    	 table.tvRow1Pld.setText(NodePld.getNodeValue());
	    	 Node NodeGD = Attributes.item(3);
	    	 table.tvRow1GD.setText(NodeGD.getNodeValue());
	    	 Node NodePts = Attributes.item(4);
	    	 table.tvRow1Pts.setText(NodePts.getNodeValue());
	     }
	     // Same steps as row 1; only the target fields differ. A row is filled only when its
	     // position string appears in the file.
	     if(NodePos.getNodeValue().equals("2")){
	    	 table.tvRow2Pos.setText(NodePos.getNodeValue());
	    	 Node NodeTeam = Attributes.item(1);
	    	 table.ivRow2Logo = setTeamImage (table.ivRow2Logo , NodeTeam.getNodeValue().trim());
	    	 table.tvRow2Team.setText(getTeamName(NodeTeam.getNodeValue()));
	    	 Node NodePld = Attributes.item(2);
	    	 table.tvRow2Pld.setText(NodePld.getNodeValue());
	    	 Node NodeGD = Attributes.item(3);
	    	 table.tvRow2GD.setText(NodeGD.getNodeValue());
	    	 Node NodePts = Attributes.item(4);
	    	 table.tvRow2Pts.setText(NodePts.getNodeValue());
	    		    		 
	     }
	     if(NodePos.getNodeValue().equals("3")){
	    	 table.tvRow3Pos.setText(NodePos.getNodeValue());
	    	 Node NodeTeam = Attributes.item(1);
	    	 table.ivRow3Logo = setTeamImage (table.ivRow3Logo , NodeTeam.getNodeValue().trim());
	    	 table.tvRow3Team.setText(getTeamName(NodeTeam.getNodeValue()));
	    	 Node NodePld = Attributes.item(2);
	    	 table.tvRow3Pld.setText(NodePld.getNodeValue());
	    	 Node NodeGD = Attributes.item(3);
	    	 table.tvRow3GD.setText(NodeGD.getNodeValue());
	    	 Node NodePts = Attributes.item(4);
	    	 table.tvRow3Pts.setText(NodePts.getNodeValue());
	    		    		 
	     }
	     if(NodePos.getNodeValue().equals("4")){
	    	 table.tvRow4Pos.setText(NodePos.getNodeValue());
	    	 Node NodeTeam = Attributes.item(1);
	    	 table.ivRow4Logo = setTeamImage (table.ivRow4Logo , NodeTeam.getNodeValue().trim());
	    	 table.tvRow4Team.setText(getTeamName(NodeTeam.getNodeValue()));
	    	 Node NodePld = Attributes.item(2);
	    	 table.tvRow4Pld.setText(NodePld.getNodeValue());
	    	 Node NodeGD = Attributes.item(3);
	    	 table.tvRow4GD.setText(NodeGD.getNodeValue());
	    	 Node NodePts = Attributes.item(4);
	    	 table.tvRow4Pts.setText(NodePts.getNodeValue());
	    		    		 
	     }
	     // Row 5's assignment works like the others; the logo call still returns the view it was
	     // given.
	     if(NodePos.getNodeValue().equals("5")){
	    	 table.tvRow5Pos.setText(NodePos.getNodeValue());
	    	 Node NodeTeam = Attributes.item(1);
	    	 table.ivRow5Logo=setTeamImage (table.ivRow5Logo , NodeTeam.getNodeValue().trim());
	    	 table.tvRow5Team.setText(getTeamName(NodeTeam.getNodeValue()));
	    	 Node NodePld = Attributes.item(2);
	    	 table.tvRow5Pld.setText(NodePld.getNodeValue());
	    	 Node NodeGD = Attributes.item(3);
	    	 table.tvRow5GD.setText(NodeGD.getNodeValue());
	    	 Node NodePts = Attributes.item(4);
	    	 table.tvRow5Pts.setText(NodePts.getNodeValue());
	    		    		 
	     }
	     if(NodePos.getNodeValue().equals("6")){
	    	 table.tvRow6Pos.setText(NodePos.getNodeValue());
	    	 Node NodeTeam = Attributes.item(1);
	    	 table.ivRow6Logo = setTeamImage (table.ivRow6Logo , NodeTeam.getNodeValue().trim());
	    	 table.tvRow6Team.setText(getTeamName(NodeTeam.getNodeValue()));
	    	 Node NodePld = Attributes.item(2);
	    	 table.tvRow6Pld.setText(NodePld.getNodeValue());
	    	 Node NodeGD = Attributes.item(3);
	    	 table.tvRow6GD.setText(NodeGD.getNodeValue());
	    	 Node NodePts = Attributes.item(4);
	    	 table.tvRow6Pts.setText(NodePts.getNodeValue());
	    		    		 
	     }
	     // Worked case: an element whose attributes come back as 7, a team name, 10, 5 and 18
	     // fills row 7 with 7, the logo for that name if one is known, the display name, 10, 5 and
	     // 18.
	     if(NodePos.getNodeValue().equals("7")){
	    	 table.tvRow7Pos.setText(NodePos.getNodeValue());
	    	 Node NodeTeam = Attributes.item(1);
	    	 table.ivRow7Logo = setTeamImage (table.ivRow7Logo , NodeTeam.getNodeValue().trim());
	    	 table.tvRow7Team.setText(getTeamName(NodeTeam.getNodeValue()));
	    	 Node NodePld = Attributes.item(2);
	    	 table.tvRow7Pld.setText(NodePld.getNodeValue());
	    	 Node NodeGD = Attributes.item(3);
	    	 table.tvRow7GD.setText(NodeGD.getNodeValue());
	    	 Node NodePts = Attributes.item(4);
	    	 table.tvRow7Pts.setText(NodePts.getNodeValue());
	    		    		 
	     }
	     if(NodePos.getNodeValue().equals("8")){
	    	 table.tvRow8Pos.setText(NodePos.getNodeValue());
	    	 Node NodeTeam = Attributes.item(1);
	    	 table.ivRow8Logo = setTeamImage (table.ivRow8Logo , NodeTeam.getNodeValue().trim());
	    	 table.tvRow8Team.setText(getTeamName(NodeTeam.getNodeValue()));
	     	 Node NodePld = Attributes.item(2);
	    	 table.tvRow8Pld.setText(NodePld.getNodeValue());
	    	 Node NodeGD = Attributes.item(3);
	    	 table.tvRow8GD.setText(NodeGD.getNodeValue());
	    	 Node NodePts = Attributes.item(4);
	    	 table.tvRow8Pts.setText(NodePts.getNodeValue());
	    		    		 
	     }
	     // Row 9 is the last single-digit position; the next check starts the two-character
	     // strings.
	     if(NodePos.getNodeValue().equals("9")){
	    	 table.tvRow9Pos.setText(NodePos.getNodeValue());
	    	 Node NodeTeam = Attributes.item(1);
	    	 table.ivRow9Logo = setTeamImage (table.ivRow9Logo , NodeTeam.getNodeValue().trim());
	    	 table.tvRow9Team.setText(getTeamName(NodeTeam.getNodeValue()));
		     Node NodePld = Attributes.item(2);
		     table.tvRow9Pld.setText(NodePld.getNodeValue());
		     Node NodeGD = Attributes.item(3);
		     table.tvRow9GD.setText(NodeGD.getNodeValue());
		     Node NodePts = Attributes.item(4);
		     table.tvRow9Pts.setText(NodePts.getNodeValue());
		   		    		 
	     }
	     // "10" is matched as a whole string, so it never fills row 1 even though it starts with
	     // "1".
	     if(NodePos.getNodeValue().equals("10")){
	    	 table.tvRow10Pos.setText(NodePos.getNodeValue());
	    	 Node NodeTeam = Attributes.item(1);
	    	 table.ivRow10Logo = setTeamImage (table.ivRow10Logo , NodeTeam.getNodeValue().trim());
	    	 table.tvRow10Team.setText(getTeamName(NodeTeam.getNodeValue()));
	    	 Node NodePld = Attributes.item(2);
	    	 table.tvRow10Pld.setText(NodePld.getNodeValue());
	    	 Node NodeGD = Attributes.item(3);
	    	 table.tvRow10GD.setText(NodeGD.getNodeValue());
	    	 Node NodePts = Attributes.item(4);
	    	 table.tvRow10Pts.setText(NodePts.getNodeValue());
	    		    		 
	     }
	     if(NodePos.getNodeValue().equals("11")){
	    	 table.tvRow11Pos.setText(NodePos.getNodeValue());
	    	 Node NodeTeam = Attributes.item(1);
	    	 table.ivRow11Logo = setTeamImage (table.ivRow11Logo , NodeTeam.getNodeValue().trim());
	    	 table.tvRow11Team.setText(getTeamName(NodeTeam.getNodeValue()));
	    	 Node NodePld = Attributes.item(2);
	    	 table.tvRow11Pld.setText(NodePld.getNodeValue());
	    	 Node NodeGD = Attributes.item(3);
	    	 table.tvRow11GD.setText(NodeGD.getNodeValue());
	    	 Node NodePts = Attributes.item(4);
	    	 table.tvRow11Pts.setText(NodePts.getNodeValue());
	    		    		 
	     }
	     if(NodePos.getNodeValue().equals("12")){
	    	 table.tvRow12Pos.setText(NodePos.getNodeValue());
	    	 Node NodeTeam = Attributes.item(1);
	    	 table.ivRow12Logo = setTeamImage (table.ivRow12Logo , NodeTeam.getNodeValue().trim());
	    	 table.tvRow12Team.setText(getTeamName(NodeTeam.getNodeValue()));
	    	 Node NodePld = Attributes.item(2);
	    	 table.tvRow12Pld.setText(NodePld.getNodeValue());
	    	 Node NodeGD = Attributes.item(3);
	    	 table.tvRow12GD.setText(NodeGD.getNodeValue());
	    	 Node NodePts = Attributes.item(4);
	    	 table.tvRow12Pts.setText(NodePts.getNodeValue());
	    		    		 
	     }
	     if(NodePos.getNodeValue().equals("13")){
	    	 table.tvRow13Pos.setText(NodePos.getNodeValue());
	    	 Node NodeTeam = Attributes.item(1);
	    	 table.ivRow13Logo = setTeamImage (table.ivRow13Logo , NodeTeam.getNodeValue().trim());
	    	 table.tvRow13Team.setText(getTeamName(NodeTeam.getNodeValue()));
	    	 Node NodePld = Attributes.item(2);
	    	 table.tvRow13Pld.setText(NodePld.getNodeValue());
	    	 Node NodeGD = Attributes.item(3);
	    	 table.tvRow13GD.setText(NodeGD.getNodeValue());
	    	 Node NodePts = Attributes.item(4);
	    	 table.tvRow13Pts.setText(NodePts.getNodeValue());
	    		    		 
	     }
	     // Rows past the top ten are filled exactly like the rest; no row depends on another
	     // having been filled first.
	     if(NodePos.getNodeValue().equals("14")){
	    	 table.tvRow14Pos.setText(NodePos.getNodeValue());
	    	 Node NodeTeam = Attributes.item(1);
	    	 table.ivRow14Logo = setTeamImage (table.ivRow14Logo , NodeTeam.getNodeValue().trim());
	    	 table.tvRow14Team.setText(getTeamName(NodeTeam.getNodeValue()));
	    	 Node NodePld = Attributes.item(2);
	    	 table.tvRow14Pld.setText(NodePld.getNodeValue());
	    	 Node NodeGD = Attributes.item(3);
	    	 table.tvRow14GD.setText(NodeGD.getNodeValue());
	    	 Node NodePts = Attributes.item(4);
	    	 table.tvRow14Pts.setText(NodePts.getNodeValue());
	    		    		 
	     }
	     if(NodePos.getNodeValue().equals("15")){
	    	 table.tvRow15Pos.setText(NodePos.getNodeValue());
	    	 Node NodeTeam = Attributes.item(1);
	    	 table.ivRow15Logo = setTeamImage (table.ivRow15Logo , NodeTeam.getNodeValue().trim());
	    	 table.tvRow15Team.setText(getTeamName(NodeTeam.getNodeValue()));
	    	 Node NodePld = Attributes.item(2);
	    	 table.tvRow15Pld.setText(NodePld.getNodeValue());
	    	 Node NodeGD = Attributes.item(3);
	    	 table.tvRow15GD.setText(NodeGD.getNodeValue());
	    	 Node NodePts = Attributes.item(4);
	    	 table.tvRow15Pts.setText(NodePts.getNodeValue());
	    		    		 
	     }
	     if(NodePos.getNodeValue().equals("16")){
	    	 table.tvRow16Pos.setText(NodePos.getNodeValue());
	    	 Node NodeTeam = Attributes.item(1);
	    	 table.ivRow16Logo = setTeamImage (table.ivRow16Logo , NodeTeam.getNodeValue().trim());
	    	 table.tvRow16Team.setText(getTeamName(NodeTeam.getNodeValue()));
	    	 Node NodePld = Attributes.item(2);
	    	 table.tvRow16Pld.setText(NodePld.getNodeValue());
	    	 Node NodeGD = Attributes.item(3);
	    	 table.tvRow16GD.setText(NodeGD.getNodeValue());
	    	 Node NodePts = Attributes.item(4);
	    	 table.tvRow16Pts.setText(NodePts.getNodeValue());
	    		    		 
	     }
	     if(NodePos.getNodeValue().equals("17")){
	    	 table.tvRow17Pos.setText(NodePos.getNodeValue());
	    	 Node NodeTeam = Attributes.item(1);
	    	 table.ivRow17Logo = setTeamImage (table.ivRow17Logo , NodeTeam.getNodeValue().trim());
	    	 table.tvRow17Team.setText(getTeamName(NodeTeam.getNodeValue()));
	    	 Node NodePld = Attributes.item(2);
	    	 table.tvRow17Pld.setText(NodePld.getNodeValue());
	    	 Node NodeGD = Attributes.item(3);
	    	 table.tvRow17GD.setText(NodeGD.getNodeValue());
	    	 Node NodePts = Attributes.item(4);
	    	 table.tvRow17Pts.setText(NodePts.getNodeValue());
	    		    		 
	     }
	     if(NodePos.getNodeValue().equals("18")){
	    	 table.tvRow18Pos.setText(NodePos.getNodeValue());
	    	 Node NodeTeam = Attributes.item(1);
	    	 table.ivRow18Logo = setTeamImage (table.ivRow18Logo , NodeTeam.getNodeValue().trim());
	    	 table.tvRow18Team.setText(getTeamName(NodeTeam.getNodeValue()));
	    	 Node NodePld = Attributes.item(2);
	    	 table.tvRow18Pld.setText(NodePld.getNodeValue());
	    	 Node NodeGD = Attributes.item(3);
	    	 table.tvRow18GD.setText(NodeGD.getNodeValue());
	    	 Node NodePts = Attributes.item(4);
	    	 table.tvRow18Pts.setText(NodePts.getNodeValue());
	    		    		 
	     }
	     if(NodePos.getNodeValue().equals("19")){
	    	 table.tvRow19Pos.setText(NodePos.getNodeValue());
	    	 Node NodeTeam = Attributes.item(1);
	    	 table.ivRow19Logo = setTeamImage (table.ivRow19Logo , NodeTeam.getNodeValue().trim());
	    	 table.tvRow19Team.setText(getTeamName(NodeTeam.getNodeValue()));
	    	 Node NodePld = Attributes.item(2);
	    	 table.tvRow19Pld.setText(NodePld.getNodeValue());
	    	 Node NodeGD = Attributes.item(3);
	    	 table.tvRow19GD.setText(NodeGD.getNodeValue());
	    	 Node NodePts = Attributes.item(4);
	    	 table.tvRow19Pts.setText(NodePts.getNodeValue());
	    		    		 
	     }
	     // Row 20 is the last one that, on the first page only, also responds to taps.
	     if(NodePos.getNodeValue().equals("20")){
	    	 table.tvRow20Pos.setText(NodePos.getNodeValue());
	    	 Node NodeTeam = Attributes.item(1);
	    	 table.ivRow20Logo = setTeamImage (table.ivRow20Logo , NodeTeam.getNodeValue().trim());
	    	 table.tvRow20Team.setText(getTeamName(NodeTeam.getNodeValue()));
	    	 Node NodePld = Attributes.item(2);
	    	 table.tvRow20Pld.setText(NodePld.getNodeValue());
	    	 Node NodeGD = Attributes.item(3);
	    	 table.tvRow20GD.setText(NodeGD.getNodeValue());
	    	 Node NodePts = Attributes.item(4);
	    	 table.tvRow20Pts.setText(NodePts.getNodeValue());
	    		    		 
	     }
	     // From here on, a row can be filled on any page but can never be tapped, because no
	     // listener was attached for rows above 20.
	     if(NodePos.getNodeValue().equals("21")){
	    	 table.tvRow21Pos.setText(NodePos.getNodeValue());
	    	 Node NodeTeam = Attributes.item(1);
	    	 table.ivRow21Logo = setTeamImage (table.ivRow21Logo , NodeTeam.getNodeValue().trim());
	    	 table.tvRow21Team.setText(getTeamName(NodeTeam.getNodeValue()));
	    	 Node NodePld = Attributes.item(2);
	    	 table.tvRow21Pld.setText(NodePld.getNodeValue());
	    	 Node NodeGD = Attributes.item(3);
	    	 table.tvRow21GD.setText(NodeGD.getNodeValue());
	    	 Node NodePts = Attributes.item(4);
	    	 table.tvRow21Pts.setText(NodePts.getNodeValue());
	    		    		 
	     }
	     if(NodePos.getNodeValue().equals("22")){
	    	 table.tvRow22Pos.setText(NodePos.getNodeValue());
	    	 Node NodeTeam = Attributes.item(1);
	    	 table.ivRow22Logo = setTeamImage (table.ivRow22Logo , NodeTeam.getNodeValue().trim());
	    	 table.tvRow22Team.setText(getTeamName(NodeTeam.getNodeValue()));
	    	 Node NodePld = Attributes.item(2);
	    	 table.tvRow22Pld.setText(NodePld.getNodeValue());
	    	 Node NodeGD = Attributes.item(3);
	    	 table.tvRow22GD.setText(NodeGD.getNodeValue());
	    	 Node NodePts = Attributes.item(4);
	    	 table.tvRow22Pts.setText(NodePts.getNodeValue());
	    		    		 
	     }
	     if(NodePos.getNodeValue().equals("23")){
	    	 table.tvRow23Pos.setText(NodePos.getNodeValue());
	    	 Node NodeTeam = Attributes.item(1);
	    	 table.ivRow23Logo = setTeamImage (table.ivRow23Logo , NodeTeam.getNodeValue().trim());
	    	 table.tvRow23Team.setText(getTeamName(NodeTeam.getNodeValue()));
	    	 Node NodePld = Attributes.item(2);
	    	 table.tvRow23Pld.setText(NodePld.getNodeValue());
	    	 Node NodeGD = Attributes.item(3);
	    	 table.tvRow23GD.setText(NodeGD.getNodeValue());
	    	 Node NodePts = Attributes.item(4);
	    	 table.tvRow23Pts.setText(NodePts.getNodeValue());
	    		    		 
	     }
	     // Last handled position; a standing at position 25 or higher matches none of the checks
	     // and does not appear anywhere.
	     if(NodePos.getNodeValue().equals("24")){
	    	 table.tvRow24Pos.setText(NodePos.getNodeValue());
	    	 Node NodeTeam = Attributes.item(1);
	    	 table.ivRow24Logo = setTeamImage (table.ivRow24Logo , NodeTeam.getNodeValue().trim());
	    	 table.tvRow24Team.setText(getTeamName(NodeTeam.getNodeValue()));
	    	 Node NodePld = Attributes.item(2);
	    	 table.tvRow24Pld.setText(NodePld.getNodeValue());
	    	 Node NodeGD = Attributes.item(3);
	    	 table.tvRow24GD.setText(NodeGD.getNodeValue());
	    	 Node NodePts = Attributes.item(4);
	    	 table.tvRow24Pts.setText(NodePts.getNodeValue());
	    		    		 
	     }
	     
           }
              
	// ########### ADs IMPLEMENTATION    ##############	
	                 
	    AdView adView;
        // The ad view must exist in layout_leaguetables. This lookup runs only when every step
        // above succeeded, so a missing file or XML that fails to parse also means no ad is
        // requested.
        adView = (AdView)rootView.findViewById(R.id.adView);
        // A plain AdRequest with nothing added to it; the ad library fetches and shows the ad on
        // its own after this call returns.
        adView.loadAd(new AdRequest());
        
        
 	
	}
	catch (Exception e){
    }	 
            // Any exception from starting the download, opening the file, parsing, a missing view
            // or a missing attribute skips the remaining steps and lands in the empty catch. The
            // page still appears, holding whatever was written before the failure, instead of
            // crashing the activity.
            return rootView;
           
        }
        // ############# END ONCREATEVIEW LEVEL  ####################################
        
        // ############# AsyncTask for downloading the XML data #####################################
    	
    	class ParseXMLTask extends AsyncTask<View, Void, Void>{
       
    		 /**
    		  * Fetches one URL into memory and stores it under fileName in the /xmls folder that
    		  * onCreateView reads. The whole body is buffered before anything touches the disk, so
    		  * a connection that drops midway throws IOException, is caught below, and leaves the
    		  * stored file as it was. Each call catches its own IOException, so one league that
    		  * fails does not stop the downloads after it.
    		  */
    		 public void DownloadFromUrl(String DownloadUrl, String fileName) {
                 try {
                 	 // Obtain path to external storage
     	            File externalStorage = Environment.getExternalStorageDirectory();
                     
     	            // This path must match the one built in onCreateView, or the pages read files
     	            // that are never updated.
     	            File folderXMLs = new File(externalStorage.getAbsolutePath() + "/xmls");
     	            // On the first run mkdirs creates /xmls and any missing parents. When the
     	            // folder cannot be made, the FileOutputStream below throws and the IOException
     	            // catch ends this call.
     	            if(!folderXMLs.exists())
     	                folderXMLs.mkdirs();

                     // A malformed address throws MalformedURLException, a subclass of
                     // IOException, so it too ends only this one download.
                     URL url = new URL(DownloadUrl );
                     // The final destination is never opened for writing; it changes only through
                     // the rename below.
                     File file = new File(folderXMLs,fileName );
                    
                     /* Open a connection to that URL. */
                     URLConnection ucon = url.openConnection();

                     /*
                      * Define InputStreams to read from the URLConnection.
                      */
                     InputStream is = ucon.getInputStream();
                     // Buffering lets the single-byte read loop below take bytes from memory
                     // instead of going to the connection on every call.
                     BufferedInputStream bis = new BufferedInputStream(is);

                     /*
                      * Read bytes to the Buffer until there is nothing more to
                      * read(-1).
                      */
                     ByteArrayBuffer baf = new ByteArrayBuffer(5000);
                     // read() returns each byte as 0 to 255 and -1 at the end of the stream, which
                     // is why the value is held in an int before the -1 test.
                     int current = 0;
                     while ((current = bis.read()) != -1) {
                             // The cast keeps the same eight bits: 200 is stored as the byte -56
                             // and is written back out as 200, so no byte value is lost.
                             baf.append((byte) current);
                     }
                     // Closing the buffered stream also closes the connection's input stream that
                     // it wraps.
                     bis.close();

                     /* Write the downloaded bytes to a part file, then put it in the file's place, so no page reads it half written. */
                     File part = new File(folderXMLs, fileName + ".part");
                     // Opening the .part file truncates any leftover from an earlier write that
                     // stopped partway, so stale bytes never end up in the new copy.
                     FileOutputStream fos = new FileOutputStream(part);
                     // The finally block closes the stream even when write throws; that exception
                     // then reaches the IOException catch, and the rename below is skipped.
                     try {
                             fos.write(baf.toByteArray());
                             fos.flush();
                     } finally {
                             fos.close();
                     }
                     // On Android's Linux file systems a rename replaces an existing file in one
                     // step. When renameTo returns false, the old file stays in place and the
                     // .part file is left beside it.
                     part.renameTo(file);
                   

             } catch (IOException e) {
             }
            
     }
     
     /**
      * Opens the URL and reads the whole response into a buffer that is dropped when the method
      * returns, so its only effect is the request itself; an IOException is caught and nothing is
      * stored or returned.
      */
     public void BrowseToUrl(String DownloadUrl) {
         try {
                 // A malformed address throws here, is caught below, and no connection is made.
                 URL url = new URL(DownloadUrl );
          
                 /* Open a connection to that URL. */
                 URLConnection ucon = url.openConnection();

                 /*
                  * Define InputStreams to read from the URLConnection.
                  */
                 InputStream is = ucon.getInputStream();
                 BufferedInputStream bis = new BufferedInputStream(is);

                 /*
                  * Read bytes to the Buffer until there is nothing more to
                  * read(-1).
                  */
                 ByteArrayBuffer baf = new ByteArrayBuffer(5000);
                 int current = 0;
                 // Reading until -1 consumes the entire body before the method returns.
                 while ((current = bis.read()) != -1) {
                         baf.append((byte) current);
                 }

         } catch (IOException e) {
         }
         
 }
     
           
       		/**
       		 * Runs off the UI thread and fetches the nine files one after another in the order
       		 * written. execute() is called with no arguments, so params is empty. Each IOException
       		 * is handled inside DownloadFromUrl; any other exception ends the remaining downloads
       		 * and is printed.
       		 */
       		@Override
       		protected Void doInBackground(View... params) {
       			// ########### XML FILES DOWNLOAD AND STORE #######################       		
       			   
       			   try{
       			   // ################ BEGIN DOWNLOAD ############################################      	   
       		
       			   DownloadFromUrl("http://standings.example/Data/FootballUKPremierLeagueStandings.xml", "table_premierleague.xml");
                  
       			   // Each stored name must be the exact name onCreateView opens for the matching
       			   // section, and the nine calls follow the same order as the nine pages.
       			   DownloadFromUrl("http://standings.example/Data/FootballUKChampionshipStandings.xml", "table_championship.xml");
                   
       			   DownloadFromUrl("http://standings.example/Data/FootballUKLeagueOneStandings.xml", "table_leagueone.xml");
                   
       			   DownloadFromUrl("http://standings.example/Data/FootballUKLeagueTwoStandings.xml", "table_leaguetwo.xml");
                   
       			   DownloadFromUrl("http://standings.example/Data/FootballSpanishLaLigaStandings.xml", "table_spanishlaliga.xml");
       			   
       			   // A league is refreshed only after all the calls before it have finished or
       			   // failed, so a slow server delays every file after it.
       			   DownloadFromUrl("http://standings.example/Data/FootballITASerieAStandings.xml", "table_itaseriea.xml");
       			
       			   DownloadFromUrl("http://standings.example/Data/FootballGermanBundesligaStandings.xml", "table_germanbundesliga.xml");
       			  
       			   DownloadFromUrl("http://standings.example/Data/FootballNLEredivisieStandings.xml", "table_nleredivisie.xml");
       			  
       			   // Last download in the sequence; once it finishes or fails, doInBackground
       			   // returns.
       			   DownloadFromUrl("http://standings.example/Data/FootballFRLigue1Standings.xml", "table_frligue1.xml");
       			      			  
       			   // ############### XML FILES DOWNLOADED AND STORED ON EXTERNAL STORAGE #############
       			   } catch (Exception ex) {
       			        // Printed through System.out, which Android sends to the system log.
       			        System.out.println("XML Pasing Excpetion = " + ex);
       			      }
			// The result type is Void, so null is the only value there is to return.
			return null;
       			
       		}
       		/**
       		 * Runs on the UI thread after doInBackground, but nothing here redraws the page; newly
       		 * downloaded files show up only when a page's view is created again.
       		 */
       		protected void onPostExecute(Void result) {
    			super.onPostExecute(result);
       		
    		}
       		
    	} // ########## THATS IT FOR ASYN TASK PART #########         
       
               
        // #################### Click handler (no action) ###########
        public void onClick(View v){
  }
        
 
    // ################## RETURN THE FOOTBALL TEAM ACTIVITY #################
    final Intent GetIntent(String string){
    	
    	
  		// Compares the display name against fixed club names with exact, case-sensitive equals and
  		// returns an explicit Intent for that club's activity, or null for any name not listed.
  		// Keys with "&" and the short town-only form match only after getTeamName has rewritten
  		// the file's "and" and "... Wanderers" spellings. The Intent is built from getActivity(),
  		// so the fragment must be attached when this is called.
  		Intent newTeamIntent;
  		// A null argument throws NullPointerException on this first comparison.
  		if(string.equals("Arsenal")){
  	    	
      	// Each branch returns at once, so the first name that matches decides the activity and no
      	// later branch is checked.
      	newTeamIntent = new Intent (getActivity(),TeamArsenalActivity.class);
      		return newTeamIntent;
  	
      		}else if(string.equals("Liverpool")){
      			newTeamIntent = new Intent (getActivity(),TeamLiverpoolActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Southampton")){
      			newTeamIntent = new Intent (getActivity(),TeamSouthamptonActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Chelsea")){
      			newTeamIntent = new Intent (getActivity(),TeamChelseaActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Manchester United")){
      			newTeamIntent = new Intent (getActivity(),TeamManutdActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Everton")){
      			newTeamIntent = new Intent (getActivity(),TeamEvertonActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Tottenham Hotspur")){
      			newTeamIntent = new Intent (getActivity(),TeamTottenhamActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Manchester City")){
      			newTeamIntent = new Intent (getActivity(),TeamMancityActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Newcastle United")){
      			newTeamIntent = new Intent (getActivity(),TeamNewcastleActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("West Bromwich Albion")){
      			newTeamIntent = new Intent (getActivity(),TeamWestbromActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Aston Villa")){
      			newTeamIntent = new Intent (getActivity(),TeamAstonvillaActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Hull City")){
      			newTeamIntent = new Intent (getActivity(),TeamHullActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Swansea City")){
      			newTeamIntent = new Intent (getActivity(),TeamSwanseaActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Cardiff City")){
      			newTeamIntent = new Intent (getActivity(),TeamCardiffActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Norwich City")){
      			newTeamIntent = new Intent (getActivity(),TeamNorwichActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("West Ham United")){
      			newTeamIntent = new Intent (getActivity(),TeamWesthamActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Stoke")){
      			// The short name and the "City" spelling both lead to the same activity, so either
      			// form in the data opens it.
      			newTeamIntent = new Intent (getActivity(),TeamStokeActivity.class);
      			return newTeamIntent;	
      		}else if(string.equals("Stoke City")){
      			newTeamIntent = new Intent (getActivity(),TeamStokeActivity.class);
      			return newTeamIntent;	
      		}
      		else if(string.equals("Fulham")){
      			newTeamIntent = new Intent (getActivity(),TeamFulhamActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Sunderland")){
      			newTeamIntent = new Intent (getActivity(),TeamSunderlandActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Crystal Palace")){
      			newTeamIntent = new Intent (getActivity(),TeamCrystalpalaceActivity.class);
      			return newTeamIntent;
      		}
      		
      		else if(string.equals("Burnley")){
      			newTeamIntent = new Intent (getActivity(),TeamBurnleyActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Queens Park Rangers")){
      			newTeamIntent = new Intent (getActivity(),TeamQprActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Leicester City")){
      			newTeamIntent = new Intent (getActivity(),TeamLeicesterActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Blackpool")){
      			newTeamIntent = new Intent (getActivity(),TeamBlackpoolActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Nottingham Forest")){
      			newTeamIntent = new Intent (getActivity(),TeamNottinghamActivity.class);
      			return newTeamIntent;
      		}
      		
      		else if(string.equals("Reading")){
      			newTeamIntent = new Intent (getActivity(),TeamReadingActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Watford")){
      			newTeamIntent = new Intent (getActivity(),TeamWatfordActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Leeds United")){
      			newTeamIntent = new Intent (getActivity(),TeamLeedsActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Derby County")){
      			newTeamIntent = new Intent (getActivity(),TeamDerbyActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Wigan Athletic")){
      			newTeamIntent = new Intent (getActivity(),TeamWiganActivity.class);
      			return newTeamIntent;
      		}
      		
      		else if(string.equals("Brighton & Hove Albion")){
      			// This key uses "&", the form getTeamName produces; the raw "and" spelling never
      			// matches here.
      			newTeamIntent = new Intent (getActivity(),TeamBrightonActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Ipswich Town")){
      			newTeamIntent = new Intent (getActivity(),TeamIpswichActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Blackburn Rovers")){
      			newTeamIntent = new Intent (getActivity(),TeamBlackburnActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("AFC Bournemouth")){
      			newTeamIntent = new Intent (getActivity(),TeamBournemouthActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Huddersfield Town")){
      			newTeamIntent = new Intent (getActivity(),TeamHuddersfieldActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Middlesbrough")){
      			newTeamIntent = new Intent (getActivity(),TeamMiddlesbroughActivity.class);
      			return newTeamIntent;
      		}
      		
      		else if(string.equals("Bolton Wanderers")){
      			newTeamIntent = new Intent (getActivity(),TeamBoltonActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Birmingham City")){
      			newTeamIntent = new Intent (getActivity(),TeamBirminghamActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Charlton Athletic")){
      			newTeamIntent = new Intent (getActivity(),TeamCharltonActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Millwall")){
      			newTeamIntent = new Intent (getActivity(),TeamMillwallActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Doncaster Rovers")){
      			newTeamIntent = new Intent (getActivity(),TeamDoncasterActivity.class);
      			return newTeamIntent;
      		}
      		
      		
      		else if(string.equals("Sheffield Wednesday")){
      			newTeamIntent = new Intent (getActivity(),TeamSheffieldwednesdayActivity.class);
      			return newTeamIntent;
      		}
      		
      		
      		else if(string.equals("Barnsley")){
      			newTeamIntent = new Intent (getActivity(),TeamBarnsleyActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Yeovil Town")){
      			newTeamIntent = new Intent (getActivity(),TeamYeovilActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Wolverhampton")){
      			// The short form matches only after getTeamName has cut the long name down.
      			newTeamIntent = new Intent (getActivity(),TeamWolverhamptonActivity.class);
      			return newTeamIntent;
      		}
      			
      		else if(string.equals("Leyton Orient")){
      			newTeamIntent = new Intent (getActivity(),TeamLeytonorientActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Peterborough")){
      			newTeamIntent = new Intent (getActivity(),TeamPeterboroughActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Brentford")){
      			newTeamIntent = new Intent (getActivity(),TeamBrentfordActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Preston North End")){
      			newTeamIntent = new Intent (getActivity(),TeamPrestonnorthendActivity.class);
      			return newTeamIntent;
      		}
      		
      		else if(string.equals("Swindon Town")){
      			newTeamIntent = new Intent (getActivity(),TeamSwindontownActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Bradford City")){
      			newTeamIntent = new Intent (getActivity(),TeamBradfordActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Rotherham United")){
      			newTeamIntent = new Intent (getActivity(),TeamRotherhamActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Port Vale")){
      			newTeamIntent = new Intent (getActivity(),TeamPortvaleActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Milton Keynes Dons")){
      			newTeamIntent = new Intent (getActivity(),TeamMiltonkeynesActivity.class);
      			return newTeamIntent;
      		}
      		
      		else if(string.equals("Walsall")){
      			newTeamIntent = new Intent (getActivity(),TeamWalsallActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Coventry City")){
      			newTeamIntent = new Intent (getActivity(),TeamCoventrycityActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Crawley Town")){
      			newTeamIntent = new Intent (getActivity(),TeamCrawleytownActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Gillingham")){
      			newTeamIntent = new Intent (getActivity(),TeamGillinghamActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Colchester United")){
      			newTeamIntent = new Intent (getActivity(),TeamColchesterutdActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Carlisle United")){
      			newTeamIntent = new Intent (getActivity(),TeamCarlisleutdActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Shrewsbury Town")){
      			newTeamIntent = new Intent (getActivity(),TeamShrewsburytownActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Oldham Athletic")){
      			newTeamIntent = new Intent (getActivity(),TeamOldhamathleticActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Bristol City")){
      			newTeamIntent = new Intent (getActivity(),TeamBristolcityActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Stevenage")){
      			newTeamIntent = new Intent (getActivity(),TeamStevenageActivity.class);
      			return newTeamIntent;
      		}
      		
      		else if(string.equals("Tranmere Rovers")){
      			newTeamIntent = new Intent (getActivity(),TeamTranmereActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Crewe Alexandra")){
      			newTeamIntent = new Intent (getActivity(),TeamCrewealexandraActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Sheffield United")){
      			newTeamIntent = new Intent (getActivity(),TeamSheffieldutdActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Notts County")){
      			newTeamIntent = new Intent (getActivity(),TeamNottscountyActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Oxford United")){
      			newTeamIntent = new Intent (getActivity(),TeamOxfordutdActivity.class);
      			return newTeamIntent;
      		}
      		
      		
      		else if(string.equals("Chesterfield")){
      			newTeamIntent = new Intent (getActivity(),TeamChesterfieldActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Rochdale")){
      			newTeamIntent = new Intent (getActivity(),TeamRochdaleActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Fleetwood Town")){
      			newTeamIntent = new Intent (getActivity(),TeamFleetwoodtownActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Southend United")){
      			newTeamIntent = new Intent (getActivity(),TeamSouthendutdActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Newport County")){
      			newTeamIntent = new Intent (getActivity(),TeamNewportcountyActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Dagenham & Redbridge")){
      			// Again the "&" form that getTeamName produces, not the "and" spelling that
      			// setTeamImage matches.
      			newTeamIntent = new Intent (getActivity(),TeamDagenhamActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Morecambe")){
      			newTeamIntent = new Intent (getActivity(),TeamMorecambeActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("AFC Wimbledon")){
      			newTeamIntent = new Intent (getActivity(),TeamWimbledonActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Exeter City")){
      			newTeamIntent = new Intent (getActivity(),TeamExeterActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Burton Albion")){
      			newTeamIntent = new Intent (getActivity(),TeamBurtonalbionActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Scunthorpe United")){
      			newTeamIntent = new Intent (getActivity(),TeamScunthorpeActivity.class);
      			return newTeamIntent;
      		}
    				
      		else if(string.equals("Wycombe Wanderers")){
      			newTeamIntent = new Intent (getActivity(),TeamWycombeActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Hartlepool United")){
      			newTeamIntent = new Intent (getActivity(),TeamHartlepoolActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Mansfield Town")){
      			newTeamIntent = new Intent (getActivity(),TeamMansfieldtownActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Portsmouth")){
      			newTeamIntent = new Intent (getActivity(),TeamPortsmouthActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Cheltenham Town")){
      			newTeamIntent = new Intent (getActivity(),TeamCheltenhamtownActivity.class);
      			return newTeamIntent;
      		}
      		
      		else if(string.equals("Plymouth Argyle")){
      			newTeamIntent = new Intent (getActivity(),TeamPlymouthargyleActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("York City")){
      			newTeamIntent = new Intent (getActivity(),TeamYorkcityActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Bristol Rovers")){
      			newTeamIntent = new Intent (getActivity(),TeamBristolroversActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Torquay United")){
      			newTeamIntent = new Intent (getActivity(),TeamTorquayActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Bury")){
      			newTeamIntent = new Intent (getActivity(),TeamBuryActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Accrington Stanley")){
      			newTeamIntent = new Intent (getActivity(),TeamAccringtonstanleyActivity.class);
      			return newTeamIntent;
      		}
      		else if(string.equals("Northampton Town")){
      			newTeamIntent = new Intent (getActivity(),TeamNorthamptontownActivity.class);
      			return newTeamIntent;
      		}
      		
      		
      		else{
      		// Callers must handle null: any name not listed above, for example any name from the
      		// German, Spanish, Italian, Dutch or French blocks of setTeamImage, yields no Intent.
      		return null;
      		}
	}

	
 // ######### this method sets the team logo on the given ImageView #############
 	// ######### and returns that ImageView ########
 	private ImageView setTeamImage (ImageView imgView, String teamName){
 		
 		// ############# PREMIER LEAGUE TEAM FILE NAME CONVERTER ################
 		if(teamName.equals("Aston Villa")){
 			// Looks up the logo by exact name through independent if statements, not else-if, so
 			// every comparison runs on each call; the names are all distinct, so at most one
 			// branch sets an image. A name with no branch leaves the ImageView's current drawable
 			// in place, so the row keeps the layout's default image. A null name throws here.
 			imgView.setImageResource(R.drawable.logo_premierleague_astonvilla);
 		}
 		if(teamName.equals("Arsenal")){
 			// setImageResource swaps the drawable on the given view; because it runs during
 			// onCreateView, the logo is in place before the page is first drawn.
 			imgView.setImageResource(R.drawable.logo_premierleague_arsenal);
 		}
 		if(teamName.equals("Crystal Palace")){
 			imgView.setImageResource(R.drawable.logo_premierleague_crystalpalace);
 		}
 		if(teamName.equals("Cardiff City")){
 			imgView.setImageResource(R.drawable.logo_premierleague_cardiffcity);
 		}
 		if(teamName.equals("Chelsea")){
 			imgView.setImageResource(R.drawable.logo_premierleague_chelsea);
 		}
 		if(teamName.equals("Everton")){
 			imgView.setImageResource(R.drawable.logo_premierleague_everton);
 		}
 		if(teamName.equals("Fulham")){
 			imgView.setImageResource(R.drawable.logo_premierleague_fulham);
 		}
 		if(teamName.equals("Hull City")){
 			imgView.setImageResource(R.drawable.logo_premierleague_hull);
 		}
 		if(teamName.equals("Liverpool")){
 			imgView.setImageResource(R.drawable.logo_premierleague_liverpool);
 		}
 		if(teamName.equals("Manchester City")){
 			imgView.setImageResource(R.drawable.logo_premierleague_manchestercity);
 		}
 		if(teamName.equals("Manchester United")){
 			imgView.setImageResource(R.drawable.logo_premierleague_manchesterunited);
 		}
 		if(teamName.equals("Newcastle United")){
 			imgView.setImageResource(R.drawable.logo_premierleague_newcastle);
 		}
 		if(teamName.equals("Norwich City")){
 			imgView.setImageResource(R.drawable.logo_premierleague_norwich);
 		}
 		if(teamName.equals("Southampton")){
 			imgView.setImageResource(R.drawable.logo_premierleague_southampton);
 		}
 		// The short name and the "City" spelling point to the same drawable, so either spelling in
 		// the file shows the logo.
 		if(teamName.equals("Stoke")){
 			imgView.setImageResource(R.drawable.logo_premierleague_stoke);
 		}
 		// Second spelling of the same club as the check above; both lead to one drawable.
 		if(teamName.equals("Stoke City")){
 			imgView.setImageResource(R.drawable.logo_premierleague_stoke);
 		}
 		if(teamName.equals("Sunderland")){
 			imgView.setImageResource(R.drawable.logo_premierleague_sunderland);
 		}
 		if(teamName.equals("Swansea City")){
 			imgView.setImageResource(R.drawable.logo_premierleague_swansea);
 		}
 		if(teamName.equals("Tottenham Hotspur")){
 			imgView.setImageResource(R.drawable.logo_premierleague_tottenham);
 		}
 		if(teamName.equals("West Bromwich Albion")){
 			imgView.setImageResource(R.drawable.logo_premierleague_westbrom);
 		}
 		if(teamName.equals("West Ham United")){
 			imgView.setImageResource(R.drawable.logo_premierleague_westham);
 		}
 		// ############ CHAMPIONSHIP TEAM FILE NAME CONVERTER ####################
 		if(teamName.equals("Burnley")){
 			imgView.setImageResource(R.drawable.logo_championship_burnley);
 		}
 		if(teamName.equals("Leicester City")){
 			imgView.setImageResource(R.drawable.logo_championship_leicestercity);
 		}
 		if(teamName.equals("Queens Park Rangers")){
 			imgView.setImageResource(R.drawable.logo_championship_qpr);
 		}
 		if(teamName.equals("Blackpool")){
 			imgView.setImageResource(R.drawable.logo_championship_blackpool);
 		}
 		if(teamName.equals("Nottingham Forest")){
 			imgView.setImageResource(R.drawable.logo_championship_nottinghamforest);
 		}
 		if(teamName.equals("Reading")){
 			imgView.setImageResource(R.drawable.logo_championship_reading);
 		}
 		if(teamName.equals("Watford")){
 			imgView.setImageResource(R.drawable.logo_championship_watford);
 		}
 		if(teamName.equals("Leeds United")){
 			imgView.setImageResource(R.drawable.logo_championship_leedsunited);
 		}
 		if(teamName.equals("Derby County")){
 			imgView.setImageResource(R.drawable.logo_championship_derbycounty);
 		}
 		// Logo keys use names as they come from the file, before getTeamName rewrites them, so
 		// this check uses the "and" form that getTeamName later shows with "&".
 		if(teamName.equals("Brighton and Hove Albion")){
 			imgView.setImageResource(R.drawable.logo_championship_brighton);
 		}
	 	if(teamName.equals("Ipswich Town")){
	 		imgView.setImageResource(R.drawable.logo_championship_ipswichtown);
	 	}
	 	if(teamName.equals("Wigan Athletic")){
	 		imgView.setImageResource(R.drawable.logo_championship_wigan);
	 	}
	 	if(teamName.equals("Blackburn Rovers")){
	 		imgView.setImageResource(R.drawable.logo_championship_blackburn);
	 	}
	 	if(teamName.equals("AFC Bournemouth")){
	 		imgView.setImageResource(R.drawable.logo_championship_afcbournemouth);
	 	}
	 	if(teamName.equals("Huddersfield Town")){
	 		imgView.setImageResource(R.drawable.logo_championship_huddersfieldtown);
	 	}
	 	if(teamName.equals("Middlesbrough")){
	 		imgView.setImageResource(R.drawable.logo_championship_middlesbrough);
	 	}
	 	if(teamName.equals("Bolton Wanderers")){
	 		imgView.setImageResource(R.drawable.logo_championship_bolton);
	 	}
	 	if(teamName.equals("Birmingham City")){
	 		imgView.setImageResource(R.drawable.logo_championship_birminghamcity);
	 	}
	 	if(teamName.equals("Charlton Athletic")){
	 		imgView.setImageResource(R.drawable.logo_championship_charltonathletic);
	 	}
	 	if(teamName.equals("Millwall")){
	 		imgView.setImageResource(R.drawable.logo_championship_millwall);
	 	}
	 	if(teamName.equals("Doncaster Rovers")){
	 		imgView.setImageResource(R.drawable.logo_championship_doncasterrovers);
	 	}
	 	if(teamName.equals("Sheffield Wednesday")){
	 		imgView.setImageResource(R.drawable.logo_championship_sheffieldwednesday);
	 	}
	 	if(teamName.equals("Barnsley")){
	 		imgView.setImageResource(R.drawable.logo_championship_barnsley);
	 	}
	 	if(teamName.equals("Yeovil Town")){
	 		imgView.setImageResource(R.drawable.logo_championship_yeoviltown);
	 	}
	 	// ################ LEAGUE ONE TEAM NAME FILE CONVERTER ###################
	 	if(teamName.equals("Leyton Orient")){
	 		imgView.setImageResource(R.drawable.logo_leagueone_leytonorient);
	 	}
	 	// Matches the long "... Wanderers" name; the short form only ever appears on screen, after
	 	// getTeamName has run.
	 	if(teamName.equals("Wolverhampton Wanderers")){
	 		imgView.setImageResource(R.drawable.logo_leagueone_wolves);
	 	}
	 	if(teamName.equals("Peterborough")){
	 		imgView.setImageResource(R.drawable.logo_leagueone_peterboroughunited);
	 	}
	 	if(teamName.equals("Preston North End")){
	 		imgView.setImageResource(R.drawable.logo_leagueone_prestonnorthend);
	 	}
	 	if(teamName.equals("Brentford")){
	 		imgView.setImageResource(R.drawable.logo_leagueone_brentford);
	 	}
	 	// Checks run for every page whatever the league, so a team gets its logo in whichever
	 	// table lists it; the league word inside a drawable name does not limit where that
	 	// drawable is used.
	 	if(teamName.equals("Bradford City")){
	 		imgView.setImageResource(R.drawable.logo_leaguetwo_bradfordcity);
	 	}
	 	if(teamName.equals("Swindon Town")){
	 		imgView.setImageResource(R.drawable.logo_leagueone_swindontown);
	 	}
	 	if(teamName.equals("Milton Keynes Dons")){
	 		imgView.setImageResource(R.drawable.logo_leagueone_miltonkeynesdons);
	 	}
	 	if(teamName.equals("Walsall")){
	 		imgView.setImageResource(R.drawable.logo_leagueone_walsall);
	 	}
	 	if(teamName.equals("Rotherham United")){
	 		imgView.setImageResource(R.drawable.logo_leagueone_rotherhamunited);
	 	}
	 	if(teamName.equals("Coventry City")){
	 		imgView.setImageResource(R.drawable.logo_leagueone_coventrycity);
	 	}
	 	if(teamName.equals("Port Vale")){
	 		imgView.setImageResource(R.drawable.logo_leagueone_portvale);
	 	}
	 	if(teamName.equals("Crawley Town")){
	 		imgView.setImageResource(R.drawable.logo_leaguetwo_crawleytown);
	 	}
	 	if(teamName.equals("Colchester United")){
	 		imgView.setImageResource(R.drawable.logo_leagueone_colchesterunited);
	 	}
	 	if(teamName.equals("Shrewsbury Town")){
	 		imgView.setImageResource(R.drawable.logo_leagueone_shrewsburytown);
	 	}
	 	if(teamName.equals("Carlisle United")){
	 		imgView.setImageResource(R.drawable.logo_leagueone_carlisleunited);
	 	}
	 	if(teamName.equals("Oldham Athletic")){
	 		imgView.setImageResource(R.drawable.logo_leagueone_oldhamathletic);
	 	}
	 	if(teamName.equals("Gillingham")){
	 		imgView.setImageResource(R.drawable.logo_leagueone_gillingham);
	 	}
	 	if(teamName.equals("Stevenage")){
	 		imgView.setImageResource(R.drawable.logo_leagueone_stevenage);
	 	}
	 	if(teamName.equals("Bristol City")){
	 		imgView.setImageResource(R.drawable.logo_leagueone_bristolcity);
	 	}
	 	if(teamName.equals("Tranmere Rovers")){
	 		imgView.setImageResource(R.drawable.logo_leagueone_tranmererovers);
	 	}
	 	if(teamName.equals("Crewe Alexandra")){
	 		imgView.setImageResource(R.drawable.logo_leagueone_crewealexandra);
	 	}
	 	if(teamName.equals("Sheffield United")){
	 		imgView.setImageResource(R.drawable.logo_leagueone_sheffieldunited);
	 	}
	 	if(teamName.equals("Notts County")){
	 		imgView.setImageResource(R.drawable.logo_leagueone_nottscounty);
	 	}
	 	if(teamName.equals("Fleetwood Town")){
	 		imgView.setImageResource(R.drawable.logo_leaguetwo_fleetwoodtown);
	 	}
	 	if(teamName.equals("Oxford United")){
	 		imgView.setImageResource(R.drawable.logo_leaguetwo_oxfordunited);
	 	}
	 	if(teamName.equals("Chesterfield")){
	 		imgView.setImageResource(R.drawable.logo_leaguetwo_chesterfield);
	 	}
	 	if(teamName.equals("Rochdale")){
	 		imgView.setImageResource(R.drawable.logo_leaguetwo_rochdale);
	 	}
	 	if(teamName.equals("Morecambe")){
	 		imgView.setImageResource(R.drawable.logo_leaguetwo_morecambe);
	 	}
	 	if(teamName.equals("Exeter City")){
	 		imgView.setImageResource(R.drawable.logo_leaguetwo_exetercity);
	 	}
	 	if(teamName.equals("Burton Albion")){
	 		imgView.setImageResource(R.drawable.logo_leaguetwo_burtonalbion);
	 	}
	 	if(teamName.equals("Scunthorpe United")){
	 		imgView.setImageResource(R.drawable.logo_leaguetwo_scunthorpeunited);
	 	}
	 	// Uses contains instead of equals, so any name that includes this text, such as one
	 	// followed by a suffix, also gets this logo.
	 	if(teamName.contains("Southend United")){
	 		imgView.setImageResource(R.drawable.logo_leaguetwo_southendunited);
	 	}
	 	if(teamName.equals("Newport County")){
	 		imgView.setImageResource(R.drawable.logo_leaguetwo_newportcounty);
	 	}
	 	
	 	// The "and" form from the file; getTeamName turns it into "&" only for display.
	 	if(teamName.equals("Dagenham and Redbridge")){
	 		imgView.setImageResource(R.drawable.logo_leaguetwo_dagenhamandredbridge);
	 	}
	 	if(teamName.equals("Wycombe Wanderers")){
	 		imgView.setImageResource(R.drawable.logo_leaguetwo_wycombewanderers);
	 	}
	 	if(teamName.equals("Hartlepool United")){
	 		imgView.setImageResource(R.drawable.logo_leaguetwo_hartlepoolunited);
	 	}
	 	if(teamName.equals("Mansfield Town")){
	 		imgView.setImageResource(R.drawable.logo_leaguetwo_mansfieldtown);
	 	}
	 	if(teamName.equals("AFC Wimbledon")){
	 		imgView.setImageResource(R.drawable.logo_leaguetwo_afcwimbledon);
	 	}
	 	if(teamName.equals("Portsmouth")){
	 		imgView.setImageResource(R.drawable.logo_leaguetwo_portsmouth);
	 	}
	 	if(teamName.equals("Plymouth Argyle")){
	 		imgView.setImageResource(R.drawable.logo_leaguetwo_plymouthargyle);
	 	}
	 	if(teamName.equals("Cheltenham Town")){
	 		imgView.setImageResource(R.drawable.logo_leaguetwo_cheltenhamtown);
	 	}
	 	if(teamName.equals("York City")){
	 		imgView.setImageResource(R.drawable.logo_leaguetwo_yorkcity);
	 	}
	 	if(teamName.equals("Bristol Rovers")){
	 		imgView.setImageResource(R.drawable.logo_leaguetwo_bristolrovers);
	 	}
	 	if(teamName.equals("Torquay United")){
	 		imgView.setImageResource(R.drawable.logo_leaguetwo_torquayunited);
	 	}
	 	if(teamName.equals("Bury")){
	 		imgView.setImageResource(R.drawable.logo_leaguetwo_bury);
	 	}
	 	if(teamName.equals("Accrington Stanley")){
	 		imgView.setImageResource(R.drawable.logo_leaguetwo_accringtonstanley);
	 	}
	 	if(teamName.equals("Northampton Town")){
	 		imgView.setImageResource(R.drawable.logo_leaguetwo_northamptontown);
	 	}
	 	if(teamName.equals("Cambridge United")){
	 		imgView.setImageResource(R.drawable.logo_leaguetwo_cambridgeutd);
	 	}
	 	if(teamName.equals("Luton Town")){
	 		imgView.setImageResource(R.drawable.logo_leaguetwo_lutontown);
	 	}
	 	// ############# GERMAN BUNDESLIGA TEAM FILE NAME CONVERTER #######################
	 	if(teamName.equals("Bayern Munich")){
	 		// Names in this block are written in plain ASCII letters, so a file that uses accented
	 		// or umlaut letters finds no logo.
	 		imgView.setImageResource(R.drawable.logo_bundesliga_bayernmunhen);
	 	}
	 	if(teamName.equals("Bayer Leverkusen")){
	 		imgView.setImageResource(R.drawable.logo_bundesliga_bayerleverkusen);
	 	}
	 	if(teamName.equals("Borussia Dortmund")){
	 		imgView.setImageResource(R.drawable.logo_bundesliga_borussiadortmund);
	 	}
	 	// The long form is matched here; getTeamName shortens it for display only after the logo
	 	// has been set.
	 	if(teamName.equals("Borussia Monchengladbach")){
	 		imgView.setImageResource(R.drawable.logo_bundesliga_munchengladbach);
	 	}
	 	if(teamName.equals("VfL Wolfsburg")){
	 		imgView.setImageResource(R.drawable.logo_bundesliga_wolfsburg);
	 	}
	 	if(teamName.equals("Schalke 04")){
	 		imgView.setImageResource(R.drawable.logo_bundesliga_schalke04);
	 	}
	 	if(teamName.equals("Hertha Berlin")){
	 		imgView.setImageResource(R.drawable.logo_bundesliga_herthaberlin);
	 	}
	 	if(teamName.equals("Mainz")){
	 		imgView.setImageResource(R.drawable.logo_bundesliga_mainz);
	 	}
	 	if(teamName.equals("VfB Stuttgart")){
	 		imgView.setImageResource(R.drawable.logo_bundesliga_stuttgart);
	 	}
	 	if(teamName.equals("FC Augsburg")){
	 		imgView.setImageResource(R.drawable.logo_bundesliga_augsburg);
	 	}
	 	if(teamName.equals("Hamburg SV")){
	 		imgView.setImageResource(R.drawable.logo_bundesliga_hamburg);
	 	}
	 	if(teamName.equals("Werder Bremen")){
	 		imgView.setImageResource(R.drawable.logo_bundesliga_werderbremen);
	 	}
	 	if(teamName.equals("TSG Hoffenheim")){
	 		imgView.setImageResource(R.drawable.logo_bundesliga_hoffenheim);
	 	}
	 	if(teamName.equals("Hannover 96")){
	 		imgView.setImageResource(R.drawable.logo_bundesliga_hannover96);
	 	}
	 	if(teamName.equals("Eintracht Frankfurt")){
	 		imgView.setImageResource(R.drawable.logo_bundesliga_eintrachtfrankfurt);
	 	}
	 	if(teamName.equals("SC Freiburg")){
	 		imgView.setImageResource(R.drawable.logo_bundesliga_freiburg);
	 	}
	 	if(teamName.equals("Nurnberg")){
	 		imgView.setImageResource(R.drawable.logo_bundesliga_nuremberg);
	 	}
	 	// Same pattern: the full name finds the logo, and the shortened name appears only in the
	 	// team text.
	 	if(teamName.equals("TSV Eintracht Braunschweig")){
	 		imgView.setImageResource(R.drawable.logo_bundesliga_eintrachtbraunschweig);
	 	}
	 	if(teamName.equals("FC Cologne")){
	 		imgView.setImageResource(R.drawable.logo_bundesliga_fc_cologne);
	 	}
	 	if(teamName.equals("SC Paderborn 07")){
	 		imgView.setImageResource(R.drawable.logo_bundesliga_sc_paderborn_07);
	 	}
	 	// ########################### SPANISH LA LIGA TEAM FILE NAME CONVERTER ########################
	 	if(teamName.equals("Barcelona")){
	 		imgView.setImageResource(R.drawable.logo_laliga_barcelona);
	 	}
	 	if(teamName.equals("Atletico Madrid")){
	 		imgView.setImageResource(R.drawable.logo_laliga_atleticomadrid);
	 	}
	 	if(teamName.equals("Real Madrid")){
	 		imgView.setImageResource(R.drawable.logo_laliga_realmadrid);
	 	}
	 	if(teamName.equals("Villarreal")){
	 		imgView.setImageResource(R.drawable.logo_laliga_villarreal);
	 	}
	 	if(teamName.equals("Athletic Bilbao")){
	 		imgView.setImageResource(R.drawable.logo_laliga_athleticbilbao);
	 	}
	 	if(teamName.equals("Getafe")){
	 		imgView.setImageResource(R.drawable.logo_laliga_getafe);
	 	}
	 	if(teamName.equals("Real Sociedad")){
	 		imgView.setImageResource(R.drawable.logo_laliga_realsociedad);
	 	}
	 	if(teamName.equals("Sevilla FC")){
	 		imgView.setImageResource(R.drawable.logo_laliga_sevilla);
	 	}
	 	if(teamName.equals("Espanyol")){
	 		imgView.setImageResource(R.drawable.logo_laliga_espanyol);
	 	}
	 	if(teamName.equals("Valencia")){
	 		imgView.setImageResource(R.drawable.logo_laliga_valencia);
	 	}
	 	if(teamName.equals("Elche")){
	 		imgView.setImageResource(R.drawable.logo_laliga_elche);
	 	}
	 	if(teamName.equals("Granada")){
	 		imgView.setImageResource(R.drawable.logo_laliga_granada);
	 	}
	 	if(teamName.equals("Levante")){
	 		imgView.setImageResource(R.drawable.logo_laliga_levante);
	 	}
	 	if(teamName.equals("Celta Vigo")){
	 		imgView.setImageResource(R.drawable.logo_laliga_celtadevigo);
	 	}
	 	if(teamName.equals("Malaga")){
	 		imgView.setImageResource(R.drawable.logo_laliga_malaga);
	 	}
	 	if(teamName.equals("Osasuna")){
	 		imgView.setImageResource(R.drawable.logo_laliga_osasuna);
	 	}
	 	if(teamName.equals("Real Valladolid")){
	 		imgView.setImageResource(R.drawable.logo_laliga_realvalladolid);
	 	}
	 	if(teamName.equals("Almeria")){
	 		imgView.setImageResource(R.drawable.logo_laliga_almeria);
	 	}
	 	if(teamName.equals("Rayo Vallecano")){
	 		imgView.setImageResource(R.drawable.logo_laliga_rayovallecano);
	 	}
	 	if(teamName.equals("Real Betis")){
	 		imgView.setImageResource(R.drawable.logo_laliga_realbetis);
	 	}
	 	if(teamName.equals("Cordoba")){
	 		imgView.setImageResource(R.drawable.logo_laliga_cordoba);
	 	}
	 	if(teamName.equals("Deportivo La Coruna")){
	 		imgView.setImageResource(R.drawable.logo_laliga_depotivolacoruna);
	 	}
	 	if(teamName.equals("Eibar")){
	 		imgView.setImageResource(R.drawable.logo_laliga_eibar);
	 	}
	 	// ############# ITALIAN SERIE A TEAM FILE NAME CONVERTER ######################
	 	if(teamName.equals("Juventus")){
	 		imgView.setImageResource(R.drawable.logo_seriea_juventus);
	 	}
	 	if(teamName.equals("AS Roma")){
	 		imgView.setImageResource(R.drawable.logo_seriea_roma);
	 	}
	 	if(teamName.equals("Napoli")){
	 		imgView.setImageResource(R.drawable.logo_seriea_napoli);
	 	}
	 	if(teamName.equals("Internazionale")){
	 		imgView.setImageResource(R.drawable.logo_seriea_intermilan);
	 	}
	 	if(teamName.equals("Fiorentina")){
	 		imgView.setImageResource(R.drawable.logo_seriea_fiorentina);
	 	}
	 	if(teamName.equals("Hellas Verona")){
	 		imgView.setImageResource(R.drawable.logo_seriea_hellasverona);
	 	}
	 	if(teamName.equals("Genoa")){
	 		imgView.setImageResource(R.drawable.logo_seriea_genoa);
	 	}
	 	if(teamName.equals("Lazio")){
	 		imgView.setImageResource(R.drawable.logo_seriea_lazio);
	 	}
	 	if(teamName.equals("Parma")){
	 		imgView.setImageResource(R.drawable.logo_seriea_parma);
	 	}
	 	if(teamName.equals("Atalanta")){
	 		imgView.setImageResource(R.drawable.logo_seriea_atalanta);
	 	}
	 	if(teamName.equals("Udinese")){
	 		imgView.setImageResource(R.drawable.logo_seriea_udinese);
	 	}
	 	if(teamName.equals("Torino")){
	 		imgView.setImageResource(R.drawable.logo_seriea_torino);
	 	}
	 	if(teamName.equals("AC Milan")){
	 		imgView.setImageResource(R.drawable.logo_seriea_acmilan);
	 	}
	 	if(teamName.equals("Cagliari")){
	 		imgView.setImageResource(R.drawable.logo_seriea_cagliari);
	 	}
	 	if(teamName.equals("Sassuolo")){
	 		imgView.setImageResource(R.drawable.logo_seriea_sassuolo);
	 	}
	 	if(teamName.equals("Livorno")){
	 		imgView.setImageResource(R.drawable.logo_seriea_livorno);
	 	}
	 	if(teamName.equals("Bologna")){
	 		imgView.setImageResource(R.drawable.logo_seriea_bologna);
	 	}
	 	if(teamName.equals("Sampdoria")){
	 		imgView.setImageResource(R.drawable.logo_seriea_sampdoria);
	 	}
	 	if(teamName.equals("Chievo Verona")){
	 		imgView.setImageResource(R.drawable.logo_seriea_chievo);
	 	}
	 	if(teamName.equals("Catania")){
	 		imgView.setImageResource(R.drawable.logo_seriea_catania);
	 	}
	 	if(teamName.equals("Cesena")){
	 		imgView.setImageResource(R.drawable.logo_seriea_cesena);
	 	}
	 	if(teamName.equals("Empoli")){
	 		imgView.setImageResource(R.drawable.logo_seriea_empoli);
	 	}
	 	if(teamName.equals("Palermo")){
	 		imgView.setImageResource(R.drawable.logo_seriea_palermo);
	 	}
	 	// #######################  NETHERLAND EREDIVISIE TEAM FILE NAME CONVERTER #################
	 	if(teamName.equals("Twente Enschede")){
	 		imgView.setImageResource(R.drawable.logo_eredivisie_twente);
	 	}
	 	if(teamName.equals("Vitesse Arnhem")){
	 		imgView.setImageResource(R.drawable.logo_eredivisie_vitesse);
	 	}
	 	if(teamName.equals("Ajax Amsterdam")){
	 		imgView.setImageResource(R.drawable.logo_eredivisie_ajax);
	 	}
	 	if(teamName.equals("AZ Alkmaar")){
	 		imgView.setImageResource(R.drawable.logo_eredivisie_az);
	 	}
	 	if(teamName.equals("FC Groningen")){
	 		imgView.setImageResource(R.drawable.logo_eredivisie_groningen);
	 	}
	 	if(teamName.equals("PEC Zwolle")){
	 		imgView.setImageResource(R.drawable.logo_eredivisie_fczwolle);
	 	}
	 	if(teamName.equals("Heerenveen")){
	 		imgView.setImageResource(R.drawable.logo_eredivisie_heerenveen);
	 	}
	 	if(teamName.equals("Feyenoord")){
	 		imgView.setImageResource(R.drawable.logo_eredivisie_feyenoord);
	 	}
	 	if(teamName.equals("Feyenoord Rotterdam")){
	 		// The long and short forms of this club both reach one drawable, so either spelling in
	 		// the file works.
	 		imgView.setImageResource(R.drawable.logo_eredivisie_feyenoord);
	 	}
	 	if(teamName.equals("PSV Eindhoven")){
	 		imgView.setImageResource(R.drawable.logo_eredivisie_psv);
	 	}
	 	if(teamName.equals("NAC Breda")){
	 		imgView.setImageResource(R.drawable.logo_eredivisie_nac);
	 	}
	 	if(teamName.equals("FC Utrecht")){
	 		imgView.setImageResource(R.drawable.logo_eredivisie_utrecht);
	 	}
	 	if(teamName.equals("Roda JC Kerkrade")){
	 		imgView.setImageResource(R.drawable.logo_eredivisie_roda);
	 	}
	 	if(teamName.equals("Go Ahead Eagles")){
	 		imgView.setImageResource(R.drawable.logo_eredivisie_goaheadeagles);
	 	}
	 	if(teamName.equals("Cambuur")){
	 		imgView.setImageResource(R.drawable.logo_eredivisie_cambuur);
	 	}
	 	if(teamName.equals("Cambuur Leeuwarden")){
	 		// As with the short name above, both spellings map to the same logo.
	 		imgView.setImageResource(R.drawable.logo_eredivisie_cambuur);
	 	}
	 	
	 	if(teamName.equals("SC Heracles Almelo")){
	 		imgView.setImageResource(R.drawable.logo_eredivisie_heracles);
	 	}
	 	if(teamName.equals("RKC Waalwijk")){
	 		imgView.setImageResource(R.drawable.logo_eredivisie_rkc);
	 	}
	 	if(teamName.equals("ADO Den Haag")){
	 		imgView.setImageResource(R.drawable.logo_eredivisie_adodenhaag);
	 	}
	 	if(teamName.equals("NEC Nijmegen")){
	 		imgView.setImageResource(R.drawable.logo_eredivisie_nec);
	 	}
	 	if(teamName.equals("Excelsior")){
	 		imgView.setImageResource(R.drawable.logo_eredivisie_excelsior);
	 	}
	 	if(teamName.equals("Dordrecht '90")){
	 		// The apostrophe and space are part of the key, so the name must appear exactly like
	 		// this after trimming.
	 		imgView.setImageResource(R.drawable.logo_eredivisie_fc_dordrecht);
	 	}
	 	if(teamName.equals("Willem II Tilburg")){
	 		imgView.setImageResource(R.drawable.logo_eredivisie_willem2tilburg);
	 	}
	 	
	 	// #######################  CHAMPIONONSLEAGUE TEAM FILE NAME CONVERTER #################
	 	
	 	if(teamName.equals("Paris Saint-Germain")){
	 		// This drawable carries a different prefix from the rest, but it is matched on the
	 		// same terms, for any page.
	 		imgView.setImageResource(R.drawable.logo_championsleague_parissaintgermain);
	 	}
	 	
	 	// #######################  FRENCH LIGUE 1 TEAM FILE NAME CONVERTER #################
	 	
	 	if(teamName.equals("AS Monaco")){
	 		imgView.setImageResource(R.drawable.logo_ligue1_asmonaco);
	 	}
	 	if(teamName.equals("Lille")){
	 		imgView.setImageResource(R.drawable.logo_ligue1_lille);
	 	}
	 	if(teamName.equals("St Etienne")){
	 		imgView.setImageResource(R.drawable.logo_ligue1_st_etienne);
	 	}
	 	if(teamName.equals("Lyon")){
	 		imgView.setImageResource(R.drawable.logo_ligue1_lyon);
	 	}
	 	if(teamName.equals("Marseille")){
	 		imgView.setImageResource(R.drawable.logo_ligue1_marseille);
	 	}
	 	if(teamName.equals("Bordeaux")){
	 		imgView.setImageResource(R.drawable.logo_ligue1_bordeaux);
	 	}
	 	if(teamName.equals("Stade de Reims")){
	 		imgView.setImageResource(R.drawable.logo_ligue1_reims);
	 	}
	 	if(teamName.equals("Toulouse")){
	 		imgView.setImageResource(R.drawable.logo_ligue1_toulouse);
	 	}
	 	if(teamName.equals("Bastia")){
	 		imgView.setImageResource(R.drawable.logo_ligue1_bastia);
	 	}
	 	if(teamName.equals("Nantes")){
	 		imgView.setImageResource(R.drawable.logo_ligue1_nantes);
	 	}
	 	if(teamName.equals("Lorient")){
	 		imgView.setImageResource(R.drawable.logo_ligue1_lorient);
	 	}
	 	if(teamName.equals("Montpellier")){
	 		imgView.setImageResource(R.drawable.logo_ligue1_montpellier);
	 	}
	 	if(teamName.equals("Nice")){
	 		imgView.setImageResource(R.drawable.logo_ligue1_nice);
	 	}
	 	if(teamName.equals("Stade Rennes")){
	 		imgView.setImageResource(R.drawable.logo_ligue1_stade_rennes);
	 	}
	 	if(teamName.equals("Guingamp")){
	 		imgView.setImageResource(R.drawable.logo_ligue1_guingamp);
	 	}
	 	if(teamName.equals("Evian Thonon Gaillard")){
	 		imgView.setImageResource(R.drawable.logo_ligue1_gaillard);
	 	}
	 	if(teamName.equals("Sochaux")){
	 		imgView.setImageResource(R.drawable.logo_ligue1_sochaux);
	 	}
	 	if(teamName.equals("Valenciennes")){
	 		imgView.setImageResource(R.drawable.logo_ligue1_valenciennes);
	 	}
	 	if(teamName.equals("AC Ajaccio")){
	 		imgView.setImageResource(R.drawable.logo_ligue1_ajaccio);
	 	}
	 	if(teamName.equals("Caen")){
	 		imgView.setImageResource(R.drawable.logo_ligue1_caen);
	 	}
	 	if(teamName.equals("Lens")){
	 		imgView.setImageResource(R.drawable.logo_ligue1_lens);
	 	}
	 	if(teamName.equals("Metz")){
	 		imgView.setImageResource(R.drawable.logo_ligue1_metz);
	 	}
	 	
 		// The argument itself is always returned, whether or not a branch matched.
 		return imgView;
 		
 	}
 	
 	/**
 	 * Rewrites a few long names into shorter display forms by plain substring replacement applied
 	 * in turn. Because replace works on substrings, a longer name that contains one of these, such
 	 * as "X Wanderers FC" when "X Wanderers" is listed, becomes "X FC". The results include the
 	 * "&" and short forms that GetIntent compares against; any name matching none comes back
 	 * unchanged.
 	 */
 	private String getTeamName(String teamName){
 			// Each line works on the previous line's output, but no replacement's output contains
 			// another's search text, so the order of these lines does not change the result.
 			teamName = teamName.replace("Dagenham and Redbridge", "Dagenham & Redbridge");
 			teamName = teamName.replace("Wolverhampton Wanderers", "Wolverhampton");
 			teamName = teamName.replace("Brighton and Hove Albion", "Brighton & Hove Albion");
 			// Shortened for display only; the logo was already looked up with the full name before
 			// this runs.
 			teamName = teamName.replace("Borussia Monchengladbach", "B Monchengladbach");
 			// The same applies here: the logo check uses the full name, and only the row's text
 			// shows this shorter form.
 			teamName = teamName.replace("TSV Eintracht Braunschweig", "TSV Eintracht");
 			
 			// A name that matched nothing is the same string that came in, spaces included, since
 			// nothing here trims.
 			return teamName;
 	}
    }
    //##### END LEAGUETABLESSECTIONFRAGMENT CLASS ###########
 
    // Class variables to store and reuse Teams table values
    static class LeaguetableTable{
    	// row 1
        TextView tvRow1Pos;
        /**
         * Holds view references for one page. onCreateView makes a new one on each call, fills it
         * with lookups from the inflated layout and writes the parsed data through it, and nothing
         * keeps it once onCreateView returns. Each row has six views in one fixed order: position,
         * logo, team, played, goal difference, points.
         */
        ImageView ivRow1Logo;
        TextView tvRow1Team;
        TextView tvRow1Pld;
        TextView tvRow1GD;
        TextView tvRow1Pts;
        // row 2
        TextView tvRow2Pos;
        /**
         * Row 2 follows the same six-view pattern; a row's fields are written only when a standing
         * with that position is parsed.
         */
        ImageView ivRow2Logo;
        TextView tvRow2Team;
        TextView tvRow2Pld;
        TextView tvRow2GD;
        TextView tvRow2Pts;
        // row 3
        TextView tvRow3Pos;
        ImageView ivRow3Logo;
        TextView tvRow3Team;
        TextView tvRow3Pld;
        TextView tvRow3GD;
        TextView tvRow3Pts;
     // row 4
        TextView tvRow4Pos;
        ImageView ivRow4Logo;
        TextView tvRow4Team;
        TextView tvRow4Pld;
        TextView tvRow4GD;
        TextView tvRow4Pts;
     // row 5
        TextView tvRow5Pos;
        ImageView ivRow5Logo;
        TextView tvRow5Team;
        TextView tvRow5Pld;
        TextView tvRow5GD;
        TextView tvRow5Pts;
     // row 6
        TextView tvRow6Pos;
        ImageView ivRow6Logo;
        TextView tvRow6Team;
        TextView tvRow6Pld;
        TextView tvRow6GD;
        TextView tvRow6Pts;
     // row 7
        TextView tvRow7Pos;
        ImageView ivRow7Logo;
        TextView tvRow7Team;
        TextView tvRow7Pld;
        TextView tvRow7GD;
        TextView tvRow7Pts;
     // row 8
        TextView tvRow8Pos;
        ImageView ivRow8Logo;
        TextView tvRow8Team;
        TextView tvRow8Pld;
        TextView tvRow8GD;
        TextView tvRow8Pts;
     // row 9
        TextView tvRow9Pos;
        ImageView ivRow9Logo;
        TextView tvRow9Team;
        TextView tvRow9Pld;
        TextView tvRow9GD;
        TextView tvRow9Pts;
     // row 10
        TextView tvRow10Pos;
        /**
         * Row 10 is the first whose position string has two characters.
         */
        ImageView ivRow10Logo;
        TextView tvRow10Team;
        TextView tvRow10Pld;
        TextView tvRow10GD;
        TextView tvRow10Pts;
     // row 11
        TextView tvRow11Pos;
        ImageView ivRow11Logo;
        TextView tvRow11Team;
        TextView tvRow11Pld;
        TextView tvRow11GD;
        TextView tvRow11Pts;
     // row 12
        TextView tvRow12Pos;
        ImageView ivRow12Logo;
        TextView tvRow12Team;
        TextView tvRow12Pld;
        TextView tvRow12GD;
        TextView tvRow12Pts;
     // row 13
        TextView tvRow13Pos;
        ImageView ivRow13Logo;
        TextView tvRow13Team;
        TextView tvRow13Pld;
        TextView tvRow13GD;
        TextView tvRow13Pts;
     // row 14
        TextView tvRow14Pos;
        ImageView ivRow14Logo;
        TextView tvRow14Team;
        TextView tvRow14Pld;
        TextView tvRow14GD;
        TextView tvRow14Pts;
     // row 15
        TextView tvRow15Pos;
        ImageView ivRow15Logo;
        TextView tvRow15Team;
        TextView tvRow15Pld;
        TextView tvRow15GD;
        TextView tvRow15Pts;
     // row 16
        TextView tvRow16Pos;
        ImageView ivRow16Logo;
        TextView tvRow16Team;
        TextView tvRow16Pld;
        TextView tvRow16GD;
        TextView tvRow16Pts;
     // row 17
        TextView tvRow17Pos;
        ImageView ivRow17Logo;
        TextView tvRow17Team;
        TextView tvRow17Pld;
        TextView tvRow17GD;
        TextView tvRow17Pts;
     // row 18
        TextView tvRow18Pos;
        ImageView ivRow18Logo;
        TextView tvRow18Team;
        TextView tvRow18Pld;
        TextView tvRow18GD;
        TextView tvRow18Pts;
     // row 19
        TextView tvRow19Pos;
        ImageView ivRow19Logo;
        TextView tvRow19Team;
        TextView tvRow19Pld;
        TextView tvRow19GD;
        TextView tvRow19Pts;
     // row 20
        TextView tvRow20Pos;
        ImageView ivRow20Logo;
        TextView tvRow20Team;
        TextView tvRow20Pld;
        TextView tvRow20GD;
        TextView tvRow20Pts;
     // row 21
        TextView tvRow21Pos;
        /**
         * Rows 21 to 24 are filled only when a file lists those positions; otherwise they keep the
         * layout's contents.
         */
        ImageView ivRow21Logo;
        TextView tvRow21Team;
        TextView tvRow21Pld;
        TextView tvRow21GD;
        TextView tvRow21Pts;
     // row 22
        TextView tvRow22Pos;
        ImageView ivRow22Logo;
        TextView tvRow22Team;
        TextView tvRow22Pld;
        TextView tvRow22GD;
        TextView tvRow22Pts;
     // row 23
        TextView tvRow23Pos;
        ImageView ivRow23Logo;
        TextView tvRow23Team;
        TextView tvRow23Pld;
        TextView tvRow23GD;
        TextView tvRow23Pts;
     // row 24
        TextView tvRow24Pos;
        /**
         * Row 24 is the last row; the parser has no branch for any higher position.
         */
        ImageView ivRow24Logo;
        TextView tvRow24Team;
        TextView tvRow24Pld;
        TextView tvRow24GD;
        TextView tvRow24Pts;
        
       
        
        // TableRow
        TableRow twRow1;
        /**
         * The twRow fields hold the tappable TableRows. onCreateView sets them only on page 1 and
         * only for rows 1 to 20, so on the other pages all of them stay null, as do rows 21 to 24
         * on every page.
         */
        TableRow twRow2; 
        TableRow twRow3;
        TableRow twRow4;
        TableRow twRow5;
        TableRow twRow6;
        TableRow twRow7;
        TableRow twRow8;
        TableRow twRow9;
        TableRow twRow10;
        TableRow twRow11;
        TableRow twRow12;
        TableRow twRow13;
        TableRow twRow14;
        TableRow twRow15;
        TableRow twRow16;
        TableRow twRow17;
        TableRow twRow18;
        TableRow twRow19;
        TableRow twRow20;
        TableRow twRow21;
        TableRow twRow22;
        TableRow twRow23;
        TableRow twRow24;

    }
 
}
