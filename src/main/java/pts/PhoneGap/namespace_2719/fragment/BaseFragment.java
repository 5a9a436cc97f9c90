/*
 * Base for fragments that show a shared progress dialog by posting show or dismiss messages to one
 * handler, with subclasses supplying init and addData. The dialog exists only after
 * onActivityCreated runs, so messages should be sent after that.
 */
package pts.PhoneGap.namespace_2719.fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;

import pts.PhoneGap.namespace_2719.MainActivity;

public abstract class BaseFragment extends Fragment {

	/**
	 * 弹出进度条
	 */
	protected static final int MSG_PROGRESS_SHOW = 998;
	/**
	 * 关闭进度条
	 */
	protected static final int MSG_PROGRESS_DISMISS = 999;
	/**
	 * 软件自定义progressDialog
	 */
	protected ProgressDialog progressDialog;
	protected Handler pgHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {

			case MSG_PROGRESS_SHOW:
				// Skips show when already visible, so repeated show messages leave one dialog.
				if (!progressDialog.isShowing()) {

					progressDialog.show();
				}
				break;

			case MSG_PROGRESS_DISMISS:
				progressDialog.dismiss();
				break;

			default:
				break;
			}
		}
	};

	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		progressDialog = new ProgressDialog(getActivity());
		progressDialog.setTitle("提示");
		progressDialog.setMessage("数据加载中。。。");
	}

	abstract void init();

	abstract void addData(int position);

	public void toggle() {
		// Does nothing when hosted by any other activity.
		if (getActivity() instanceof MainActivity) {
			((MainActivity) getActivity()).toggle();
		}
	}

}
