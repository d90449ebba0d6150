package com.ralsadex.middleware;

// The net component calls this to notify the app; RSCBListener implements it
oneway interface IRemoteServiceCallback {
	void onNotify(int type, in byte[] id, int mask);
}
