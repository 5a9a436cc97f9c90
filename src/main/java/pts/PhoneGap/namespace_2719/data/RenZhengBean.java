/*
 * Plain holder of five string fields, each with a getter and a setter. All start null and are
 * returned exactly as last set, with no validation, trimming or derived values, so callers that
 * display them must handle null themselves.
 */
package pts.PhoneGap.namespace_2719.data;

public class RenZhengBean {
	private String id;
	private String webappname;
	private String certification;
	private String recordpeople;
	private String recordof;
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getWebappname() {
		return webappname;
	}
	public void setWebappname(String webappname) {
		this.webappname = webappname;
	}
	public String getCertification() {
		return certification;
	}
	public void setCertification(String certification) {
		this.certification = certification;
	}
	public String getRecordpeople() {
		return recordpeople;
	}
	public void setRecordpeople(String recordpeople) {
		this.recordpeople = recordpeople;
	}
	public String getRecordof() {
		return recordof;
	}
	public void setRecordof(String recordof) {
		this.recordof = recordof;
	}
}
