/*
 * Defines component bits, 0x00010000 for app store and 0x00020000 for common, and ORs them with
 * the HTTP or P2P protocol bit to make the bases that the message classes extend.
 */
package com.ralsadex.protocal.Message;

public class SmallTypeMessageDef extends BaseMessageDef{
	
    /**
     * ORing zero leaves this equal to SYS_NET_COMPONENT_BASE.
     */
    protected static final int        SYS_NET_COMPONENT                   = 	SYS_NET_COMPONENT_BASE | 0x00000000;
    protected static final int        PROTOCAL_COMMON                     = 	0x00020000;
    protected static final int        PROTOCAL_APP_STORE                  = 	0x00010000;
    protected static final int        PROTOCAL_APP_STORE_BASE             = 	(PROTOCAL_HTTP_BASE | PROTOCAL_APP_STORE);
    protected static final int        PROTOCAL_APP_STORE_P2P_BASE         = 	(PROTOCAL_P2P_BASE | PROTOCAL_APP_STORE);
    /**
     * 0x01000000 | 0x00020000 = 0x01020000, so HTTP_COMMON_BASE | 1 is 0x01020001.
     */
    protected static final int        HTTP_COMMON_BASE              		  = 	(PROTOCAL_HTTP_BASE | PROTOCAL_COMMON);
    protected static final int        P2P_COMMON_BASE               			= 	(PROTOCAL_P2P_BASE | PROTOCAL_COMMON);
    
	
	@Override
	public String MessageToString(int nValue){
		switch (nValue) {
		case PROTOCAL_APP_STORE: 					return "PROTOCAL_APP_STORE";
		
        default:                            		return super.MessageToString(nValue);
    }

	}
	
}
