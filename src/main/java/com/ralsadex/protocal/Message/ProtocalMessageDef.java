package com.ralsadex.protocal.Message;

public class ProtocalMessageDef extends SmallTypeMessageDef {
	/**
	 * 0x01010003, sharing the app-store HTTP base with HTTP_POST (1) and HTTP_POST_STOP (2).
	 */
	public static final int GET_PARAM_FROM_APP                             = PROTOCAL_APP_STORE_BASE | 3;//get the parameter from the APP
}
