/*
 * Integer codes for the app's screens, distinct and consecutive from 0 to 7, so a switch or an
 * eight-entry array can be keyed by them.
 */
package pts.PhoneGap.namespace_2719.data;

public class FragmentType {
	public static final int TYPE_SEARCH = 0;
	public static final int TYPE_HOME = 1;
	public static final int TYPE_PRODUCT = 2;
	public static final int TYPE_SHOP = 3;
	public static final int TYPE_MEMBER = 4;
	public static final int TYPE_MORE = 5;
	public static final int TYPE_NEWS = 6;
	public static final int TYPE_LOGIN = 7;
}
