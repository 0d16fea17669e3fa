/*
 * Checks Third, opened the way Second opens it. Its title must be the letter row's label, and its
 * list must start with the whole name array for that letter. Typing in the search box must narrow
 * the list and clearing it must restore the list. A tap on a filtered row must report where the
 * name sits in the full array.
 */
package com.cyrotra.delhi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThirdTest {
	@Test
	public void showsTheLetterAndSearchNarrowsAndRestoresIt() throws Exception {
		Third third = Screens.letter("BOY", 3);
		assertEquals("Hindu boy names D", third.getTitle().toString());
		// boyD is read directly from the activity, so the row count is checked against the same
		// array Third shows.
		assertEquals(third.boyD.length, ((ListView) third.findViewById(R.id.lstnames)).getCount());

		third = Screens.letter("GIRL", 0);
		ListView names = Screens.search(third, "pri");
		assertEquals(1, names.getCount());
		assertEquals("Anu Priya", names.getItemAtPosition(0));
		// An empty search restores every girl name for A, not just the earlier match.
		assertEquals(third.girlA.length, Screens.search(third, "").getCount());
	}

	@Test
	public void tapOnAFilteredRowSendsTheIndexInTheFullArray() throws Exception {
		Third third = Screens.letter("GIRL", 0);
		Screens.search(third, "pri");
		Intent girl = Screens.tapRow(third, R.id.lstnames, 0);
		assertEquals(Girl.class.getName(), girl.getComponent().getClassName());
		assertEquals("Hindu girl names A", girl.getStringExtra("list"));
		// The tapped row is at position 0 of the filtered list, but pos is 256, the index of "Anu
		// Priya" in girlA. Girl therefore gets the index into the full array, not the list
		// position.
		assertEquals(256, girl.getIntExtra("pos", -1));
		assertEquals("Anu Priya", girl.getStringExtra("title"));
	}
}
