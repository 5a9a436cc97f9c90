/*
 * Product listing page made of string counters and a PdcItemBean list, all null until set, with no
 * parsing or range checks.
 */
package pts.PhoneGap.namespace_2719.data;

import java.util.List;

public class PdcListBean {
	private String Total;//产品总数
	private String cotal;//类别总数

	private String cos;
	/**
	 * There is no Tpage or pagenumber field here, so the current page position must be tracked
	 * outside this bean.
	 */
	private String Totalnumber;//产品总页数

	private List<PdcItemBean> list;

	public String getTotal() {
		return Total;
	}

	public void setTotal(String total) {
		Total = total;
	}

	public String getCotal() {
		return cotal;
	}

	public void setCotal(String cotal) {
		this.cotal = cotal;
	}

	public String getCos() {
		return cos;
	}

	public void setCos(String cos) {
		this.cos = cos;
	}

	public String getTotalnumber() {
		return Totalnumber;
	}

	public void setTotalnumber(String totalnumber) {
		Totalnumber = totalnumber;
	}

	public List<PdcItemBean> getList() {
		return list;
	}

	public void setList(List<PdcItemBean> list) {
		this.list = list;
	}
}
