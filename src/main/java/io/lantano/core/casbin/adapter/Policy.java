package io.lantano.core.casbin.adapter;

import com.dslplatform.json.CompiledJson;

import org.eclipse.microprofile.graphql.Type;

/**
 * One casbin policy rule, written to and read from JSON through the compiled dsl-json
 * binding and exposed as a GraphQL object type. ptype names the rule kind; v0 to v5 hold its
 * values in order, and the unused ones stay null.
 */
@CompiledJson
@Type
public class Policy {

    /**
     * The declaration order here does not follow the rule order. A value's position comes from the
     * number in its name, v0 first and v5 last, and id stands apart from the rule values.
     */
    private String id;
    private String v3;
    private String v1;
    private String v4;
    private String v2;
    private String v0;
    private String ptype;
    private String v5;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getV3() {
        return v3;
    }

    public void setV3(String v3) {
        this.v3 = v3;
    }

    public String getV1() {
        return v1;
    }

    public void setV1(String v1) {
        this.v1 = v1;
    }

    public String getV4() {
        return v4;
    }

    public void setV4(String v4) {
        this.v4 = v4;
    }

    public String getV2() {
        return v2;
    }

    public void setV2(String v2) {
        this.v2 = v2;
    }

    public String getV0() {
        return v0;
    }

    public void setV0(String v0) {
        this.v0 = v0;
    }

    public String getPtype() {
        return ptype;
    }

    public void setPtype(String ptype) {
        this.ptype = ptype;
    }

    public String getV5() {
        return v5;
    }

    public void setV5(String v5) {
        this.v5 = v5;
    }
}
