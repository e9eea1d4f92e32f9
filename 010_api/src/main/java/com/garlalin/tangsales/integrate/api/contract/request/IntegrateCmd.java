/*
 * Wraps a payload of type T with a business id, organisation id, business type and event.
 * Instances are built through the NEW factory and chained setters.
 */
package com.garlalin.tangsales.integrate.api.contract.request;

public class IntegrateCmd<T> {


    private String businessId;

    private String orgId;

    private String businessType;

    private String event;

    private  T message;


    /**
     * T is fixed by a type witness or the assignment target, as in IntegrateCmd.<String>NEW().
     */
    public static  <T>  IntegrateCmd<T> NEW(){
        return new IntegrateCmd<>();
    }

    public String getBusinessId() {
        return businessId;
    }

    /**
     * Setters return the raw IntegrateCmd, so T is lost after the first chained call. Assigning
     * the chain to IntegrateCmd<Foo> compiles only with an unchecked warning.
     */
    public IntegrateCmd setBusinessId(String businessId) {
        this.businessId = businessId;
        return this;
    }

    public String getOrgId() {
        return orgId;
    }

    public IntegrateCmd setOrgId(String orgId) {
        this.orgId = orgId;
        return this;
    }

    public String getBusinessType() {
        return businessType;
    }

    public IntegrateCmd setBusinessType(String businessType) {
        this.businessType = businessType;
        return this;
    }

    public String getEvent() {
        return event;
    }

    public IntegrateCmd setEvent(String event) {
        this.event = event;
        return this;
    }


    public T getMessage() {
        return message;
    }

    public IntegrateCmd setMessage(T message) {
        this.message = message;
        return this;
    }
}
