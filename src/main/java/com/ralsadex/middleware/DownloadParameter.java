/*
 * Serializable download request: the inherited package name plus a URL, file name, start point and
 * length, each stored as given and replaceable through its setter.
 */
package com.ralsadex.middleware;

public class DownloadParameter extends CommonParameter {
	private static final long serialVersionUID = -7060210544600464482L;
	
	private String mUrl; 
	private String mFileName;
	private long mStartPoint;
	private long mLength;
	
	/**
	 * Nothing is checked here, so null strings and zero or negative start and length values are
	 * stored unchanged.
	 */
	public DownloadParameter(String packagename, String url, String filname, long startPoint, long length){
		super(packagename);
		mUrl = url;
		mFileName = filname;
		mStartPoint = startPoint;
		mLength = length;
	}

	
	public String getUrl(){
		return mUrl;
	}
	
	public String getFilename(){
		return mFileName;
	}
	
	public long getStartPoint(){
		return mStartPoint;
	}
	
	public long getLength(){
		return mLength;
	}

	public void setUrl(String url){
		this.mUrl = url;
	}
	
	public void setFilename(String filename){
		this.mFileName = filename;
	}
	
	public void setStartPoint(long start){
		this.mStartPoint = start;
	}
	
	public void setLength(long len){
		this.mLength = len;
	}
}
