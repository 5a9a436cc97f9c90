/*
 * Checks that the activity starts with its side menu hidden and that each toggle() call flips it
 * between visible and gone.
 */
package pts.PhoneGap.namespace_2719;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startsWithMenuHiddenAndToggleShowsAndHidesIt() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		View menu = activity.findViewById(R.id.menu);
		// Initial GONE comes from the layout; onCreate never sets it.
		assertEquals(View.GONE, menu.getVisibility());
		activity.toggle();
		assertEquals(View.VISIBLE, menu.getVisibility());
		activity.toggle();
		assertEquals(View.GONE, menu.getVisibility());
	}
}
