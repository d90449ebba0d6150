/*
 * Serializable base that holds only a package name, which the download and app store parameter
 * subclasses pass up through this constructor.
 */
package com.ralsadex.middleware;

import java.io.Serializable;

public class CommonParameter implements Serializable{
	private static final long serialVersionUID = -7060210544600464481L;
	private String mPackageName; 
	
	public CommonParameter(String packagename){
		super();
		mPackageName = packagename;
	}
	
	public String getPackageName(){
		return mPackageName;
	}
	
	public void setPackageName(String packagename){
		mPackageName = packagename;
	}
}
