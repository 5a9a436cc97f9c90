/*
 * Sets the static address parts and checks the URLs built from them.
 */
package pts.PhoneGap.namespace_2719.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InterfaceValuesTest {

	@Test
	public void buildsApiAndImageAddresses() {
		InterfaceValues.PARENT = "example.org";
		InterfaceValues.HANGYE = "jiaju";
		InterfaceValues.APPID = "42";
		InterfaceValues.APPKEY = "site";
		assertEquals("http://example.org/jiaju/androidapi/index_xin.php?w=42",
				InterfaceValues.createURL(InterfaceValues.HOME));
		assertEquals("http://example.org/jiaju/androidapi/indexlogin.php?w=42",
				InterfaceValues.createURL(InterfaceValues.LOGIN));
		assertEquals("http://example.org/site/upload/a.jpg",
				InterfaceValues.createUploadedImageURL("/upload/a.jpg"));
	}
}
