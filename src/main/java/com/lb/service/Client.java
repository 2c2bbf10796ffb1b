/*
 * Opens a Hazelcast client connection to the cluster named by the caller.
 */
package com.lb.service;

import com.hazelcast.client.HazelcastClient;
import com.hazelcast.client.config.ClientConfig;
import com.hazelcast.core.HazelcastInstance;

public class Client {
	public static HazelcastInstance get(String clusterName){
		// Each call starts a separate client, with default settings apart from the cluster name.
		return HazelcastClient.newHazelcastClient(new ClientConfig().setClusterName(clusterName));
	}
}
