/*
 * Holds one page of comment data as a list of CommentItemBean plus two count fields kept as
 * strings, with plain getters and setters and no validation.
 */
package pts.PhoneGap.namespace_2719.data;

import java.util.List;

public class CommentListBean{
	/**
	 * Stays null until setList is called, unlike the two count strings, which start empty, so
	 * callers must check it before iterating.
	 */
	private List<CommentItemBean> list;
	private String Totalcomments="";//总点赞人数
	private String Totalnumbercomments="";//今日点赞人数

	public String getTotalcomments() {
		return Totalcomments;
	}
	public void setTotalcomments(String totalcomments) {
		Totalcomments = totalcomments;
	}
	public String getTotalnumbercomments() {
		return Totalnumbercomments;
	}
	public void setTotalnumbercomments(String totalnumbercomments) {
		Totalnumbercomments = totalnumbercomments;
	}
	public List<CommentItemBean> getList() {
		return list;
	}
	public void setList(List<CommentItemBean> list) {
		this.list = list;
	}
}
