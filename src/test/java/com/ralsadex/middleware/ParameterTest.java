/*
 * Checks that both parameter classes survive being stored as Serializable values in a Bundle,
 * written to a Parcel and read back. The test builds each object, overwrites one field with a
 * setter, and round-trips the bundle. It then checks that a new instance comes back and that every
 * asserted field keeps its value, including the values set after construction.
 */
package com.ralsadex.middleware;

import static org.junit.Assert.*;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParameterTest {
	@Test
	public void parametersCrossAParcelIntact() {
		DownloadParameter download = new DownloadParameter("com.app", "http://host/f", "f.bin", 10L, 20L);
		download.setLength(4096L);
		AppStoreParameter post = new AppStoreParameter("com.store", "http://host/post", "tag", "<ids/>");
		post.setXMLStr("<ids>1</ids>");
		Bundle out = new Bundle();
		out.putSerializable("download", download);
		out.putSerializable("post", post);
		Parcel parcel = Parcel.obtain();
		out.writeToParcel(parcel, 0);
		// Rewind so reading starts at the first byte just written.
		parcel.setDataPosition(0);
		Bundle in = Bundle.CREATOR.createFromParcel(parcel);
		parcel.recycle();
		// The rebuilt bundle needs this loader to resolve the test's parameter classes when it
		// deserializes them.
		in.setClassLoader(getClass().getClassLoader());

		DownloadParameter d = (DownloadParameter) in.getSerializable("download");
		// Proves the value was copied through serialization rather than returned as the same
		// reference.
		assertNotSame(download, d);
		assertEquals("com.app", d.getPackageName());
		assertEquals("http://host/f", d.getUrl());
		assertEquals("f.bin", d.getFilename());
		assertEquals(10L, d.getStartPoint());
		// The expected value is the one set on the earlier line, not the constructor argument.
		assertEquals(4096L, d.getLength());
		AppStoreParameter a = (AppStoreParameter) in.getSerializable("post");
		assertNotSame(post, a);
		assertEquals("com.store", a.getPackageName());
		assertEquals("http://host/post", a.getUrl());
		assertEquals("tag", a.getPostTag());
		assertEquals("<ids>1</ids>", a.getXMLStr());
	}
}
