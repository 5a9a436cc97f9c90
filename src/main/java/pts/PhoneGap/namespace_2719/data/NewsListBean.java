/*
 * One page of a news listing: paging counters held as strings plus the page's NewsItemBean list.
 * No field has a default, so callers must handle null and parse the counters before doing
 * arithmetic on them.
 */
package pts.PhoneGap.namespace_2719.data;

import java.util.List;

public class NewsListBean {
	private String Total;//新闻总数
	private String Totalnumber;//数据总数
	private String Tpage;//总页数
	private String pagenumber;//当前页码
	
	/**
	 * Null until setList is called, so to callers an unset list looks different from an empty
	 * page.
	 */
	private List<NewsItemBean> list;
	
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
	public List<NewsItemBean> getList() {
		return list;
	}
	public void setList(List<NewsItemBean> list) {
		this.list = list;
	}
}
