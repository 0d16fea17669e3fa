package com.cyrotra.delhi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.DataSetObserver;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.robolectric.Robolectric;

/** Drives the screens as a user does: open, tap a row, type in Third's search box. */
final class Screens {
	private Screens() {
	}

	static <T extends Activity> T open(Class<T> screen, Intent intent) {
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Taps the row at position and returns the intent the screen started. */
	static Intent tapRow(Activity screen, int listId, int position) {
		ListView list = screen.findViewById(listId);
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		return shadowOf(screen).getNextStartedActivity();
	}

	/** Opens Third the way Second does, for the letter row tapped in the BOY or GIRL list. */
	static Third letter(String gender, int row) {
		Intent second = new Intent().putExtra("name", gender);
		return open(Third.class, tapRow(open(Second.class, second), R.id.lstboy, row));
	}

	/** Types into the search box and waits for the adapter's filter, which runs on its own thread. */
	static ListView search(Third third, String text) throws InterruptedException {
		ListView list = third.findViewById(R.id.lstnames);
		ListAdapter adapter = list.getAdapter();
		boolean[] published = {false};
		DataSetObserver observer = new DataSetObserver() {
			@Override
			public void onChanged() {
				published[0] = true;
			}

			@Override
			public void onInvalidated() {
				published[0] = true;
			}
		};
		adapter.registerDataSetObserver(observer);
		((EditText) third.findViewById(R.id.enames)).setText(text);
		for (int i = 0; i < 500 && !published[0]; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		adapter.unregisterDataSetObserver(observer);
		return list;
	}
}
