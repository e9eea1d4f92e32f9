package com.garlalin.tangsales.integrate.api.contract.response.ocs;

import java.io.Serializable;

/**
 * OCS分页返回
 */
public class OcsResponsePage<T> implements Serializable {
}
