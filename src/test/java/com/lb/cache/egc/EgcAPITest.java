/*
 * Checks EgcAPI's store, lookup and removal of certificates, details and balances against an
 * embedded Hazelcast member, confirming that email case never affects matching.
 */
package com.lb.cache.egc;

import static org.junit.Assert.*;

import com.hazelcast.core.Hazelcast;
import com.hazelcast.core.HazelcastInstance;
import com.lb.data.egc.EGCDetail;
import com.lb.data.egc.EGCEcert;
import org.junit.Test;

public class EgcAPITest {
	/**
	 * Static, so one in-process member starts when the class loads, before any test creates its
	 * api.
	 */
	private static HazelcastInstance member = Hazelcast.newHazelcastInstance();
	private EgcAPI api = new EgcAPI();

	@Test
	public void certificates(){
		api.storeEGiftCard(new EGCEcert("a@B.com", 1));
		// A lookup with different email casing still finds the entry, because keys are
		// upper-cased.
		assertEquals("A@B.COM|1", api.getEGiftCertificate("A@b.com", 1).getKey());
		api.removeEGiftCertificate("a@b.COM", 1);
		assertNull(api.getEGiftCertificate("a@b.com", 1));
	}

	@Test
	public void details(){
		api.storeEGCDetails(new EGCDetail("c@D.com", 2));
		assertEquals("C@D.COM|2", api.getEGCDetails("C@d.com", 2).getKey());
		api.removeEGCDetails("c@d.COM", 2);
		assertNull(api.getEGCDetails("c@d.com", 2));
	}

	@Test
	public void balances(){
		// The balance is written straight into the map under an upper-case email, bypassing the
		// api.
		member.getMap("egc-balance").set("E@F.COM", 5.0);
		assertEquals(5.0, api.getEgcBalance("e@F.com"), 0);
		api.invalidateEGiftBalance("E@f.com");
		// The balance reads back as null after invalidation, so getEgcBalance returns a boxed
		// value.
		assertNull(api.getEgcBalance("e@f.com"));
	}
}
