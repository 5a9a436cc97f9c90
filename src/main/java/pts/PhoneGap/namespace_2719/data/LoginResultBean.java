/*
 * Extends ResultBean with two extra string fields that are stored and returned unchanged, with no
 * parsing or checks.
 */
package pts.PhoneGap.namespace_2719.data;

public class LoginResultBean extends ResultBean{
	private String audit;
	private String ptsid;
	public String getAudit() {
		return audit;
	}
	public void setAudit(String audit) {
		this.audit = audit;
	}
	public String getPtsid() {
		return ptsid;
	}
	public void setPtsid(String ptsid) {
		this.ptsid = ptsid;
	}
}
