/*
 * Serializable email and certificate number pair, keyed the same way as the detail record.
 */
package com.lb.data.egc;

import java.io.Serializable;

public class EGCEcert implements Serializable {
	private String emailAddr;
	private long certNbr;

	public EGCEcert(String emailAddr, long certNbr){
		this.emailAddr = emailAddr;
		this.certNbr = certNbr;
	}

	public String getKey(){
		// A null email throws here because toUpperCase is called on it.
		return emailAddr.toUpperCase()+"|"+certNbr;
	}
}
