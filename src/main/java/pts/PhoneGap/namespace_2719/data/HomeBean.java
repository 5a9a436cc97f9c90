/*
 * Carries the home screen's data: a background colour string, two separate banner lists of the
 * same item type, and a news list. All fields start null and are set only through setters, and
 * nothing is derived or checked.
 */
package pts.PhoneGap.namespace_2719.data;

import java.util.List;

public class HomeBean{
	private String bgcolor;
	/**
	 * list_banner and list_banner2 share BannerItemBean, so the field chosen, not the item type,
	 * tells the two banner sets apart.
	 */
	private List<BannerItemBean> list_banner;
	private List<BannerItemBean> list_banner2;
	private List<NewsItemBean> list_news;
	public String getBgcolor() {
		return bgcolor;
	}
	public void setBgcolor(String bgcolor) {
		this.bgcolor = bgcolor;
	}
	public List<BannerItemBean> getList_banner() {
		return list_banner;
	}
	public void setList_banner(List<BannerItemBean> list_banner) {
		this.list_banner = list_banner;
	}
	public List<BannerItemBean> getList_banner2() {
		return list_banner2;
	}
	public void setList_banner2(List<BannerItemBean> list_banner2) {
		this.list_banner2 = list_banner2;
	}
	public List<NewsItemBean> getList_news() {
		return list_news;
	}
	public void setList_news(List<NewsItemBean> list_news) {
		this.list_news = list_news;
	}
}
