/*
 * Exercises DBAdapter's cached rows: insert ids, reads, updates and deletes.
 */
package pts.PhoneGap.namespace_2719.database;

import static org.junit.Assert.*;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DBAdapterTest {

	/**
	 * First column of that row, or null when absent; finally closes the cursor even on failure.
	 */
	private static String content(DBAdapter db, long id) {
		Cursor c = db.select(id);
		try {
			return c.moveToFirst() ? c.getString(0) : null;
		} finally {
			c.close();
		}
	}

	@Test
	public void cachesRowsByIdAndUpdatesAndDeletesThem() {
		DBAdapter db = new DBAdapter(RuntimeEnvironment.getApplication()).open();
		// Insert ids follow insert order, so on an empty table they equal ROW_HOME then ROW_NEWS.
		assertEquals(DBAdapter.ROW_HOME, db.insert("home"));
		assertEquals(DBAdapter.ROW_NEWS, db.insert("news"));
		assertEquals("news", content(db, DBAdapter.ROW_NEWS));

		assertTrue(db.update("home2", DBAdapter.ROW_HOME));
		assertEquals("home2", content(db, DBAdapter.ROW_HOME));
		assertEquals("news", content(db, DBAdapter.ROW_NEWS));

		assertTrue(db.delete(DBAdapter.ROW_HOME));
		assertNull(content(db, DBAdapter.ROW_HOME));
		// Updating a deleted row reports false.
		assertFalse(db.update("x", DBAdapter.ROW_HOME));
		db.close();
	}
}
