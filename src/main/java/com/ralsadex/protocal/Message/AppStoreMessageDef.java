package com.ralsadex.protocal.Message;

public class AppStoreMessageDef extends SmallTypeMessageDef{
	/**
	 * 0x01010000 | 1 = 0x01010001; HTTP_POST_STOP is 0x01010002.
	 */
	public static final int HTTP_POST                             = PROTOCAL_APP_STORE_BASE | 1;//Post The APP_STORE ID list
	public static final int HTTP_POST_STOP                        = PROTOCAL_APP_STORE_BASE | 2;//Stop All Download task
}
