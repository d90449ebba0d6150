/*
 * Adds a private busy code under the net component bit and names PROTOCAL_APP_STORE, passing every
 * other value up the parent chain.
 */
package com.ralsadex.protocal.Message;

public class NetComponentMessageDef extends SmallTypeMessageDef{
	private static final int            NETWORK_BUSY					 = SYS_NET_COMPONENT_BASE | 0X00000001;
	
	@Override
	public String MessageToString(int nValue){
		switch (nValue) {
		case PROTOCAL_APP_STORE: 					return "PROTOCAL_APP_STORE";
		
        default:                            		return super.MessageToString(nValue);
    }

	}
}
