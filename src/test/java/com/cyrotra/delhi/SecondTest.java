/*
 * Checks Second's letter list. With "GIRL" in the name extra it shows 26 rows from A to Z, and a
 * tap passes the gender, the position and the row text on to Third.
 */
package com.cyrotra.delhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecondTest {
	@Test
	public void showsTheLetterRowsAndForwardsTheTappedOne() {
		Second second = Screens.open(Second.class, new Intent().putExtra("name", "GIRL"));
		assertEquals("GIRL", second.getTitle().toString());
		ListView rows = second.findViewById(R.id.lstboy);
		assertEquals(26, rows.getCount());
		assertEquals("Hindu girl names A", rows.getItemAtPosition(0));
		assertEquals("Hindu girl names Z", rows.getItemAtPosition(25));

		Intent third = Screens.tapRow(second, R.id.lstboy, 3);
		assertEquals(Third.class.getName(), third.getComponent().getClassName());
		assertEquals("GIRL", third.getStringExtra("name2"));
		// The letter goes on as the row position, 3 for D, while the text extra carries the row's
		// label.
		assertEquals(3, third.getIntExtra("poss", -1));
		assertEquals("Hindu girl names D", third.getStringExtra("text"));
	}

	@Test
	public void anotherNameLeavesTheListEmpty() {
		// Only the exact upper-case values build a list, so lower-case "boy" leaves the list with
		// no adapter at all.
		Second second = Screens.open(Second.class, new Intent().putExtra("name", "boy"));
		assertNull(((ListView) second.findViewById(R.id.lstboy)).getAdapter());
	}
}
