/*
 * Serializable pair of email address and certificate number with a combined lookup key.
 */
package com.lb.data.egc;

import java.io.Serializable;

public class EGCDetail implements Serializable {
	private String emailAddr;
	private long certNbr;

	public EGCDetail(String emailAddr, long certNbr){
		this.emailAddr = emailAddr;
		this.certNbr = certNbr;
	}

	public String getKey(){
		return emailAddr.toUpperCase()+"|"+certNbr;
	}
}
