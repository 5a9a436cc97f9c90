/*
 * Wraps one SQLite table that stores text content by integer id, addressed through the ROW_
 * constants. Callers construct the adapter, call open before any insert, select, update or delete,
 * and call close when finished. The data methods use the db field that open assigns, so calling
 * them first throws NullPointerException. The nested helper creates the schema, and on a version
 * change upgrades it, when the database is first opened.
 */
package pts.PhoneGap.namespace_2719.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.ref.WeakReference;

public class DBAdapter {
	private static final String TAG="DBAdapter";
	private static final String DATABASE_NAME="db_value";
	private static final String TABLE_NAME_CACHE="cache";
	/**
	 * Raising this value makes onUpgrade drop and recreate the cache table, which discards all
	 * stored content.
	 */
	private static final int DATABASE_VERSION=1;
	private static final String CREATE_TABLE_CACHE
		="create table "+TABLE_NAME_CACHE+" (id integer primary key autoincrement, "
				+ "content text not null);";
	
	public static final String KEY_ID="id";
	public static final String KEY_CONTENT="content";
	
	//key
	public static final int ROW_HOME=1;
	/**
	 * Row ids the cache is read and updated by; insert assigns autoincrement ids itself, so these
	 * match only if rows are first inserted in this order into an empty table.
	 */
	public static final int ROW_NEWS=2;
	public static final int ROW_PDC=3;
	public static final int ROW_SHOP=4;
	public static final int ROW_QG=5;
	
	/**
	 * Held weakly so the adapter itself does not keep the context alive; the helper receives the
	 * referent once, in the constructor.
	 */
	private WeakReference<Context> wr;
	private MyDataBaseHelper dbHelper;
	private SQLiteDatabase db;
	
	private static class MyDataBaseHelper extends SQLiteOpenHelper{

		MyDataBaseHelper(Context context){
			super(context,DATABASE_NAME,null,DATABASE_VERSION);
		}
		
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(CREATE_TABLE_CACHE);
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			db.execSQL("DROP TABLE IF EXISTS "+TABLE_NAME_CACHE);
			onCreate(db);
		}
		
	}
	
	public DBAdapter(Context context){
		wr=new WeakReference<Context>(context);
		dbHelper=new MyDataBaseHelper(wr.get());
	}
	
	/**
	 * Returns this so construction and opening can be chained; getWritableDatabase creates or
	 * upgrades the file on first use and can throw SQLException.
	 */
	public DBAdapter open() throws SQLException{
		db=dbHelper.getWritableDatabase();
		return this;
	}
	
	/**
	 * Skips the database when open was never called, but always closes the helper.
	 */
	public void close(){
		if(db!=null){
			db.close();
		}
		dbHelper.close();
	}
	
	public long insert(String content){
		ContentValues initialValues=new ContentValues();
		initialValues.put(KEY_CONTENT, content);
		return db.insert(TABLE_NAME_CACHE, null, initialValues);
	}
	
	public boolean delete(long id){
		// The id is concatenated into the where clause; returns true when at least one row was
		// removed and false for an id with no row.
		return db.delete(TABLE_NAME_CACHE, KEY_ID+"="+id, null)>0;
	}
	
	/**
	 * The cursor covers only the content column, with distinct set; it is empty when no row has
	 * this id, and the caller must close it.
	 */
	public Cursor select(long id){
		return db.query(true, TABLE_NAME_CACHE, new String[]{KEY_CONTENT},
				KEY_ID+"="+id, null, null, null, null, null);
	}
	
	/**
	 * Changes an existing row only: for an id with no row it returns false and inserts nothing, so
	 * a first save needs insert.
	 */
	public boolean update(String content,long id){
		ContentValues newValues=new ContentValues();
		newValues.put(KEY_CONTENT, content);
		return db.update(TABLE_NAME_CACHE, newValues, KEY_ID+"="+id,null)>0;
	}
}
