/*
 * Reads, writes and deletes entries in three named maps of a shared Hazelcast instance, keyed by
 * the upper-cased email address plus "|" and the certificate number for certificates and details.
 * Store methods use the object's own getKey(), so lookups find it only if that key matches this
 * format.
 */
package com.lb.cache.egc;

import com.hazelcast.core.HazelcastInstance;
import com.lb.data.egc.EGCDetail;
import com.lb.data.egc.EGCEcert;
import com.lb.service.Client;

public class EgcAPI {
	/**
	 * Resolved once at class load and shared by every EgcAPI instance.
	 */
	private static HazelcastInstance client = Client.get("egc");

	public EGCEcert getEGiftCertificate(String emailAddr, long certNbr){
		return (EGCEcert) client.getMap("egc-ecert").get(emailAddr.toUpperCase()+"|"+certNbr);
	}

	public void removeEGiftCertificate(String emailAddr, long certNbr){
		client.getMap("egc-ecert").delete(emailAddr.toUpperCase()+"|"+ certNbr);
	}

	public void storeEGiftCard(EGCEcert ecert){
		client.getMap("egc-ecert").set(ecert.getKey(), ecert);
	}

	public Double getEgcBalance(String emailAddr){
		// Yields null when no balance is cached for the address.
		return (Double) client.getMap("egc-balance").get(emailAddr.toUpperCase());
	}

	public void invalidateEGiftBalance(String emailAddr){
		client.getMap("egc-balance").delete(emailAddr.toUpperCase());
	}

	public EGCDetail getEGCDetails(String emailAddr, long certNbr){
		return (EGCDetail)client.getMap("egc-detail").get(emailAddr.toUpperCase()+"|"+ certNbr);
	}

	public void removeEGCDetails(String emailAddr, long certNbr){
		client.getMap("egc-detail").delete(emailAddr.toUpperCase()+"|"+ certNbr);
	}

	public void storeEGCDetails(EGCDetail egcDetail){
		client.getMap("egc-detail").set(egcDetail.getKey(), egcDetail);
	}
}
