/*
 * Home screen fragment: once its layout is inflated, it wires the menu button to toggle the side
 * menu and fills a text view from the cached home row in DBAdapter. The database read is wrapped
 * in progress show and dismiss messages.
 */
package pts.PhoneGap.namespace_2719.fragment;

import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import pts.PhoneGap.namespace_2719.R;
import pts.PhoneGap.namespace_2719.database.DBAdapter;

/**
 * 首页(FragmentType.TYPE_HOME),内容取自缓存
 */
public class HomeFragment extends BaseFragment {
	private TextView tvContent;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_home, container, false);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		init();
	}

	@Override
	void init() {
		tvContent = getView().findViewById(R.id.tv_content);
		getView().findViewById(R.id.btn_menu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				toggle();
			}
		});
		addData(DBAdapter.ROW_HOME);
	}

	@Override
	void addData(int position) {
		pgHandler.sendEmptyMessage(MSG_PROGRESS_SHOW);
		DBAdapter db = new DBAdapter(getActivity()).open();
		Cursor cursor = db.select(position);
		// With no cached row the text keeps its layout value.
		if (cursor.moveToFirst()) {
			tvContent.setText(cursor.getString(0));
		}
		cursor.close();
		db.close();
		pgHandler.sendEmptyMessage(MSG_PROGRESS_DISMISS);
	}
}
