/*
 * Tests the message constant classes. IsProtocal decides whether a command code belongs to a
 * protocol base. MessageToString names the shared base constants and prints unknown codes in hex.
 * The test runs the same naming checks against every BaseMessageDef subclass, and contrasts them
 * with the bare base class.
 */
package com.ralsadex.protocal.Message;

import static com.ralsadex.protocal.Message.SmallTypeMessageDef.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class MessageDefTest {
	@Test
	public void isProtocalTellsTheProtocolOfAMessage() {
		assertTrue(IsProtocal(PROTOCAL_HTTP_BASE, CommonMessageDef.HTTP_DOWNLOAD_FILE));
		// A pause command belongs to HTTP, so it is rejected against the P2P base.
		assertFalse(IsProtocal(PROTOCAL_P2P_BASE, CommonMessageDef.HTTP_DOWNLOAD_PAUSE));
		assertTrue(IsProtocal(P2P_COMMON_BASE, CommonMessageDef.P2P_DOWNLOAD_FILE));
		assertFalse(IsProtocal(PROTOCAL_HTTP_BASE, CommonMessageDef.P2P_DOWNLOAD_FILE));
		assertTrue(IsProtocal(PROTOCAL_APP_STORE_BASE, AppStoreMessageDef.HTTP_POST_STOP));
		// Both AppStoreMessageDef and ProtocalMessageDef codes fall under the app store base.
		assertTrue(IsProtocal(PROTOCAL_APP_STORE_BASE, ProtocalMessageDef.GET_PARAM_FROM_APP));
		assertFalse(IsProtocal(PROTOCAL_APP_STORE, CommonMessageDef.HTTP_DOWNLOAD_STOP));
		assertFalse(IsProtocal(HTTP_COMMON_BASE, AppStoreMessageDef.HTTP_POST));
		// These codes share a base yet stay distinct, so a command never doubles as another.
		assertNotEquals(AppStoreMessageDef.HTTP_POST, ProtocalMessageDef.GET_PARAM_FROM_APP);
	}

	@Test
	public void messageToStringNamesKnownBasesAndRendersOthers() {
		BaseMessageDef[] defs = {new CommonMessageDef(), new AppStoreMessageDef(), new ProtocalMessageDef(), new NetComponentMessageDef()};
		for (BaseMessageDef def : defs) {
			assertEquals("SYS_NET_COMPONENT_BASE", def.MessageToString(SYS_NET_COMPONENT_BASE));
			assertEquals("PROTOCAL_HTTP_BASE", def.MessageToString(PROTOCAL_HTTP_BASE));
			assertEquals("PROTOCAL_P2P_BASE", def.MessageToString(PROTOCAL_P2P_BASE));
			assertEquals("PROTOCAL_APP_STORE", def.MessageToString(PROTOCAL_APP_STORE));
			// A code with no name is printed as uppercase hex with a "0X" prefix, here 0x1020001.
			assertEquals("System Unknown Command[0X1020001]", def.MessageToString(CommonMessageDef.HTTP_DOWNLOAD_FILE));
		}
		// The bare base class has no name for this constant, so only the subclasses add these
		// names.
		assertEquals("System Unknown Command[0X10000]", new BaseMessageDef().MessageToString(PROTOCAL_APP_STORE));
	}
}
