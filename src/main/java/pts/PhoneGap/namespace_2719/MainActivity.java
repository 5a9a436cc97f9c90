/*
 * Hosts the home screen, adding HomeFragment to the content container on first creation, and lets
 * callers show or hide the side menu.
 */
package pts.PhoneGap.namespace_2719;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import pts.PhoneGap.namespace_2719.fragment.HomeFragment;

public class MainActivity extends FragmentActivity {
	private View menu;//侧边菜单

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		menu = findViewById(R.id.menu);
		// On recreation the restored fragment is reused, avoiding a duplicate.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction().add(R.id.content, new HomeFragment()).commit();
		}
	}

	/**
	 * 打开或关闭侧边菜单
	 */
	public void toggle() {
		menu.setVisibility(menu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
	}
}
