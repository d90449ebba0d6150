/*
 * Drives RSCBListener through its binder stub the way a remote caller would, by hand-building
 * onNotify transactions. The first test shows that delivery is queued to the main looper and keeps
 * arrival order. The second test shows that the base class logs the call instead of doing nothing.
 */
package com.ralsadex.middleware;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RSCBListenerTest {
	// Sends onNotify as a remote service's proxy does
	private static void send(RSCBListener listener, int type, byte[] id, int mask) throws Exception {
		Parcel data = Parcel.obtain();
		// The stub checks this descriptor before reading the arguments.
		data.writeInterfaceToken("com.ralsadex.middleware.IRemoteServiceCallback");
		data.writeInt(type);
		data.writeByteArray(id);
		data.writeInt(mask);
		// A one-way call with no reply parcel, sent as the first transaction code.
		listener.getCallback().asBinder().transact(IBinder.FIRST_CALL_TRANSACTION, data, null, IBinder.FLAG_ONEWAY);
		data.recycle();
	}

	@Test
	public void notificationsReachOnNotifyOnTheHandlerThread() throws Exception {
		final List<String> got = new ArrayList<>();
		RSCBListener listener = new RSCBListener() {
			@Override
			public void onNotify(int what, byte[] data, int mask) {
				// onNotify must run on the main thread, not on the binder caller's thread.
				assertSame(Looper.getMainLooper(), Looper.myLooper());
				got.add(what + Arrays.toString(data) + mask);
			}
		};
		send(listener, 7, new byte[] {1, 2}, 0x10);
		send(listener, 8, new byte[] {3}, 0x20);
		// Nothing has run yet, so the binder call only posts work to the handler.
		assertTrue(got.isEmpty());
		// Drains the queued messages and runs both callbacks in order.
		shadowOf(Looper.getMainLooper()).idle();
		// For example, type 7 with bytes {1,2} and mask 0x10 gives "7[1, 2]16".
		assertEquals(Arrays.asList("7[1, 2]16", "8[3]32"), got);
	}

	@Test
	public void defaultOnNotifyLogs() throws Exception {
		send(new RSCBListener(), 5, new byte[] {9, 9, 9}, 3);
		shadowOf(Looper.getMainLooper()).idle();
		// The handler must run first, because the log entry is written inside the dispatched
		// onNotify.
		assertEquals("default implementation of onNotify(5, 3, 3)", ShadowLog.getLogsForTag("RSCBListener").get(0).msg);
	}
}
