/*
 * Stand-in for the Baison E3 ERP HTTP API: the key and secret that a caller must sign with.
 */
package com.garlalin.tangsales.e3.stub;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "e3")
public class E3StubProperties {

    private String key;

    private String secret;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }
}
