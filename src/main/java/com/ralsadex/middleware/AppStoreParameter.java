/*
 * Serializable value that carries an app store request: the package name goes to the parent, and
 * the URL, post tag and XML string are plain fields here. The constructor sets them all, and the
 * later methods read or replace them.
 */
package com.ralsadex.middleware;

public class AppStoreParameter extends CommonParameter {
	private static final long serialVersionUID = -7060210544600464483L;
	
	private String mUrl;
	private String mPostTag;
	private String mXmlStr;
	
	public AppStoreParameter(String packagename, String url, String posttag, String xml){
		super (packagename);
		mUrl = url;
		mPostTag = posttag;
		mXmlStr = xml;
	}
	
	
	public String getUrl(){
		return mUrl;
	}
	
	public String getPostTag(){
		return mPostTag;
	}
	
	public String getXMLStr(){
		return mXmlStr;
	}
	
	public void setUrl(String url){
		mUrl = url;
	}
	
	public void getPostTag(String posttag){
		mPostTag = posttag;
	}
	
	public void setXMLStr(String xml){
		mXmlStr = xml;
	}
}
