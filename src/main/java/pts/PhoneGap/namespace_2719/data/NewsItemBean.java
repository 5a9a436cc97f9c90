/*
 * Empty public class; it declares no fields and no methods.
 */
package pts.PhoneGap.namespace_2719.data;

public class NewsItemBean {
}
