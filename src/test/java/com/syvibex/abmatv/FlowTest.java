/*
 * Drives the activities through Robolectric: one test follows the menu's news button to the list
 * and then to the detail screen, checking that the second entry's text survives both steps; the
 * other checks that back on the paused menu finishes it.
 */
package com.syvibex.abmatv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlowTest {
	@Test
	public void categoryListsEntriesAndEntryShowsIt() {
		MainMenu menu = Robolectric.buildActivity(MainMenu.class).setup().get();
		menu.findViewById(R.id.news).performClick();
		Main list = Robolectric.buildActivity(Main.class, shadowOf(menu).getNextStartedActivity()).setup().get();
		assertEquals("News channel 2", list.getListAdapter().getItem(1));
		// Position 1 is the second entry, the same one read from the adapter above.
		list.getListView().performItemClick(null, 1, 1);
		Data data = Robolectric.buildActivity(Data.class, shadowOf(list).getNextStartedActivity()).setup().get();
		assertEquals("News channel 2", ((TextView) data.findViewById(R.id.textView2)).getText().toString());
	}

	@Test
	public void backLeavesMenu() {
		MainMenu menu = Robolectric.buildActivity(MainMenu.class).setup().pause().get();
		menu.onBackPressed();
		assertTrue(menu.isFinishing());
	}
}
