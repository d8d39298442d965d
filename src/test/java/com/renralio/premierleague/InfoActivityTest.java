/*
 * Checks that InfoActivity, once Robolectric's setup has created, started and resumed it, has an
 * adView view that is an AdView.
 */
package com.renralio.premierleague;

import static org.junit.Assert.assertTrue;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {

	@Test
	public void opensWithItsAdSlot() {
		InfoActivity info = Robolectric.buildActivity(InfoActivity.class).setup().get();
		assertTrue(info.findViewById(R.id.adView) instanceof AdView);
	}

}
