/*
 * Top of the message-code hierarchy: the high bits mark the component and the protocol, and
 * subclasses OR lower bits into them to build codes.
 */
package com.ralsadex.protocal.Message;

public class BaseMessageDef {
	// SYSTEM Definition Here, most important 
	protected static final int        SYS_NET_COMPONENT_BASE              = (0x80000000);		        //Net Component
	protected static final int        PROTOCAL_HTTP_BASE                  = (0x00000001 << 24);           //HTTP
	protected static final int        PROTOCAL_P2P_BASE                   = (0x00000001 << 25);           //P2P
	
	
	/**
	 * Returns true when every bit of p is also set in m. For example, p=0x01000000 and
	 * m=0x01020001 give p&m=p, so the result is true.
	 */
	public static boolean IsProtocal(int p, int m){
		if (((p) & (m))==(p))
			return true;
		else
			return false;
    }
	
	/**
	 * Only the exact base values get names, so any combined code falls through to the hex text.
	 */
	public String MessageToString(int nValue) {
        switch (nValue) {
            case SYS_NET_COMPONENT_BASE :               return "SYS_NET_COMPONENT_BASE";
            case PROTOCAL_HTTP_BASE :              return "PROTOCAL_HTTP_BASE";
            case PROTOCAL_P2P_BASE :              return "PROTOCAL_P2P_BASE";
            default:                            return "System Unknown Command[0X" + Integer.toHexString(nValue) + "]";
        }
    }
}
