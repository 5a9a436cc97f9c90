/*
 * Runs MainActivity under Robolectric to check that HomeFragment shows the cached home text, that
 * its menu button toggles the activity's menu, and that the progress dialog behind pgHandler shows
 * once and dismisses.
 */
package pts.PhoneGap.namespace_2719.fragment;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import pts.PhoneGap.namespace_2719.MainActivity;
import pts.PhoneGap.namespace_2719.R;
import pts.PhoneGap.namespace_2719.database.DBAdapter;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

	@Test
	public void showsCachedHomeContentAndItsButtonTogglesTheMenu() {
		// The row must exist before setupActivity, since the fragment reads it while the activity
		// is being created.
		DBAdapter db = new DBAdapter(RuntimeEnvironment.getApplication()).open();
		assertEquals(DBAdapter.ROW_HOME, db.insert("首页内容"));
		db.close();

		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals("首页内容", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
		View menu = activity.findViewById(R.id.menu);
		// Each click flips the menu: gone, then visible, then gone again.
		activity.findViewById(R.id.btn_menu).performClick();
		assertEquals(View.VISIBLE, menu.getVisibility());
		activity.findViewById(R.id.btn_menu).performClick();
		assertEquals(View.GONE, menu.getVisibility());
	}

	@Test
	public void loadingDialogShowsOnceAndDismisses() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// No row was seeded here, so the text view stays empty.
		assertEquals("", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
		HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content);
		assertFalse(home.progressDialog.isShowing());
		// Clears dialogs recorded during setup so the count below covers only this test's
		// messages.
		ShadowDialog.reset();

		home.pgHandler.sendEmptyMessage(BaseFragment.MSG_PROGRESS_SHOW);
		// Messages are only handled once the main looper runs.
		shadowOf(Looper.getMainLooper()).idle();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertSame(home.progressDialog, dialog);
		assertTrue(dialog.isShowing());
		assertEquals("提示", shadowOf(home.progressDialog).getTitle().toString());

		home.pgHandler.sendEmptyMessage(BaseFragment.MSG_PROGRESS_SHOW);
		shadowOf(Looper.getMainLooper()).idle();
		// A second show request while one is showing adds no new dialog.
		assertEquals(1, ShadowDialog.getShownDialogs().size());

		home.pgHandler.sendEmptyMessage(BaseFragment.MSG_PROGRESS_DISMISS);
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}
}
