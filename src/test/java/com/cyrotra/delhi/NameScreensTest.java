/*
 * Follows a tapped name from Second's letter list, through Third's search and name list, to the
 * Boy or Girl screen, and checks what that screen shows. tapName chains the Screens helpers in
 * order: open Third for a letter row, filter, tap a row, check which screen the intent targets,
 * then open it. The last test checks the name arrays against the raw name files.
 */
package com.cyrotra.delhi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/** Boy and Girl, the screens a tapped name opens, and the name files behind them. */
@RunWith(RobolectricTestRunner.class)
public class NameScreensTest {
	/**
	 * letter is the row in Second's list, where 0 is A and 3 is D. row is the position in Third's
	 * list after filtering by search.
	 */
	private static Activity tapName(String gender, int letter, String search, int row, Class<?> screen)
			throws Exception {
		Third third = Screens.letter(gender, letter);
		Screens.search(third, search);
		Intent intent = Screens.tapRow(third, R.id.lstnames, row);
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Screens.open(screen.asSubclass(Activity.class), intent);
	}

	private static void assertShows(Activity screen, String name, String detail) {
		assertEquals(name, screen.getTitle().toString());
		assertEquals(name, ((TextView) screen.findViewById(R.id.grlname)).getText().toString());
		// The detail view holds the detail text after a leading newline, so a bare "Boy" would not
		// match.
		assertEquals("\n" + detail, ((TextView) screen.findViewById(R.id.grlnamD)).getText().toString());
	}

	@Test
	public void boyNameOpensBoy() throws Exception {
		assertShows(tapName("BOY", 3, "dh", 1, Boy.class), "Dhananjay", "Boy");
	}

	@Test
	public void girlNameOpensGirl() throws Exception {
		assertShows(tapName("GIRL", 16, "quet", 0, Girl.class), "Queti", "Girl");
	}

	@Test
	public void placeholderRowOpensWithoutACrash() throws Exception {
		// Row 22 is W. With an empty search, the first W row still opens Boy and shows "NO NAME
		// DISPLAY" instead of a name.
		Activity boy = tapName("BOY", 22, "", 0, Boy.class);
		assertEquals("NO NAME DISPLAY", ((TextView) boy.findViewById(R.id.grlname)).getText().toString());
	}

	@Test
	public void everyNameOpensItsOwnFile() throws Exception {
		Third third = new Third();
		Boy boy = new Boy();
		Girl girl = new Girl();
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (char letter = 'A'; letter <= 'Z'; letter++) {
			// Arrays are found by name through reflection. For A these are Third's boyA and girlA
			// and Boy's and Girl's BoyA and GirlA. A missing field or a shorter id array fails the
			// test with an exception.
			String[] boys = (String[]) Third.class.getDeclaredField("boy" + letter).get(third);
			int[] boyFiles = (int[]) Boy.class.getDeclaredField("Boy" + letter).get(boy);
			String[] girls = (String[]) Third.class.getDeclaredField("girl" + letter).get(third);
			int[] girlFiles = (int[]) Girl.class.getDeclaredField("Girl" + letter).get(girl);
			for (int i = 0; i < boys.length; i++) {
				// Index i must pair the i-th name with the i-th file id. Only the array name is
				// trimmed, so the file's first line must match exactly.
				assertEquals("boy" + letter + "[" + i + "]", boys[i].trim(), firstLine(res, boyFiles[i]));
			}
			for (int i = 0; i < girls.length; i++) {
				assertEquals("girl" + letter + "[" + i + "]", girls[i].trim(), firstLine(res, girlFiles[i]));
			}
		}
	}

	private static String firstLine(Resources res, int id) throws Exception {
		try (BufferedReader in = new BufferedReader(
				new InputStreamReader(res.openRawResource(id), StandardCharsets.UTF_8))) {
			// Reads the raw resource as UTF-8. An empty file returns null, which fails the
			// comparison.
			return in.readLine();
		}
	}
}
