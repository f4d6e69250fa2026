package com.commonlib.manager;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the request endpoint classes. Holds the host of each module that a NetRequest names;
 * the default module is the empty name.
 */
public class RequestManager {
    public static final String MODULE_DEFAULT = "";
    public static final String MODULE_AGENT = "MODULE_AGENT";

    private static final Map<String, String> hosts = new HashMap<>();

    public static synchronized void setHost(String module, String host) {
        hosts.put(module, host);
    }

    public static synchronized String getHost(String module) {
        return hosts.get(module);
    }
}
