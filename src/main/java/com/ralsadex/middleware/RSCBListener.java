/*
 * Takes notifications from a remote service through an AIDL callback stub and replays them on the
 * handler's thread. Subclasses override onNotify there to react.
 */
package com.ralsadex.middleware;

import android.os.Handler;
import android.os.Message;

import com.ralsadex.debug.MyLog;

public class RSCBListener {
	private final static String TAG = "RSCBListener";
    public static final int LISTEN_NONE = 0x00;
    private static final int LISTEN_NOTIFY = 0x01;
    
	// Forwards remote callbacks to the handler so onNotify runs on the handler's thread
	private IRemoteServiceCallback mCallback = new IRemoteServiceCallback.Stub() {
		public void onNotify(int type, byte[] id, int mask) {
			// The type travels in arg1, the mask in arg2 and the id in obj, and handleMessage
			// unpacks them in that same order.
			Message.obtain(mHandler, LISTEN_NOTIFY, type, mask, id).sendToTarget();
		}
	};
	public IRemoteServiceCallback getCallback() {
		return mCallback;
	}
    public void onNotify(int what, byte[] data, int mask)
    {
        MyLog.d(TAG, "default implementation of onNotify(" + what + ", " + data.length + ", " + mask + ")");
    }
    public void onDownload(int what, byte[] data, int mask)
    {
        MyLog.d(TAG, "default implementation of onNotify(" + what + ", " + data.length + ", " + mask + ")");
    }
	/**
	 * The no-argument Handler binds to the Looper of the thread that builds this object, so that
	 * thread must have a Looper.
	 */
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {		    			    
			switch (msg.what) {
			case LISTEN_NOTIFY:				
	            onNotify(msg.arg1, (byte[])msg.obj, msg.arg2);
	            
	            break;
			default:
				super.handleMessage(msg);
				break;
			}
		}
	};	
}
