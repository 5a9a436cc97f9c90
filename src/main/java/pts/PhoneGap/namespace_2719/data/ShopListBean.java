/*
 * Shop listing page that combines both counter styles used by the other list beans: it has cotal
 * like PdcListBean, and Tpage and pagenumber like NewsListBean. Counters are strings that start
 * null, so callers must parse and null-check them.
 */
package pts.PhoneGap.namespace_2719.data;

import java.util.List;

public class ShopListBean{
	private String Total;//企业总数
	private String cotal;//类别总数
	private String Totalnumber;//页数
	private String Tpage;
	private String pagenumber;
	/**
	 * Null until setList is called; setList stores the given list itself, so later changes the
	 * caller makes to that list show through getList.
	 */
	private List<ShopItemBean> list;
	
	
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
	public String getTotalnumber() {
		return Totalnumber;
	}
	public void setTotalnumber(String totalnumber) {
		Totalnumber = totalnumber;
	}
	public String getTpage() {
		return Tpage;
	}
	public void setTpage(String tpage) {
		Tpage = tpage;
	}
	public String getPagenumber() {
		return pagenumber;
	}
	public void setPagenumber(String pagenumber) {
		this.pagenumber = pagenumber;
	}
	public List<ShopItemBean> getList() {
		return list;
	}
	public void setList(List<ShopItemBean> list) {
		this.list = list;
	}
}
