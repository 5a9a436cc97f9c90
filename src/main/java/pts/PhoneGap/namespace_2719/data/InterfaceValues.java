/*
 * Central table of server script names and upload type tags, plus four mutable static settings
 * that turn a script name into a full request URL. The settings must be assigned before either
 * builder is called, because both read them at call time and concatenate them unchanged, with no
 * encoding. Several constants share one script name, so list and detail requests for the same kind
 * of data reach the same server file.
 */
package pts.PhoneGap.namespace_2719.data;

public class InterfaceValues {
	public static final String HOME="index_xin.php";//网站首页
	public static final String MORE_BANNER="indexmore_banner.php";//更多
	public static final String LOGIN="indexlogin.php";//登录
	public static final String REGISTER="indexregister.php";//注册
	public static final String QR_CODE="code.php";//二维码
	public static final String MAIN_CONTEN="indexnavigation.php";//RUT主页内容
	public static final String ZIXUN_LIST="indexarticlec.php";//资讯列表
	public static final String ZIXUN_TYPELIST="article_json.php";//资讯类别
	/**
	 * Same value as ZIXUN_LIST; the two differ only in name, as do PDC_LIST and PDC_DETAIL,
	 * QG_LIST and QG_DETAIL, and SHOP_LIST and SHOP_CONTENT.
	 */
	public static final String ZIXUN_DETAIL="indexarticlec.php";//资讯详情
	public static final String PDC_LIST="indexproduct.php";//产品列表
	public static final String PDC_TYPELIST="product_json.php";//产品类别
	public static final String PDC_DETAIL="indexproduct.php";//产品详情
	public static final String QG_LIST="indexbuy.php";//求购列表
	public static final String QG_TYPELIST="buy_json.php";//求购类别
	public static final String QG_DETAIL="indexbuy.php";//求购详情
	public static final String SHOP_LIST="indexmember.php";//企业列表
	public static final String SHOP_TYPELIST="member_json.php";//企业类别
	public static final String SHOP_CONTENT="indexmember.php";//企业详情
	public static final String NEWS_CONTENT_WEB="indexticlecshow.php";//新闻webview
	public static final String ABOUTUS="indexpage.php";//关于我们
	public static final String COMMENT="indexcomments.php";//点赞
	public static final String FEEDBACK="indexfeedback.php";//留言
	public static final String PUBLISH_SUPPLY="indexproductadd.php";//发布供应
	public static final String PUBLISH_BUY="indexbuy_add.php";//发布求购
	public static final String RENZHENG="indexcertificate.php";//认证
	public static final String SCORE="indexcompanyscore.php";//企业评分
	
	public static final String UPLOAD_TYPE_ARTICLE="article";//资讯上传
	public static final String UPLOAD_TYPE_PDC="product";//产品上传
	public static final String UPLOAD_TYPE_MEMBER="manager";//用户主页添加
	public static final String UPLOAD_TYPE_BUY="buy";//求购上传
	public static final String UPLOAD="upload_cniyv.php";//文件上传

	/**
	 * Non-final and global, so one assignment changes every URL built afterwards anywhere in the
	 * process.
	 */
	public static String PARENT="";
	public static String HANGYE="";
	public static String APPID="";
	public static String APPKEY="";
	
	public static final String createURL(String hostPath){
		return "http://"+PARENT+"/"+HANGYE+"/androidapi/"+hostPath+"?w="+APPID;
	}
	
	public static final String createUploadedImageURL(String picPath){
		return "http://"+PARENT+"/"+APPKEY+picPath;
	}
}
