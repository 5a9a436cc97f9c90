/*
 * Same shape as NewsListBean but holding QiuGouItemBean items, with one difference: every string
 * field starts as an empty string, so its getters return "" rather than null before the setters
 * run. The list still starts null and must be checked before use.
 */
package pts.PhoneGap.namespace_2719.data;

import java.util.List;

public class QiuGouListBean{
	private String Total="";//求购总数
	private String Totalnumber="";//求购总页数
	private String Tpage="";
	private String pagenumber="";//当前页数
	private List<QiuGouItemBean> list;
	public String getTotal() {
		return Total;
	}
	public void setTotal(String total) {
		Total = total;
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
	public List<QiuGouItemBean> getList() {
		return list;
	}
	public void setList(List<QiuGouItemBean> list) {
		this.list = list;
	}
}
